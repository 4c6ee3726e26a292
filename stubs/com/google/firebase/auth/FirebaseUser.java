// Stand-in for Firebase Auth's FirebaseUser (i0 = isAnonymous).
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract boolean i0();
}
