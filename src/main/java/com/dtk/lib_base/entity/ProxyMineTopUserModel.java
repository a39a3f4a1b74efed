package com.dtk.lib_base.entity;

/**
 * The signed-in user as the user centre shows them: name, phone, level (identity), earnings to take, invite code, avatar, authorisation.
 */
public class ProxyMineTopUserModel {
    private String nickname;
    private String phone;
    /**
     * An int flag, 0 when the key is missing.
     */
    private int isAuthorized;
    private int identity;
    /**
     * Text to show, not a number to compute with.
     */
    private String accountAmount;
    private String inviteCode;
    private String img;

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public int getIsAuthorized() {
        return isAuthorized;
    }

    public int getIdentity() {
        return identity;
    }

    public String getAccountAmount() {
        return accountAmount;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getImg() {
        return img;
    }
}
