// Stand-in for Firebase Auth's sign-in result callback: makes the signed-in user current.
package m9;

import com.google.firebase.auth.FirebaseAuth;

public final class g_2 {
    public final FirebaseAuth auth;

    public g_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void zza(n9.b_2 user) {
        auth.f = user;
    }
}
