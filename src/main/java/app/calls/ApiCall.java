/*
 * Declares a single enqueue method that takes an ld.l_2 observer.
 */
package app.calls;

public interface ApiCall {
    void enqueue(ld.l_2 observer);
}
