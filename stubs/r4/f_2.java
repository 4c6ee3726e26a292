// Stand-in for Room's framework SQLite open helper under its obfuscated name (over android.database.sqlite).
package r4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 implements q4.e_2 {
    private final String name;
    private final SQLiteOpenHelper helper;

    /**
     * The two boolean arguments are ignored, so the database sits in the default location and
     * corruption gets no special recovery.
     */
    public f_2(Context context, String name, l4.w_2 callback, boolean noBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
        helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // Foreign keys are switched on for every database here.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new b_2(db));
            }
        };
    }

    @Override
    public q4.b_2 c0() {
        return new b_2(helper.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void close() {
        helper.close();
    }
}
