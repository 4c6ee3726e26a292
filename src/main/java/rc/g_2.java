package rc;

import api.RequestMode;

public final class g_2 {
    public static final RequestMode C = RequestMode.PUBLIC;
}
