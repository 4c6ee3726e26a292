// Stand-in for Volley's ParseError.
package network;

public class ParseError extends NetworkError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
