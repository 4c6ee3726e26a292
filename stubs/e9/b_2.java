// Stand-in for Kotlin's ranges coerceIn under an obfuscated name.
package e9;

public final class b_2 {
    private b_2() {
    }

    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
