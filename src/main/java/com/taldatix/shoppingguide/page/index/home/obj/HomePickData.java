/*
 * Carries one module of a page built from modules as plain fields behind accessors. moduleType and
 * module are ints whose meaning is decided by the code that reads them. The module's content stays
 * a JSON string that each row parses itself, as HomeModuleBannerFixVH.bannerItems does.
 */
package com.taldatix.shoppingguide.page.index.home.obj;

/**
 * One module of a page built from modules: its type picks the row, its data is the module's JSON.
 */
public class HomePickData {
    public static final int LOAD_TYPE_SERVER = 1;
    private String moduleId;
    private String moduleTitle;
    private int loadType;
    private int module;
    private int moduleType;
    /**
     * The content is kept unparsed so that one class can hold any module kind; a null string makes
     * bannerItems return an empty list.
     */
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

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public int getModule() {
        return module;
    }

    public void setModule(int module) {
        this.module = module;
    }
}
