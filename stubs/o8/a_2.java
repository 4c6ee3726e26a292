// Stand-in for Tink's Aead under its obfuscated name.
package o8;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
