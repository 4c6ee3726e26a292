/*
 * Exposes RequestMode.PUBLIC as a constant under this class's name.
 */
package app.network;

import api.RequestMode;

public final class RequestModes {
    public static final RequestMode PUBLIC = RequestMode.PUBLIC;
}
