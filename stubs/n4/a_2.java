// Stand-in for Room's TableInfo.Column under its obfuscated name (compared by name, affinity, not-null and key position).
package n4;

import java.util.Locale;

public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        affinity = affinityOf(type);
    }

    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2 c)) {
            return false;
        }
        // Room compares exact primary key positions on API 20 and up; this stub only checks that
        // both are or both aren't key columns.
        if (primaryKeyPosition > 0 != c.primaryKeyPosition > 0 || !name.equals(c.name) || notNull != c.notNull) {
            return false;
        }
        // Room ignores wrapping parentheses when comparing default values; this uses plain equals.
        if (createdFrom == 1 && c.createdFrom == 2 && defaultValue != null && !defaultValue.equals(c.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && c.createdFrom == 1 && c.defaultValue != null && !c.defaultValue.equals(defaultValue)) {
            return false;
        }
        return affinity == c.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
