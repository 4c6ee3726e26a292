// Stand-in for Compose's invalid-applier error under an invented name (the body is errors.ComposeErrors).
package app.failures;

public final class ComposeErrors {
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
