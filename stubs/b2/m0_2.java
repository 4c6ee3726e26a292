// Stand-in for Compose's VisualTransformation under its obfuscated name (the text fields only ask whether it masks).
package b2;

public interface m0_2 {
    default boolean masks() {
        return false;
    }
}
