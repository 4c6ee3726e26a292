/*
 * Route for the account creation screen: a path with one query argument, named and filled by
 * RecoveryKey.INSTANCE's string form. Every instance equals every other and prints as
 * CreateAccount.
 */
package app.login;

public final class CreateAccountRoute extends Route {
    public static final CreateAccountRoute INSTANCE = new CreateAccountRoute();

    public CreateAccountRoute() {
        // RecoveryKey's string form serves as both the argument name and its placeholder.
        super("create_account_screen?" + RecoveryKey.INSTANCE + "={" + RecoveryKey.INSTANCE + "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateAccountRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value is needed because equals accepts any CreateAccountRoute.
        return -2106388448;
    }

    @Override
    public final String toString() {
        return "CreateAccount";
    }
}
