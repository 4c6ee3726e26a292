// Stand-in for kotlin.time.DurationUnit under an invented name; each constant carries the real one.
package df;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final kotlin.time.DurationUnit real = kotlin.time.DurationUnit.valueOf(name());
}
