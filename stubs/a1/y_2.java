// Stand-in for RxJava 2's Exceptions.throwIfFatal under an obfuscated name.
package a1;

public final class y_2 {
    private y_2() {
    }

    public static void T(Throwable t) {
        errors.ErrorUtils.throwIfFatal(t);
    }
}
