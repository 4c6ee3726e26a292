// Stand-in for Compose's AndroidPath (a: the platform path) under its obfuscated name.
package a1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
