/*
 * Appends the message to fallback, e.g. "Failed: timeout"; a null or empty message yields fallback
 * alone.
 */
package errors;

public final class ErrorMessages {
    public static String describe(Throwable error, String fallback) {
        String message = error.getMessage();
        return message == null || message.isEmpty() ? fallback : fallback + ": " + message;
    }
}
