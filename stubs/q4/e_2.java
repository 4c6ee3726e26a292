// Stand-in for Room's SupportSQLiteOpenHelper under its obfuscated name (c0 = writable database).
package q4;

public interface e_2 {
    b_2 c0();

    String getDatabaseName();

    void close();
}
