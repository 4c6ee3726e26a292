/*
 * Singleton route for the create-password screen; its path puts the email key in a path
 * placeholder and the recovery key in a query parameter filled from a placeholder of the same
 * name.
 */
package app.login;

public final class CreatePasswordRoute extends Route {
    public static final CreatePasswordRoute INSTANCE = new CreatePasswordRoute();

    public CreatePasswordRoute() {
        super("create_password/{" + EmailKey.INSTANCE + "}?" + RecoveryKey.INSTANCE + "={" + RecoveryKey.INSTANCE + "}");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreatePasswordRoute;
    }

    public int hashCode() {
        // Constant hash agrees with equals, which treats every instance of this class as equal.
        return -1814367480;
    }

    public String toString() {
        return "CreatePassword";
    }
}
