// Stand-in for OkHttp's Response under an invented name.
package client;

public final class HttpResponse {
    public final int code;
    public final String message;
    public final shared.Exchange exchange;

    public HttpResponse(int code, String message, shared.Exchange exchange) {
        this.code = code;
        this.message = message;
        this.exchange = exchange;
    }
}
