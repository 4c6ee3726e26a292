// Stand-in for Compose's TextFieldPreparedSelection under its obfuscated name (the views keep the real cursor; moves are no-ops).
package e0;

public class r_2 {
    public c0.h2_2 i;
    public v1.x_2 c;
    public v1.e_2 g = new v1.e_2("");
    public a0_2 e = new a0_2();
    public long f;
    public b2.d0_2 h = new b2.d0_2("", 0L, 6);

    public java.util.List<Object> a(te.c_2 command) {
        return new java.util.ArrayList<>();
    }

    public boolean f() {
        return false;
    }

    public void y(int start, int end) {
        f = v1.y_2.a(start);
    }

    public int g(v1.x_2 layout, int delta) {
        return 0;
    }

    public int h(c0.h2_2 layout, int delta) {
        return 0;
    }

    /**
     * These empty bodies change no selection in this stub, unlike the library's cursor moves.
     */
    public void r() {
    }

    public void j() {
    }

    public void l() {
    }

    public void o() {
    }

    public void w() {
    }

    public void t() {
    }

    public void u() {
    }

    public void v() {
    }

    public void s() {
    }

    public void i() {
    }

    public void x() {
    }

    public void q() {
    }
}
