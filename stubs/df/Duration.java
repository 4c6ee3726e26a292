// Stand-in for kotlin.time.Duration's static (inline-class) functions under an invented name; the real ones do the work.
package df;

public final class Duration {
    public static int $r8$clinit;

    private Duration() {
    }

    public static long toLong(long duration, DurationUnit unit) {
        return (Long) impl("toLong-impl", new Class<?>[] {long.class, kotlin.time.DurationUnit.class}, duration, unit.real);
    }

    public static int getSecondsComponent(long duration) {
        return (Integer) impl("getSecondsComponent-impl", new Class<?>[] {long.class}, duration);
    }

    public static int getNanosecondsComponent(long duration) {
        return (Integer) impl("getNanosecondsComponent-impl", new Class<?>[] {long.class}, duration);
    }

    // The mangled names of Kotlin's inline-class functions cannot be written in Java source.
    private static Object impl(String name, Class<?>[] types, Object... args) {
        try {
            return kotlin.time.Duration.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
