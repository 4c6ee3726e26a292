// Stand-in for Material3's TextFieldColors under its obfuscated name (not drawn).
package androidx.compose.material3;

public class b4_2 {
    public final long textColor;

    public b4_2(long textColor) {
        this.textColor = textColor;
    }
}
