// Stand-in for Firebase Auth's user implementation under its obfuscated name (b = info, B = new-user flag).
package n9;

public final class b_2 extends com.google.firebase.auth.FirebaseUser {
    public final UserInfo b;
    public final boolean anonymous;
    public boolean B;

    public b_2(UserInfo info, boolean anonymous) {
        b = info;
        this.anonymous = anonymous;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public boolean i0() {
        return anonymous;
    }
}
