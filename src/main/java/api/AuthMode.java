package api;

public final class AuthMode {
    public static final RequestMode PUBLIC = RequestMode.PUBLIC;
}
