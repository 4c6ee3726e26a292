// Stand-in for Room's InvalidationTracker under its obfuscated name (no observers are used; d = sync triggers).
package l4;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class m_2 {
    public final v_2 database;
    public final List<String> tables;

    public m_2(v_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        tables = Arrays.asList(tableNames);
    }

    public void d(q4.b_2 db) {
    }
}
