/*
 * Exposes RequestMode.SESSION as a static constant under another class name.
 */
package app.api;

import api.RequestMode;

public final class RequestModes {
    public static final RequestMode SESSION = RequestMode.SESSION;
}
