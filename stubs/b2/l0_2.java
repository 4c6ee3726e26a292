// Stand-in for Compose's TransformedText under its obfuscated name.
package b2;

public class l0_2 {
    public v1.e_2 a = new v1.e_2("");
    public p_2 b = new p_2();
}
