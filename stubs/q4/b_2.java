// Stand-in for Room's SupportSQLiteDatabase under its obfuscated name (P inTransaction, X/h begin, V success).
package q4;

import android.database.Cursor;

public interface b_2 {
    boolean P();

    void X();

    void h();

    void V();

    void endTransaction();

    Cursor a(String sql);

    Cursor query(String sql, Object[] args);

    void execSQL(String sql);

    void execSQL(String sql, Object[] args);
}
