// Stand-in for Compose's ImeAction value class under its obfuscated name.
package b2;

public class l_2 {
    public final int a;

    public l_2(int action) {
        this.a = action;
    }
}
