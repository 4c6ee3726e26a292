/*
 * Singleton key labelled "email". Equality is by type alone, so any two EmailKey instances are
 * equal, and the fixed hashCode keeps that consistent.
 */
package app.login;

import e6.IntSizeUtils;

public final class EmailKey extends IntSizeUtils {
    public static final EmailKey INSTANCE = new EmailKey();

    public EmailKey() {
        super("email");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 779238635;
    }

    @Override
    public final String toString() {
        return "email";
    }
}
