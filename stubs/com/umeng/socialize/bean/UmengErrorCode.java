// Stand-in for the Umeng share SDK (com.umeng.socialize.bean): the share error codes the handlers
// report.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed(2002),
    NotInstall(2008);

    private final int code;

    UmengErrorCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        String text = this == NotInstall ? "The platform's app is not installed" : "Share failed";
        return text + " (error " + code + "): ";
    }
}
