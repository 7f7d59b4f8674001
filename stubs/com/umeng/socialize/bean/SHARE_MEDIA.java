// Stand-in for the Umeng share SDK (com.umeng.socialize.bean): the share platforms the app uses,
// each with the package of its app, which receives the share intent.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    FACEBOOK("com.facebook.katana"),
    LINE("jp.naver.line.android");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
