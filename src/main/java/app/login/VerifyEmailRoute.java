/*
 * Singleton route for the email verification screen, using the same email path placeholder and
 * recovery query parameter as the create-password route.
 */
package app.login;

public final class VerifyEmailRoute extends Route {
    public static final VerifyEmailRoute INSTANCE = new VerifyEmailRoute();

    public VerifyEmailRoute() {
        super("verify_email/{" + EmailKey.INSTANCE + "}?" + RecoveryKey.INSTANCE + "={" + RecoveryKey.INSTANCE + "}");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VerifyEmailRoute;
    }

    public int hashCode() {
        // Constant hash agrees with equals, which treats every instance of this class as equal.
        return -1515458318;
    }

    public String toString() {
        return "VerifyEmail";
    }
}
