// Stand-in for Compose's ScrollingLogic (d: reverse direction) under its obfuscated name.
package v;

public class e_2 {
    public boolean d;
}
