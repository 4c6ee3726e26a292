/*
 * getSharedPreferences tries createSharedPreferences once. On a GeneralSecurityException it logs,
 * clears and deletes the "profile" preferences file, removes the master key alias from
 * AndroidKeyStore, and then tries again. An IOException from the first try, or any failure of the
 * second, reaches the caller. createSharedPreferences builds an AES256_SIV keyset for preference
 * keys and an AES256_GCM keyset for values, both tied to the same keystore alias, and wraps the
 * plain "profile" preferences with the resulting primitives.
 */
package app.security.prefs;

import android.content.Context;

import e6.k_2;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import logging.AppLogger;

import o8.o_2;

import p4.e_2;
import p4.g_2;

import p8.h_2;

import s8.d_2;

/**
 * Builds the encrypted "profile" shared preferences and resets the preference file and its master key when creating them fails.
 */
public final class EncryptedPrefsBuilder {

    public final String logTag;
    public final String masterKeyAlias;

    public final Context context;
    /**
     * Every log call casts this to AppLogger, so any other Logger implementation fails with a
     * ClassCastException there.
     */
    public final Logger logger;

    public EncryptedPrefsBuilder(Context context, Logger logger) {

        logTag = "EncryptedSharedPreferenceBuilder";
        // Computed once per builder; both keysets and the reset path use this alias, so they
        // address the same keystore entry.
        masterKeyAlias = g_2.a(g_2.a);
        this.context = context;
        this.logger = logger;
    }

    public e_2 getSharedPreferences() throws GeneralSecurityException, IOException {

        e_2 sharedPref;
        try {
            sharedPref = createSharedPreferences();
        } catch (GeneralSecurityException e) {
            ((AppLogger) logger).log(logTag, "EncryptedSharedPref: Error occurred while create shared pref=" + e);
            // Failures during the reset are only logged, and the retry below runs whatever
            // happened here.
            try {

                // For example, a files dir of /x/files gives /x/shared_prefs/profile.xml.
                File prefsFile = new File(context.getFilesDir().getParent() + "/shared_prefs/profile.xml");

                // Clean up Shared Prefs from the context and file system
                context.getSharedPreferences("profile", Context.MODE_PRIVATE).edit().clear().apply();
                // The in-memory preferences are cleared first, then the file itself is deleted;
                // delete()'s result is only logged, not checked.
                if (prefsFile.exists()) {
                    ((AppLogger) logger).log(logTag, "EncryptedSharedPref: Shared pref file deleted=" + prefsFile.delete() + "; path=" + prefsFile.getAbsolutePath());
                } else {
                    ((AppLogger) logger).log(logTag, "EncryptedSharedPref: Shared pref file non-existent; path=" + prefsFile.getAbsolutePath());
                }

                // Clean up masterkey alias from the Keystore
                KeyStore keyStore;
                // load(null) must run before the keystore can be queried; deleting the alias means
                // the retry does not find the old master key entry.
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry(masterKeyAlias);

            } catch (Exception ex) {

                ((AppLogger) logger).log(logTag, "EncryptedSharedPref: " +
                    " Error occurred while trying to reset shared pref=" + ex);
            }

            // This second attempt is outside the inner try, so its exceptions propagate to the
            // caller.
            sharedPref = createSharedPreferences();
        }

        return sharedPref;
    }

    public e_2 createSharedPreferences() throws GeneralSecurityException, IOException {

        final o8.h_2 valueKeysetHandle, keyKeysetHandle;

        o8.a_2 aead;
        o8.b_2 daead;

        // read only for the initialization of its class
        int configVersion = t8.a_2.a;
        o_2.g(t8.c_2.b);
        if (!d_2.a()) {
            o_2.e(new h_2(9), true);
        }
        p8.a_2.a();

        Context applicationContext = context.getApplicationContext();

        u8.a_2 keyBuilder = new u8.a_2();
        // AES256_SIV is deterministic, so equal preference keys encrypt to equal results, whereas
        // values use randomized AES256_GCM.
        keyBuilder.f = k_2.t("AES256_SIV");
        keyBuilder.h(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "profile");
        keyBuilder.g("android-keystore://" + masterKeyAlias);
        u8.b_2 keyManager = keyBuilder.a();
        synchronized (keyManager) {
            keyKeysetHandle = keyManager.a.k();
        }

        u8.a_2 valueBuilder = new u8.a_2();
        valueBuilder.f = k_2.t("AES256_GCM");
        valueBuilder.h(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "profile");
        valueBuilder.g("android-keystore://" + masterKeyAlias);
        u8.b_2 valueManager = valueBuilder.a();
        synchronized (valueManager) {
            valueKeysetHandle = valueManager.a.k();
        }

        // The SIV keyset yields the o8.b_2 primitive and the GCM keyset the o8.a_2; e_2 takes them
        // in aead, daead order.
        daead = (o8.b_2) keyKeysetHandle.b(o8.b_2.class);
        aead = (o8.a_2) valueKeysetHandle.b(o8.a_2.class);

        // The same "profile" file and MODE_PRIVATE are used as in the reset path, so a reset
        // clears what is wrapped here.
        return new e_2(applicationContext.getSharedPreferences("profile", Context.MODE_PRIVATE), aead, daead);
    }
}
