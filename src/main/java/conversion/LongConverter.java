package conversion;

/**
 * Turns the stored install time (seconds since the epoch) into the downloadedAt text of a login
 * request.
 */
public final class LongConverter {
    public static String convert(long seconds) {
        return java.time.Instant.ofEpochSecond(seconds).toString();
    }
}
