// Stand-in for Firebase Auth: anonymous sign-in only (a = app, e = backend, f = current user, i = tenant id).
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;
    public final firebase.AppInstance a;
    public final n9.AuthBackend e = new n9.AuthBackend();
    public volatile FirebaseUser f;
    public String i;

    private FirebaseAuth(firebase.AppInstance app) {
        a = app;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(firebase.AppInstance.getDefault());
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void signOut() {
        f = null;
    }
}
