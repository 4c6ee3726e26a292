/*
 * One shared instance, given the empty stack trace once when the class loads.
 */
package app.exception;

public final class PreallocatedException extends LightweightException {

    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }
}
