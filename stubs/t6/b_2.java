// Stand-in for library helpers under an obfuscated name (billing log events; navArgument; entry owners provider).
package t6;

public final class b_2 {
    private b_2() {
    }

    public static String M(int reason, int operation, p5.j_2 result) {
        return shared.Globals.createLogEvent(reason, operation, result);
    }

    public static String N(int operation) {
        return shared.Globals.createLogEvent(operation);
    }

    // NavBackStackEntry.LocalOwnersProvider: composes the entry's content in place.
    public static void b(d4.k_2 entry, s0.e_2 stateHolder, te.e_2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }

    public static d4.e_2 x(String name, o4.NavBuilderLambda type) {
        return new d4.e_2(name, type);
    }
}
