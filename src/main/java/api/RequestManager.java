/*
 * Holds one s5.n_2 queue, created with the manager and never reassigned.
 */
package api;

public final class RequestManager {
    public final s5.n_2 queue = new s5.n_2();
}
