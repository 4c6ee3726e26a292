// Stand-in for Kotlin's require() message builder under an invented name.
package app.format;

public final class Messages {
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
