// Stand-in for Room's schema ValidationResult under its obfuscated name.
package app.screens;

public final class b2_2 {
    public final String message;
    public final boolean valid;

    public b2_2(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
