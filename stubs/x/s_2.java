// Stand-in for Compose's BoxWithConstraintsScopeImpl (density, constraints) under an obfuscated name.
package x;

public class s_2 implements ScopeOps {
    public h2.b_2 a = h2.b_2.DEFAULT;
    public long b;
}
