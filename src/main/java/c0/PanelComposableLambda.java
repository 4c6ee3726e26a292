/*
 * A three-argument composable body with three modes sharing four untyped captures. Variant 0
 * builds a modifier that remembers an animated alpha and, when swipeable.b() holds and the
 * selection passes v1.y_2.b, starts w9.EffectsAndWidgets.launchedEffect and draws through
 * ActionDispatchLambda variant 0. Variant 1 operates on a slot writer for movable content. The
 * default variant lays out a column with a product's title, its price from micros with the
 * currency code, and the billing period.
 */
package c0;

import kotlin.Unit;
import od.Intrinsics;

public final class PanelComposableLambda extends ue.k_2 implements te.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object contentState;
    public final Object slots;
    public final Object layoutState;
    public final Object title;

    public PanelComposableLambda(Object contentState, Object slots, Object layoutState, Object title, int variant) {
        super(3);
        this.variant = variant;
        this.contentState = contentState;
        this.slots = slots;
        this.layoutState = layoutState;
        this.title = title;
    }

    @Override
    public final Object J(Object first, Object second, Object third) {
        v0.Modifier modifier;
        j0.w2_2 stateDescriptor;
        Object title = this.title;
        Object layoutState = this.layoutState;
        Object slots = this.slots;
        // $dirty stays 1 unless brush is an a1.o0_2 whose a equals a1.s_2.g. A value of 0 returns
        // the plain modifier, so no line is drawn.
        int $dirty = 1;
        Object contentState = this.contentState;
        boolean z = false;
        switch (this.variant) {
            case 0:
                v0.Modifier $this$composed = (v0.Modifier) first;
                app.screens.Composer $composer = (app.screens.Composer) second;
                ((Number) third).intValue();
                Intrinsics.z($this$composed, "$this$composed");
                app.screens.ComposerImpl composer = (app.screens.ComposerImpl) $composer;
                composer.b0(1634330012);
                composer.b0(-492369756);
                // The alpha holder is created once with 1.0f and kept in the slot. The same
                // instance goes to the effect key and to the draw lambda, so both work on one
                // value.
                Object g = composer.F();
                if (g == hb.q_2.y) {
                    g = ue.i_2.a(1.0f);
                    composer.n0(g);
                }
                composer.u(false);
                t.d_2 animatedAlpha = (t.d_2) g;
                a1.o_2 brush = (a1.o_2) contentState;
                if (brush instanceof a1.o0_2) {
                    if (((a1.o0_2) brush).a == a1.s_2.g) {
                        z = true;
                    }
                    $dirty = z ? 0 : 1;
                }
                g2_2 swipeable = (g2_2) slots;
                // When swipeable.b() is false, the result is the unmodified v0.j_2.a.
                if (!swipeable.b()) {
                    modifier = v0.j_2.a;
                } else {
                    b2.d0_2 textFieldValue = (b2.d0_2) layoutState;
                    if (!v1.y_2.b(textFieldValue.b) || $dirty == 0) {
                        modifier = v0.j_2.a;
                    } else {
                        v1.y_2 key1 = new v1.y_2(textFieldValue.b);
                        n1_2 key2 = new n1_2(animatedAlpha, null);
                        // The text, a wrapper of the selection and an n1_2 holding the alpha
                        // holder are passed as the effect's arguments.
                        w9.EffectsAndWidgets.launchedEffect(textFieldValue.a, key1, key2, composer);
                        // The argument order maps onto ActionDispatchLambda's fields: alpha as the
                        // progress in analytics, title as the offset mapping in host, the text
                        // value as the selection in scope, swipeable as the layout source in
                        // target, and brush as payload.
                        modifier = androidx.compose.ui.draw.a_2.f($this$composed, new ActionDispatchLambda(animatedAlpha, (b2.p_2) title, textFieldValue, swipeable, brush, 0));
                    }
                }
                // This call closes the group opened with b0(1634330012) on every path through
                // variant 0.
                composer.u(false);
                return modifier;
            case 1:
                j0.c_2 applier = (j0.c_2) first;
                j0.w2_2 slots2 = (j0.w2_2) second;
                pc.c_2.m(applier, "<anonymous parameter 0>", slots2, "slots", (j0.d0_2) third, "<anonymous parameter 2>");
                j0.e1_2 rememberManager = (j0.e1_2) contentState;
                if (rememberManager == null) {
                    stateDescriptor = slots2;
                    j0.b0_2 parentContext = ((app.screens.ComposerImpl) slots).b;
                    a9.w0_2.A(layoutState);
                    rememberManager = parentContext.h();
                    if (rememberManager == null) {
                        w5.k_2.k("Could not resolve state for movable content");
                        throw null;
                    }
                } else {
                    stateDescriptor = slots2;
                }
                rememberManager.getClass();
                Intrinsics.z(null, "table");
                w5.k_2.d0(stateDescriptor.m <= 0 && stateDescriptor.o(stateDescriptor.r + 1) == 1);
                int currentSlot = stateDescriptor.r;
                int currentSlotStart = stateDescriptor.h;
                int currentSlotEnd = stateDescriptor.i;
                stateDescriptor.a(1);
                stateDescriptor.J();
                stateDescriptor.e();
                throw null;
            default:
                x.q_2 $this$SGPanel = (x.q_2) first;
                app.screens.Composer $composer2 = (app.screens.Composer) second;
                int $changed = ((Number) third).intValue();
                Intrinsics.z($this$SGPanel, "$this$SGPanel");
                // Content is emitted unless the changed mask matches and C() is true; in that case
                // only W() runs.
                if (($changed & 81) != 16 || !((app.screens.ComposerImpl) $composer2).C()) {
                    v0.d_2 alignment = p.a_2.J;
                    app.billing.Product product = (app.billing.Product) contentState;
                    v1.z_2 titleMediumBold = (v1.z_2) slots;
                    v1.z_2 bodyMediumBold = (v1.z_2) layoutState;
                    String billingPeriod = (String) title;
                    app.screens.ComposerImpl $composer3 = (app.screens.ComposerImpl) $composer2;
                    $composer3.b0(-483455358);
                    n1.j0_2 columnMeasurePolicy = x.v_2.a(x.i_2.c, alignment, $composer3);
                    $composer3.b0(-1323940314);
                    int prevGroupKey = $composer3.N;
                    j0.t1_2 prevGroupKeyState = $composer3.o();
                    p1.h_2.s.getClass();
                    j1.h_2 factory$iv = p1.g_2.b;
                    q0.c_2 wrappedComposable$iv$iv = androidx.compose.ui.layout.a_2.n(v0.j_2.a);
                    if (!($composer3.a instanceof j0.c_2)) {
                        v8.r_2.F();
                        throw null;
                    }
                    $composer3.e0();
                    // M decides whether the node is created with the factory through n or whether
                    // p0 is called.
                    if ($composer3.M) {
                        $composer3.n(factory$iv);
                    } else {
                        $composer3.p0();
                    }
                    ef.z_2.K($composer3, columnMeasurePolicy, p1.g_2.f);
                    ef.z_2.K($composer3, prevGroupKeyState, p1.g_2.e);
                    e1.f0_2 block$iv$iv = p1.g_2.i;
                    // pc.c_2.j runs when M is true or the slot value differs from prevGroupKey.
                    if ($composer3.M || !Intrinsics.s($composer3.F(), prevGroupKey)) {
                        pc.c_2.j(prevGroupKey, $composer3, prevGroupKey, block$iv$iv);
                    }
                    pc.c_2.l(0, wrappedComposable$iv$iv, new j0.r2_2($composer3), $composer3, 2058660585);
                    v0.Modifier modifier$iv = androidx.compose.foundation.layout.a_2.n(v0.j_2.a, 0.0f, 0.0f, 0.0f, 6, 7);
                    String title2 = product.getTitle();
                    // A null title is shown as an empty string.
                    w9.EffectsAndWidgets.text(modifier$iv, title2 == null ? "" : title2, titleMediumBold, 0L, 0, 0, false, 0, $composer3, 6, 248);
                    // The price is micros divided by one million, so 4990000 becomes 4.99 before
                    // p5.a_2.A0 and p5.a_2.I combine it with the currency code.
                    w9.EffectsAndWidgets.text(null, p5.a_2.I(p5.a_2.A0(product.getPriceMicros() / 1E06F), product.getCurrencyCode()), bodyMediumBold, 0L, 0, 0, false, 0, $composer3, 0, 249);
                    // billingPeriod is placed between "(" and "/month)" via a9.w0_2.n and shown in
                    // the title style.
                    w9.EffectsAndWidgets.text(androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0f), a9.w0_2.n("(", billingPeriod, "/month)"), titleMediumBold, 0L, 0, 0, false, 3, $composer3, 1572870, 56);
                    // This call closes the groups opened for the column before the method returns.
                    pc.c_2.n($composer3, false, true, false, false);
                    return Unit.INSTANCE;
                }
                ((app.screens.ComposerImpl) $composer2).W();
                return Unit.INSTANCE;
        }
    }
}
