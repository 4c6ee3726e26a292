// Stand-in for Compose's TextFieldKeyInput under its obfuscated name.
package c0;

public class u1_2 {
    public g2_2 a = new g2_2();
    public Manager b = new Manager();
    public boolean e;
    public int l;
    public j2_2 h = new j2_2();
    public te.c_2 k;

    /**
     * Edit commands are dropped in this stub, unlike Compose's key input, which applies them to
     * the field's text.
     */
    public void a(java.util.List<?> commands) {
    }

    public static final class Manager {
        public void d(boolean show) {
        }

        public void l() {
        }

        public void f() {
        }
    }
}
