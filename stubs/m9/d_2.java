// Stand-in for Firebase Auth's AuthResult under its obfuscated name.
package m9;

public interface d_2 extends com.google.firebase.auth.AuthResult {
}
