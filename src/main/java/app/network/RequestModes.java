package app.network;

import api.RequestMode;

public final class HttpMethod {
    public static final RequestMode POST = RequestMode.PUBLIC;
}
