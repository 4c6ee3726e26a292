/*
 * Declares a single cancel method with no arguments and no result.
 */
package app.common;

public interface Cancellable {
    void cancel();
}
