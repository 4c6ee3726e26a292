// Stand-in for RxJava's Functions.ON_ERROR_MISSING holder under an invented name.
package work;

public final class Fallbacks {
    public static final errors.ErrorConsumer errorConsumer = new errors.ErrorConsumer();

    private Fallbacks() {
    }
}
