// Stand-in for Compose's FontStyle value class under its obfuscated name.
package a2;

public class k_2 {
    public int a;
}
