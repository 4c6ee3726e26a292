// Stand-in for Compose's Size helpers (packed floats: width high, height low) under its obfuscated name.
package z0;

public class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
