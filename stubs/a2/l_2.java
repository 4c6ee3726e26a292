// Stand-in for Compose's FontSynthesis value class under its obfuscated name.
package a2;

public class l_2 {
    public int a = 1;
}
