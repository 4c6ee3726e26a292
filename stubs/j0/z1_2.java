// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (field d: update block).
package j0;

public class z1_2 {
    public Object d;
}
