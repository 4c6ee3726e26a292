package app.api;

import api.RequestMode;

public final class ApiMethod {
    public static final RequestMode POST = RequestMode.SESSION;
}
