// Stand-in for Compose's TextLayoutResultProxy (a: the layout result) under its obfuscated name.
package c0;

public class h2_2 {
    public v1.x_2 a = new v1.x_2();
}
