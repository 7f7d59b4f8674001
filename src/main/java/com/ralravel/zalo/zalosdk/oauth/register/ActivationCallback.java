/*
 * Callback that receives the outcome of an activation-code request.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

interface ActivationCallback {
    public void onResult(ActivationResult activationResult);
}
