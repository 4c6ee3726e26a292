// Stand-in for Tink's DeterministicAead under its obfuscated name.
package o8;

import java.security.GeneralSecurityException;

public interface b_2 {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
