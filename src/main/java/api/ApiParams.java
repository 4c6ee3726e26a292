package api;

public final class ApiParams {
    public static final RequestMode PUT = RequestMode.SESSION;
}
