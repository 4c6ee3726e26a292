/*
 * Packs a number into a long with bit 32 set and the float's raw bits below; 16 gives
 * 0x1_4180_0000.
 */
package utils;

public final class SpUnits {
    public static long intSp(int value) {
        return doubleSp(value);
    }

    public static long doubleSp(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
