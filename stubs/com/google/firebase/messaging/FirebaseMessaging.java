// Stand-in for Firebase Messaging: a generated registration token kept in the store.
package com.google.firebase.messaging;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import firebase.AppInstance;
import messaging.MessagingStore;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public static MessagingStore l;
    public final AppInstance app;
    public final ExecutorService f = Executors.newSingleThreadExecutor();

    private FirebaseMessaging(AppInstance app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(AppInstance app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
            l = new MessagingStore(app.getApplicationContext());
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(AppInstance.getDefault());
    }

    /**
     * Generates a random token locally; the real client gets one from the FCM backend.
     */
    public String blockingGetToken() {
        synchronized (FirebaseMessaging.class) {
            String token = l.getToken();
            if (token == null) {
                byte[] bytes = new byte[24];
                new SecureRandom().nextBytes(bytes);
                token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                l.saveToken(token);
            }
            return token;
        }
    }

    /**
     * Returns void, unlike the real method's Task.
     */
    public void deleteToken() {
        l.clear();
    }
}
