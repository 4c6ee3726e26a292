/*
 * One process-wide volatile switch, true until some code clears it.
 */
package flags;

public final class GlobalFlags {
    public static volatile boolean enabled = true;
}
