package com.taldatix.shoppingguide.page.index.home.obj;

/**
 * One module of a page built from modules: its type picks the row, its data is the module's JSON.
 */
public class HomePickData {
    private String moduleId;
    private int moduleType;
    private String moduleDataJsonStr;

    public String getModuleId() {
        return moduleId;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }

    public void setModuleDataJsonStr(String moduleDataJsonStr) {
        this.moduleDataJsonStr = moduleDataJsonStr;
    }
}
