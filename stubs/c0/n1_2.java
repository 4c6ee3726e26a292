// Stand-in for Compose's cursor-animation key pair under its obfuscated name.
package c0;

public class n1_2 {
    public final Object a;
    public final Object b;

    public n1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
