// Stand-in for Play In-App Review's ReviewException under its obfuscated name.
package i8;

public final class a_2 extends Exception {
    public a_2() {
        super("Review service unavailable: Play Store app is not installed or not the official version");
    }
}
