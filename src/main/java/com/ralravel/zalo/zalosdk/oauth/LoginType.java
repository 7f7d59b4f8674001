/*
 * Selects which login path is used: APP, WEB or APP_OR_WEB.
 */
package com.ralravel.zalo.zalosdk.oauth;

public enum LoginType {
    APP,
    WEB,
    APP_OR_WEB;
}
