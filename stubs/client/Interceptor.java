// Stand-in for OkHttp's Interceptor under an invented name.
package client;

public interface Interceptor {
    HttpResponse intercept(pipeline.RealChain chain);
}
