// Stand-in for Room's RoomSQLiteQuery (a pooled SQL query with its argument count) under an invented name.
package support;

import java.util.TreeMap;

public class PooledQuery {
    public static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();

    public String sql;
    public int argCount;
    public final Object[] args = new Object[8];

    public Object[] boundArgs() {
        return java.util.Arrays.copyOf(args, argCount);
    }

    // Back to the pool (at most 15 kept), keyed by its capacity.
    public void release() {
        synchronized (POOL) {
            if (POOL.size() < 15) {
                POOL.put(args.length, this);
            }
        }
    }
}
