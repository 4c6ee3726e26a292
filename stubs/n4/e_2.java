// Stand-in for Room's TableInfo under its obfuscated name (indices are compared only when both sides know them).
package n4;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Room's TableInfo also holds the table name and compares it; here only columns, foreign keys and
 * indices count.
 */
public final class e_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2 t)) {
            return false;
        }
        if (!columns.equals(t.columns) || !Objects.equals(foreignKeys, t.foreignKeys)) {
            return false;
        }
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
