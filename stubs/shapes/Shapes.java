// Stand-in for Compose's RoundedCornerShape under the name shapes.Shapes.
package shapes;

public class Shapes {
    public static b0.e_2 rounded(float radius) {
        return new b0.e_2();
    }
}
