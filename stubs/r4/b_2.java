// Stand-in for Room's framework SQLite database wrapper under its obfuscated name.
package r4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 implements q4.b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public boolean P() {
        return db.inTransaction();
    }

    @Override
    public void X() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public void h() {
        db.beginTransaction();
    }

    @Override
    public void V() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public Cursor a(String sql) {
        return query(sql, new Object[0]);
    }

    @Override
    public Cursor query(String sql, Object[] args) {
        // Binds every argument as text; Room binds by type, so a byte[] here turns into its
        // identity string.
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return db.rawQuery(sql, strings);
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }
}
