// Stand-in for Room's RoomDatabase under its obfuscated name (d = invalidation tracker, f() = open helper).
package l4;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 {
    public m_2 d;
    private q4.e_2 openHelper;

    public static <T extends v_2> T build(Context context, Class<T> type, String name) {
        try {
            T db = type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
            db.init(new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, name));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName(), e);
        }
    }

    public void init(c_2 config) {
        d = c();
        openHelper = d(config);
    }

    public abstract m_2 c();

    public abstract q4.e_2 d(c_2 config);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    public q4.e_2 f() {
        return openHelper;
    }

    public void a() {
    }

    public void b() {
        // Room throws IllegalStateException for database access on the main thread unless
        // main-thread queries are allowed; this stub only logs a warning.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Log.w("ROOM", "Database access on the main thread");
        }
    }

    public void i() {
        openHelper.c0().endTransaction();
    }

    public void close() {
        openHelper.close();
    }
}
