// Stand-in for Tink's KeysetHandle under its obfuscated name: one AES key; b() gives the primitive for its template.
// The preferences stand-in (p4.e_2) stores values itself, so the primitives carry no cipher.
package o8;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final String template;
    private final byte[] key;

    public h_2(String template, byte[] key) {
        this.template = template;
        this.key = key.clone();
    }

    public Object b(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == b_2.class && template.equals("AES256_SIV") && key.length == 64) {
            return new b_2() {
            };
        }
        if (primitive == a_2.class && template.equals("AES256_GCM") && key.length == 32) {
            return new a_2() {
            };
        }
        throw new GeneralSecurityException("No " + primitive.getSimpleName() + " for key template " + template);
    }
}
