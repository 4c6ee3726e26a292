// Stand-in for RxJava 2's missing-onError consumer (Functions.ON_ERROR_MISSING) under an invented name.
package errors;

public final class ErrorConsumer implements qd.a_2 {
    @Override
    public void a(Object error) {
        ErrorUtils.onError(new RuntimeException("The exception was not handled due to missing onError handler in the subscribe() method call.", (Throwable) error));
    }
}
