/*
 * Base for checked exceptions that skip stack capture, because fillInStackTrace just returns this;
 * RUNNING_UNDER_TEST reflects whether Surefire's class-path property is set.
 */
package app.exception;

public abstract class LightweightException extends Exception {

    public static final boolean RUNNING_UNDER_TEST = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
