// Stand-in for Volley's NetworkResponse under its obfuscated name.
package s5;

import java.util.Map;

/**
 * Lacks Volley's networkTimeMs and allHeaders fields.
 */
public class j_2 {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;
    public final boolean d;

    public j_2(int status, byte[] data, Map<String, String> headers, boolean notModified) {
        this.a = status;
        this.b = data;
        this.c = headers;
        this.d = notModified;
    }
}
