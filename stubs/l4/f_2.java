// Stand-in for Room's EntityInsertionAdapter under its obfuscated name (g = insert one entity).
package l4;

import java.util.function.Function;

public final class f_2 {
    public final v_2 database;
    public final String sql;
    public final Function<Object, Object[]> binder;

    public f_2(v_2 database, String sql, Function<Object, Object[]> binder) {
        this.database = database;
        this.sql = sql;
        this.binder = binder;
    }

    public void g(Object entity) {
        database.f().c0().execSQL(sql, binder.apply(entity));
    }
}
