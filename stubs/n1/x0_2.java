// Stand-in for Compose's Placeable under its obfuscated name (a width, b height).
package n1;

public class x0_2 {
    public int a;
    public int b;
}
