package com.by.yuquan.base;

/**
 * The server addresses the app talks to. BASEURL is the API server and BASE_HTML_URL the base of
 * the H5 pages; setAttributeValue() derives the API addresses from BASEURL, so it must run again
 * after BASEURL changes.
 */
public class Url {
    private static final Url instance = new Url();

    public String BASEURL = "http://test.example";
    public String BASE_HTML_URL = "http://test.example/dist/#";
    public String CHANGEUSERINFO;
    public String GETPRIVACYSETTINGS;
    public String SETPRIVACYSETTINGS;

    private Url() {
        setAttributeValue();
    }

    public static Url getInstance() {
        return instance;
    }

    public void setAttributeValue() {
        CHANGEUSERINFO = BASEURL + "/api/user/changeUserInfo";
        GETPRIVACYSETTINGS = BASEURL + "/api/user/getPrivacySettings";
        SETPRIVACYSETTINGS = BASEURL + "/api/user/setPrivacySettings";
    }
}
