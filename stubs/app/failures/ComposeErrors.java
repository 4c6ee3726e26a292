// Stand-in for Compose's ComposablesKt.invalidApplier under an invented name.
package app.failures;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
