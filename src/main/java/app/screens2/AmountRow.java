/*
 * One Lambda class backs two composable call shapes, picked by id and kept in four shared Object
 * fields whose types depend on the constructor used. The eight-argument constructor takes a
 * caller-given id, and ids 0 and 1 both replay PaywallKt.PlanItem with the stored modifier,
 * product, amount, enabled flag and callback. The title constructor fixes id to 2, so compose
 * builds a full-width column, adds a header box with the title when one is given, then hands the
 * column scope to the content lambda. invoke only unboxes its arguments and forwards them to
 * compose.
 */
package app.screens2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.t2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h2_2;

import app.billing.Product;

import c0.j1_2;

import app.screens.n3_2;
import app.screens.r2_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.j0_2;

/**
 * Shared composable lambda: ids 0 and 1 restart the amount composables,
 * any other id lays out an optional header box above the given column content.
 */
public final class AmountRow extends Lambda implements Function2 {

    /**
     * 0 or 1 selects the PlanItem call; any other value, including the 2 set by the title
     * constructor, selects the column layout.
     */
    public final int id;
    /**
     * Holds a v0.m_2 modifier for ids 0 and 1 and a nullable title Function2 otherwise; a null
     * title skips the header box.
     */
    public final Object modifierOrTitle;
    /**
     * Holds a Product for ids 0 and 1 and the column content Function3 otherwise.
     */
    public final Object productOrContent;
    /**
     * Composer flags of the caller; PlanItem receives them with the lowest bit set, and the column
     * path shifts them into the flags given to content.
     */
    public final int changed;
    /**
     * Holds a BigDecimal amount for ids 0 and 1 and a t2_2 state otherwise; the state reaches the
     * header box only when a title exists.
     */
    public final Object amountOrState;
    public final boolean enabled;
    /**
     * A Function1 from the eight-argument constructor, cast to functions.NodeAction for PlanItem,
     * or an ef.y_2 scope from the title constructor.
     */
    public final Object callbackOrScope;
    /**
     * Passed as the last PlanItem argument for ids 0 and 1; the column path uses only bits 28 to
     * 30, for the title's flags.
     */
    public final int extraFlags;

    public AmountRow(Function2 title, Function3 content, int changed, t2_2 state, boolean enabled, ef.y_2 scope,
            int extraFlags) {
        // Arity 2 matches the composer and changed-flags pair that invoke receives.
        super(2);
        this.id = 2;
        this.modifierOrTitle = title;
        this.productOrContent = content;
        this.changed = changed;
        this.amountOrState = state;
        this.enabled = enabled;
        this.callbackOrScope = scope;
        this.extraFlags = extraFlags;
    }

    /**
     * Reads the fields into locals once, then branches on id; composerChanged is consulted only in
     * the column path.
     */
    public final void compose(j0.i_2 composer, int composerChanged) {
        int id = this.id;
        int changed = this.changed;
        Object callbackOrScope = this.callbackOrScope;
        Object amountOrState = this.amountOrState;
        Object productOrContent = this.productOrContent;
        Object modifierOrTitle = this.modifierOrTitle;
        switch (id) {
            case 0:
                // Both low ids make the same call; j1_2.Z receives the stored flags with bit 0
                // forced on, e.g. changed 0x10 becomes 0x11.
                PaywallKt.PlanItem((v0.m_2) modifierOrTitle, (Product) productOrContent,
                        (BigDecimal) amountOrState, this.enabled, (functions.NodeAction) callbackOrScope, (app.screens.Composer) composer,
                        j1_2.Z(changed | 1), this.extraFlags);
                return;
            case 1:
                PaywallKt.PlanItem((v0.m_2) modifierOrTitle, (Product) productOrContent,
                        (BigDecimal) amountOrState, this.enabled, (functions.NodeAction) callbackOrScope, (app.screens.Composer) composer,
                        j1_2.Z(changed | 1), this.extraFlags);
                return;
            default:
                {
                    // Masks the flags with 0xb: composerChanged 2 gives 2 and lets the composer
                    // skip when C() reports it, while 3 gives 3 and always composes.
                    if ((composerChanged & 0xb) == 2) {
                        j0.y_2 skipComposer = (j0.y_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    v0.m_2 columnModifier = androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0F);
                    Function2 title = (Function2) modifierOrTitle;
                    Function3 content = (Function3) productOrContent;
                    t2_2 state = (t2_2) amountOrState;
                    boolean enabled = this.enabled;
                    ef.y_2 scope = (ef.y_2) callbackOrScope;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // Column
                    composerImpl.b0(-483455358);
                    // Measure policy for the column, built from x.i_2.c and p.a_2.I and applied
                    // through the first K call below.
                    j0_2 columnPolicy = x.v_2.a(x.i_2.c, p.a_2.I, composer);
                    composerImpl.b0(-1323940314);
                    // The density, layout direction and view configuration locals are read here
                    // and read again by the same keys for the header box.
                    n3_2 densityLocal = d1_2.e;
                    h2.b_2 density = (h2.b_2) composerImpl.l(densityLocal);
                    n3_2 layoutDirectionLocal = d1_2.k;
                    h2.j_2 layoutDirection = (h2.j_2) composerImpl.l(layoutDirectionLocal);
                    n3_2 viewConfigurationLocal = d1_2.p;
                    h2_2 viewConfiguration = (h2_2) composerImpl.l(viewConfigurationLocal);
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    // Derived from the full-width modifier and run only after the node's values
                    // are set.
                    q0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Computed once and tested again before the header box; when false, v8.r_2.F
                    // is called and the method ends by throwing.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        v8.r_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    // When M is set a new node is made from nodeFactory; otherwise p0 is called,
                    // so the same sequence serves both cases.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    // The four setter keys fetched here are reused for the header box, so both
                    // nodes get policy, density, layout direction and view configuration in the
                    // same order.
                    e1.f0_2 setMeasurePolicy = p1.g_2.f;
                    ef.z_2.K(composer, columnPolicy, setMeasurePolicy);
                    e1.f0_2 setDensity = p1.g_2.d;
                    ef.z_2.K(composer, density, setDensity);
                    e1.f0_2 setLayoutDirection = p1.g_2.g;
                    ef.z_2.K(composer, layoutDirection, setLayoutDirection);
                    e1.f0_2 setViewConfiguration = p1.g_2.h;
                    ef.z_2.K(composer, viewConfiguration, setViewConfiguration);
                    composerImpl.t();
                    // Runs the modifier update only after t() ends the node setup above.
                    columnUpdate.invoke(new r2_2(composer), composer, 0);
                    composerImpl.b0(2058660585);
                    x.x_2 columnScope = x.x_2.a;
                    composerImpl.b0(-176229648);
                    // A null title leaves only the column and its content.
                    if (title != null) {
                        // Header box with merged semantics, drawn only when a title is given
                        String firstString = j1_2.H(h3_2.V, composer);
                        String secondString = j1_2.H(h3_2.W, composer);
                        String thirdString = j1_2.H(h3_2.X, composer);
                        v0.d_2 horizontalAlignment = p.a_2.J;
                        v0.m_2 boxModifier = t1.l_2.a(new HorizontalAlignElement(horizontalAlignment), true,
                                new u.x_2(state, enabled, thirdString, firstString, secondString, scope));
                        composerImpl.b0(733328855);
                        // Box measure policy from x.p_2.c with p.a_2.z and false, applied with the
                        // same setter keys as the column.
                        j0_2 boxPolicy = x.p_2.c(p.a_2.z, false, composer);
                        composerImpl.b0(-1323940314);
                        h2.b_2 boxDensity = (h2.b_2) composerImpl.l(densityLocal);
                        h2.j_2 boxLayoutDirection = (h2.j_2) composerImpl.l(layoutDirectionLocal);
                        h2_2 boxViewConfiguration = (h2_2) composerImpl.l(viewConfigurationLocal);
                        q0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
                        // Reuses the flag computed for the column instead of reading
                        // composerImpl.a again.
                        if (!validApplier) {
                            v8.r_2.F();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x = false;
                        ef.z_2.K(composer, boxPolicy, setMeasurePolicy);
                        ef.z_2.K(composer, boxDensity, setDensity);
                        ef.z_2.K(composer, boxLayoutDirection, setLayoutDirection);
                        ef.z_2.K(composer, boxViewConfiguration, setViewConfiguration);
                        composerImpl.t();
                        boxUpdate.invoke(new r2_2(composer), composer, 0);
                        composerImpl.b0(2058660585);
                        // The title gets bits 28 to 30 of extraFlags moved to bits 1 to 3, e.g.
                        // extraFlags 0x30000000 gives 6.
                        title.invoke(composer, this.extraFlags >> 27 & 0xe);
                        // These four u calls match the four opening calls of the box block, so the
                        // calls that follow resume at the column level.
                        composerImpl.u(false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                    // Runs whether or not a title was drawn, pairing with the b0 opened just
                    // before the title test.
                    composerImpl.u(false);
                    // Content receives the column scope; bits 1 to 3 of changed move to bits 4 to
                    // 6 and 6 is ORed in, e.g. changed 4 gives 38.
                    content.invoke(columnScope, composer, changed << 3 & 0x70 | 6);
                    // Closes the remaining column calls opened before the title test.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                compose((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                compose((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                compose((j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Unlike the title constructor, id comes from the caller, and changed and extraFlags are
     * stored exactly as passed.
     */
    public AmountRow(v0.m_2 modifier, Product product, BigDecimal amount, boolean enabled, Function1 onChange,
            int changed, int extraFlags, int id) {
        super(2);
        this.id = id;
        this.modifierOrTitle = modifier;
        this.productOrContent = product;
        this.amountOrState = amount;
        this.enabled = enabled;
        this.callbackOrScope = onChange;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
