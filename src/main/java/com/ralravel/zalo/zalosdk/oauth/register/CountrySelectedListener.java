/*
 * Host callback that receives the country string the user picked from the list.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

public interface CountrySelectedListener extends LoginViewCallbacks{
    public void onCountrySelected(String country);
}
