// Stand-in for Branch's BranchUniversalObject under its obfuscated name (a = canonical id, c = title, x = metadata).
package gd;

public final class a_2 {
    public String a;
    public String c;
    public jd.b_2 x = new jd.b_2();
}
