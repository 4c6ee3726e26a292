// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name (navigate { popUpTo(..) { inclusive = true } }).
package d4;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    final NavOptions options = new NavOptions();

    public static NavOptions build(Function1 block) {
        f0_2 b = new f0_2();
        block.invoke(b);
        return b.options;
    }

    public void a(int id, Function1 popUpToBuilder) {
        options.popUpToId = id;
        options.popUpToRoute = null;
        options.inclusive = apply(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        options.popUpToRoute = route;
        options.popUpToId = -1;
        options.inclusive = apply(popUpToBuilder);
    }

    public void setLaunchSingleTop(boolean singleTop) {
        options.singleTop = singleTop;
    }

    /**
     * Only inclusive is taken from the popUpTo block here; Navigation's PopUpToBuilder also
     * carries saveState.
     */
    private static boolean apply(Function1 popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        return b.inclusive;
    }
}
