// Stand-in for Room's open-helper callback under its obfuscated name: creates, checks and (destructively) upgrades the schema.
package l4;

import android.database.Cursor;

public final class w_2 {
    public final c_2 config;
    public final OpenDelegate delegate;

    public w_2(c_2 config, OpenDelegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public int version() {
        return delegate.version();
    }

    public void onCreate(q4.b_2 db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    /**
     * Unlike Room, which runs migrations and drops tables only when destructive fallback is
     * allowed, this stub always drops and recreates every table.
     */
    public void onUpgrade(q4.b_2 db, int oldVersion, int newVersion) {
        delegate.dropAllTables(db);
        onCreate(db);
    }

    public void onOpen(q4.b_2 db) {
        String stored = null;
        try (Cursor c = db.a("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (c.moveToFirst()) {
                stored = c.getString(0);
            }
        } catch (RuntimeException ignored) {
        }
        if (stored != null && !stored.equals(delegate.identityHash())) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        app.screens.b2_2 result = delegate.onValidateSchema(db);
        if (!result.valid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
        }
        if (stored == null) {
            writeIdentity(db);
        }
    }

    private void writeIdentity(q4.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash()});
    }
}
