/*
 * Holds one shared IntegrityLogger for verification code.
 */
package integrity;

public abstract class VerificationUtils {
    public static final IntegrityLogger logger = new IntegrityLogger("PhoneskyVerificationUtils");
}
