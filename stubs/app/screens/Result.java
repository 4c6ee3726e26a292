// Stand-in for Volley's Response (parsed result with cache entry, or an error) under the name app.screens.Result.
package app.screens;

public class Result {
    public final Object result;
    public final Object cacheEntry;
    public final s5.e_2 error;

    public Result(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public Result(s5.e_2 error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
