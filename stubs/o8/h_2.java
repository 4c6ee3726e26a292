// Stand-in for Tink's KeysetHandle under its obfuscated name: one AES key; b() gives the primitive for its template.
package o8;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class h_2 {
    public final String template;
    private final byte[] key;

    public h_2(String template, byte[] key) {
        this.template = template;
        this.key = key.clone();
    }

    public Object b(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == b_2.class && template.equals("AES256_SIV") && key.length == 64) {
            return new Siv(Arrays.copyOfRange(key, 0, 32), Arrays.copyOfRange(key, 32, 64));
        }
        if (primitive == a_2.class && template.equals("AES256_GCM") && key.length == 32) {
            return new Gcm(key);
        }
        throw new GeneralSecurityException("No " + primitive.getSimpleName() + " for key template " + template);
    }

    record Gcm(byte[] key) implements a_2 {
        public byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            c.updateAAD(aad);
            return ByteBuffer.allocate(12 + plaintext.length + 16).put(iv).put(c.doFinal(plaintext)).array();
        }

        public byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
            if (ciphertext.length < 28) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, ciphertext, 0, 12));
            c.updateAAD(aad);
            return c.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }

    // Synthetic-IV construction: iv = HMAC-SHA256(macKey, len(aad) || aad || plaintext)[0..16], then AES-CTR.
    record Siv(byte[] macKey, byte[] encKey) implements b_2 {
        byte[] iv(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(macKey, "HmacSHA256"));
            mac.update(ByteBuffer.allocate(8).putLong(aad.length).array());
            mac.update(aad);
            return Arrays.copyOf(mac.doFinal(plaintext), 16);
        }

        byte[] ctr(byte[] iv, byte[] data) throws GeneralSecurityException {
            Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(iv));
            return c.doFinal(data);
        }

        public byte[] encryptDeterministically(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
            byte[] iv = iv(plaintext, aad);
            return ByteBuffer.allocate(16 + plaintext.length).put(iv).put(ctr(iv, plaintext)).array();
        }

        public byte[] decryptDeterministically(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
            if (ciphertext.length < 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] iv = Arrays.copyOf(ciphertext, 16);
            byte[] plaintext = ctr(iv, Arrays.copyOfRange(ciphertext, 16, ciphertext.length));
            if (!MessageDigest.isEqual(iv, iv(plaintext, aad))) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            return plaintext;
        }
    }
}
