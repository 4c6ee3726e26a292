// Stand-in for Firebase Auth's default user info (a = uid).
package n9;

public final class UserInfo {
    public final String a;

    public UserInfo(String uid) {
        a = uid;
    }
}
