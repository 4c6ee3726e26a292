// Stand-in for Compose's TextFieldState under its obfuscated name.
package c0;

public class g2_2 {
    public a1.f_2 t = new a1.f_2();
    public te.c_2 s;

    public h2_2 c() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
