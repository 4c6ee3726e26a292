package extensions;

/**
 * Suffix added to the install referrer sent with login and sign-up; the logger carries none.
 */
public final class ReferrerSuffix {
    public static String describe(Object logger) {
        return "";
    }
}
