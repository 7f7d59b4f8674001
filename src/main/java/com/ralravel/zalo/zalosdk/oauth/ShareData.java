/*
 * Plain holder for what a share sends: message, app name, URL, caption, link, extra text, scopes
 * and a parameter map.
 */
package com.ralravel.zalo.zalosdk.oauth;

import java.util.Map;

public class ShareData {
    private Map<String, String> params;
    private String[] scopes;
    /**
     * Message, appName, caption, link and extra default to empty strings, while params, scopes and
     * url start as null.
     */
    private String message = "";
    private String appName = "";
    /**
     * url has no default and stays null until setUrl is called; ShareResultCallback puts it into
     * its tracking parameters as it is.
     */
    private String url;
    private String caption = "";
    private String link = "";
    private String extra = "";

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setScopes(String[] scopes) {
        this.scopes = scopes;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getLink() {
        return this.link;
    }

    public String[] getScopes() {
        return this.scopes;
    }

    public String getExtra() {
        return this.extra;
    }
}
