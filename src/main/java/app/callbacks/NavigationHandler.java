/*
 * Acts as a one-argument callback around a controller. Kind 1 takes a source string and passes an
 * info route built from it to p_2.l. Every other kind treats the argument as an f0_2 and hands it
 * to configure. configure calls a on that f0_2 with the y of controller.g() and a NavBuilderLambda
 * constant chosen by kind, so each instance applies one fixed option. invoke always returns Unit.
 */
package app.callbacks;

import d4.b0_2;
import d4.f0_2;
import d4.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationHandler extends ue.k_2 implements functions.NodeAction {
    public final int kind;
    public final b0_2 navController;

    public NavigationHandler(b0_2 navHostController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navHostController;
    }

    public final void configure(f0_2 navigate) {
        int kind = this.kind;
        // The b0_2 field is used here through its p_2 type, and g() is read on each call, so the
        // value passed reflects the controller at that moment.
        p_2 controller = this.navController;
        switch (kind) {
            case 0:
                // Each branch checks the receiver for null first, so a null f0_2 fails before the
                // controller is touched.
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The branches differ only in the o4.NavBuilderLambda value passed with the graph's y. The
                // default branch covers 1 only if configure is called directly, since invoke never
                // routes kind 1 here.
                navigate.a(controller.g().y, o4.NavBuilderLambda.inclusive);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(controller.g().y, o4.NavBuilderLambda.inclusiveOnKind2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(controller.g().y, o4.NavBuilderLambda.inclusiveOnKind3);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(controller.g().y, o4.NavBuilderLambda.inclusiveOnKind4);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(controller.g().y, o4.NavBuilderLambda.inclusiveOnKind5);
                return;
            default:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(controller.g().y, o4.NavBuilderLambda.inclusiveOnOtherKinds);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configure((f0_2) obj);
                return unit;
            case 1:
                {
                    // A null source fails the parameter check before any route is built; otherwise
                    // the string is appended as it is, so a source of "menu" gives the route
                    // info?source=menu.
                    String source = (String) obj;
                    Intrinsics.checkNotNullParameter(source, "it");
                    p_2.l(this.navController, "info?source=".concat(source), null, 6);
                    return unit;
                }
            case 2:
                configure((f0_2) obj);
                return unit;
            case 3:
                configure((f0_2) obj);
                return unit;
            case 4:
                configure((f0_2) obj);
                return unit;
            case 5:
                configure((f0_2) obj);
                return unit;
            default:
                configure((f0_2) obj);
                return unit;
        }
    }
}
