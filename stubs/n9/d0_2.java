// Stand-in for Firebase Auth's AuthResult implementation under its obfuscated name (a = user).
package n9;

public final class d0_2 implements m9.d_2 {
    public final b_2 a;

    public d0_2(b_2 user) {
        a = user;
    }

    @Override
    public com.google.firebase.auth.FirebaseUser getUser() {
        return a;
    }
}
