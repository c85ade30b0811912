// Stand-in for Firebase Cloud Messaging (the push backend can't be had here): hands out a
// registration token made on the device, the same for the life of the process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "device-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** A finished task holding the token. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
