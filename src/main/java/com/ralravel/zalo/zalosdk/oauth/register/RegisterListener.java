/*
 * Marker interface that adds nothing to LoginViewCallbacks.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

public interface RegisterListener extends LoginViewCallbacks{
}
