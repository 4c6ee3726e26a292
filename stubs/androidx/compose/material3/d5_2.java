// Stand-in for Material3's Typography under its obfuscated name (one body style).
package androidx.compose.material3;

public class d5_2 {
    public final v1.z_2 body;

    public d5_2(v1.z_2 body, int defaults) {
        this.body = body;
    }
}
