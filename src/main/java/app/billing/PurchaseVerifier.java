/*
 * Checks purchase signatures through one static method; the private constructor keeps the class
 * from being instantiated.
 */
package app.billing;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

// RSA check of a purchase's signed JSON against the app's public key; anything that does not verify is refused.
public final class PurchaseVerifier {
    public static final String ALGORITHM = "RSA";
    public static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    private PurchaseVerifier() {
    }

    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
        // A null or empty key, data or signature returns false before any crypto API is called.
        if (base64PublicKey == null || signedData == null || signature == null
                || base64PublicKey.isEmpty() || signedData.isEmpty() || signature.isEmpty()) {
            return false;
        }
        PublicKey key;
        try {
            // The key must be Base64 text of an X.509-encoded public key. Bad Base64 or bad key
            // bytes raise IOException rather than returning false, so callers must handle both
            // outcomes.
            key = KeyFactory.getInstance(ALGORITHM).generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64PublicKey)));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            throw new IOException("Invalid key specification: " + e);
        }
        try {
            Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
            verifier.initVerify(key);
            // The data is checked as its UTF-8 bytes, so any change in encoding or whitespace
            // makes verification fail.
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            // A signature that is not valid Base64, or a failure while verifying, counts as not
            // verified.
            return false;
        }
    }
}
