// Stand-in for Compose's selection column state (a: remembered x) under its obfuscated name.
package e0;

public class a0_2 {
    public Object a;
}
