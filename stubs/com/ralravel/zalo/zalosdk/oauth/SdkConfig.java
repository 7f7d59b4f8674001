package com.ralravel.zalo.zalosdk.oauth;

/**
 * Stand-in for the Zalo SDK's SdkConfig (outside code, not served): the texts of the install and
 * update dialogs.
 */
public class SdkConfig {
    private String installMessage = "Zalo is not installed. Install it now?";
    private String installButton = "Install";
    private String updateMessage = "This Zalo version is too old. Update it now?";
    private String updateButton = "Update";
    private String cancelButton = "Cancel";

    public String getInstallMessage() {
        return this.installMessage;
    }

    public String getInstallButton() {
        return this.installButton;
    }

    public String getUpdateMessage() {
        return this.updateMessage;
    }

    public String getUpdateButton() {
        return this.updateButton;
    }

    public String getCancelButton() {
        return this.cancelButton;
    }
}
