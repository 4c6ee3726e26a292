// Stand-in for the hashCode folding step Kotlin data classes generate, under an invented name.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    // (acc + value) * multiplier, the step between two fields of a data-class hashCode.
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
