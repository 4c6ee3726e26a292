/*
 * A GsonRequest that also carries a tag, an AuthProvider, a SetUtils instance and a set of allowed
 * prefixes. Everything else is passed to GsonRequest unchanged.
 */
package app.request;

import app.login.ConsumerAdapter;
import app.security.prefs.Logger;
import auth.AuthProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.LinkedHashSet;
import shared.SetUtils;

public final class AuthenticatedGsonRequest extends GsonRequest {
    public final AuthProvider authProvider;
    public final LinkedHashSet<String> allowedPrefixes;
    public final String tag;

    public AuthenticatedGsonRequest(TypeToken typeToken, int method, String url, String tag, SetUtils setUtils, Object body, ConsumerAdapter listener, ConsumerAdapter errorListener, Gson gson, AuthProvider authProvider, Logger logger, RetryPolicy retryPolicy) {
        super(typeToken, method, url, body, listener, errorListener, gson, logger, retryPolicy);
        this.tag = tag;
        this.authProvider = authProvider;
        // Insertion order is kept, and the set starts with the single entry "public/".
        this.allowedPrefixes = new LinkedHashSet<>();
        this.allowedPrefixes.add("public/");
        this.setUtils = setUtils;
    }
}
