package rc;

import api.RequestMode;

public final class RequestType {
    public static final RequestMode PUBLIC = RequestMode.PUBLIC;
}
