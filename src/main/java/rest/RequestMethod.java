package rest;

import api.RequestMode;

public final class RequestMethod {
    public static final RequestMode POST = RequestMode.PUBLIC;
}
