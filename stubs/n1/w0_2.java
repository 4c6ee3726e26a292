// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name (placing is left to the views).
package n1;

public class w0_2 {
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void b(x0_2 placeable, int x, int y, float z) {
    }
}
