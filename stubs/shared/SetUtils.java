// Stand-in for Volley's HttpHeaderParser body decoding under an invented name.
package shared;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Decodes with the Content-Type charset, else UTF-8, unlike Volley's ISO-8859-1 default.
 */
public final class SetUtils {
    public static String bodyAsString(network.NetworkResponse response) {
        Charset charset = StandardCharsets.UTF_8;
        String type = response.headers == null ? null : response.headers.get("Content-Type");
        if (type != null && type.contains("charset=")) {
            try {
                charset = Charset.forName(type.substring(type.indexOf("charset=") + 8).trim());
            } catch (RuntimeException ignored) {
            }
        }
        return new String(response.data, charset);
    }
}
