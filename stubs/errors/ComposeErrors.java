// Stand-in for Compose runtime's invalid-applier error under an invented name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwNoApplier() {
        invalidApplier();
    }
}
