// Stand-in for Compose's TransformOrigin value class (a: packed origin) under its obfuscated name.
package a1;

public class t0_2 {
    public long a;
}
