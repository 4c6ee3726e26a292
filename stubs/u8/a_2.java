// Stand-in for Tink's AndroidKeysetManager.Builder: the keyset lives in shared preferences, unwrapped (no Android Keystore here).
package u8;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public final class a_2 {
    public Object f;
    private Context context;
    private String keysetName;
    private String prefFileName;

    public a_2 h(Context context, String keysetName, String prefFileName) {
        this.context = context;
        this.keysetName = keysetName;
        this.prefFileName = prefFileName;
        return this;
    }

    public a_2 g(String masterKeyUri) {
        return this;
    }

    public synchronized b_2 a() throws GeneralSecurityException, IOException {
        String template = String.valueOf(f);
        // Only two templates are known here, with raw keys of 64 bytes for AES256_SIV and 32 for
        // AES256_GCM, and any other template fails even when a key is already stored; Tink's
        // builder reads a stored keyset without needing a template.
        int size = template.equals("AES256_SIV") ? 64 : template.equals("AES256_GCM") ? 32 : 0;
        if (size == 0 || context == null) {
            throw new GeneralSecurityException("Unsupported key template or missing keyset storage: " + template);
        }
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        String stored = prefs.getString(keysetName, null);
        byte[] key;
        if (stored == null) {
            key = new byte[size];
            new SecureRandom().nextBytes(key);
            // The preference holds the raw key in Base64, not the serialized keyset Tink writes.
            if (!prefs.edit().putString(keysetName, Base64.encodeToString(key, Base64.NO_WRAP)).commit()) {
                throw new IOException("Failed to write the keyset to " + prefFileName);
            }
        } else {
            key = Base64.decode(stored, Base64.NO_WRAP);
            if (key.length != size) {
                throw new GeneralSecurityException("Stored keyset does not match template " + template);
            }
        }
        return new b_2(new KeysetManager(new o8.h_2(template, key)));
    }
}
