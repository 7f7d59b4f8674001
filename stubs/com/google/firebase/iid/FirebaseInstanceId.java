// Stand-in for Firebase Instance ID (com.google.firebase.iid): FirebaseInstanceId.getToken hands
// out this device's push token. No registration service is run; the token is made on the device
// and stays the same for the device build.
package com.google.firebase.iid;

import android.os.Build;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String token;

    private FirebaseInstanceId() {
        token = UUID.nameUUIDFromBytes((Build.FINGERPRINT + ":" + Build.MODEL).getBytes()).toString();
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String getToken() {
        return token;
    }
}
