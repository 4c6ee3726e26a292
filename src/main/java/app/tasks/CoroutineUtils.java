/*
 * Forwards cancel to the job's a() method; a null job throws NullPointerException.
 */
package app.tasks;

public final class CoroutineUtils {
    public static void cancel(app.reactive.CallbackSubscriber job) {
        job.a();
    }
}
