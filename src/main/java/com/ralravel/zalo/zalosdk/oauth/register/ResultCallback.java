/*
 * Callback that receives a RegisterResult.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

interface ResultCallback {
    public void onResult(RegisterResult registerResult);
}
