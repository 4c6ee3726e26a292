/*
 * A three-argument composable body whose behavior is picked by the variant field, and only the
 * constructors set it: the (List, String, style, changed) constructor gives variant 0 and the
 * (onSubscribe, state, changed, onLinkClick) constructor gives variant 1. J reads the same three
 * generic fields differently per variant, so primary, secondary and tertiary must hold the types
 * each branch casts them to. Variant 0 draws either a numbered list of lines or a single text.
 * Variant 1 draws a subscribe button, enabled by a state value, and a clickable links text. Both
 * branches return kotlin.Unit.INSTANCE.
 */
package app.screens2;

import androidx.compose.material3.a5_2;

import com.bridelix.com.R;

import app.screens.i1_2;
import app.screens.r2_2;
import app.screens.t1_2;

import java.util.List;

import app.login.DelegatingAction;

import n1.j0_2;

import x.x0_2;
import x.y0_2;

public final class ScreenContentLambda extends ue.k_2 implements te.f_2 {
    /**
     * 0 for the list or text body, 1 for the subscribe body; the default branch of J serves every
     * nonzero value.
     */
    public final int variant;
    /**
     * Variant 0 stores the List of lines here; variant 1 stores the te.c_2 subscribe callback.
     */
    public final Object primary;
    /**
     * Variant 0 stores the String that is drawn when there is at most one line; variant 1 stores
     * the i1_2 state whose value enables the button.
     */
    public final Object secondary;
    /**
     * Variant 0 stores the text style used for every text; variant 1 stores the te.c_2 callback
     * handed to the links text.
     */
    public final Object tertiary;
    /**
     * The caller's changed mask; selected bits are shifted into the masks of the child text calls
     * below.
     */
    public final int changed;

    /**
     * The String is drawn only when the list has zero or one elements; with two or more lines the
     * list is drawn instead and the String is not shown.
     */
    public ScreenContentLambda(List lines, String text, v1.z_2 textStyle, int changed) {
        super(3);
        this.variant = 0;
        this.primary = lines;
        this.secondary = text;
        this.tertiary = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Boxed 0, passed as the third argument to each materializer.J call.
        Integer zero = 0;
        v0.j_2 modifierCompanion = v0.j_2.a;
        switch (this.variant) {
            case 0: {
                s.a0_2 animatedVisibilityScope = (s.a0_2) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                ((Number) obj3).intValue();
                od.c_2.z(animatedVisibilityScope, "$this$AnimatedVisibility");
                List list = (List) this.primary;
                // A list of size 0 or 1 falls to the single-text branch, so an empty list still
                // shows the secondary string.
                if (list.size() > 1) {
                    // Several lines: a column with one numbered row per line
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.b0(-616875064);
                    v0.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    v1.z_2 textStyle = (v1.z_2) this.tertiary;
                    composerImpl.b0(-483455358);
                    j0_2 columnPolicy = x.v_2.a(x.i_2.c, p.a_2.I, composerImpl);
                    composerImpl.b0(-1323940314);
                    // The composer's compound key N is read before the node is started and is
                    // compared with the stored slot value once the node's setters have run.
                    int compoundKey = composerImpl.N;
                    t1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 constructor = p1.g_2.b;
                    q0.c_2 materializer = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
                    // Computed once and reused as the guard for every row, so composerImpl.a is
                    // not read again inside the loop.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        v8.r_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    ef.z_2.K(composerImpl, columnPolicy, p1.g_2.f);
                    ef.z_2.K(composerImpl, localMap, p1.g_2.e);
                    e1.f0_2 setCompoundKey = p1.g_2.i;
                    if (composerImpl.M || !od.c_2.s(composerImpl.F(), compoundKey)) {
                        pc.ComposerUtils.updateCompoundKey(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    materializer.J(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-616874920);
                    // index counts from 0 and number is index + 1, so the lines a, b, c are
                    // labelled 1., 2. and 3.
                    int index = 0;
                    for (Object item : list) {
                        int number = index + 1;
                        // index turns negative only after it wraps past Integer.MAX_VALUE; then
                        // CollectionUtils.throwIndexOverflow is called.
                        if (index < 0) {
                            he.CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) item;
                        v0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Each row opens three b0 groups before its content and ends with a single
                        // endNodeGroup call.
                        composerImpl.b0(693286680);
                        j0_2 rowPolicy = x0_2.a(x.i_2.a, p.a_2.F, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rowKey = composerImpl.N;
                        t1_2 rowLocalMap = composerImpl.o();
                        p1.h_2.s.getClass();
                        j1.h_2 rowConstructor = p1.g_2.b;
                        q0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                        if (!validApplier) {
                            v8.r_2.F();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(rowConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        ef.z_2.K(composerImpl, rowPolicy, p1.g_2.f);
                        ef.z_2.K(composerImpl, rowLocalMap, p1.g_2.e);
                        e1.f0_2 setRowKey = p1.g_2.i;
                        if (composerImpl.M || !od.c_2.s(composerImpl.F(), rowKey)) {
                            pc.ComposerUtils.updateCompoundKey(rowKey, composerImpl, rowKey, setRowKey);
                        }
                        rowMaterializer.J(new r2_2(composerImpl), composerImpl, zero);
                        composerImpl.b0(2058660585);
                        // The number label gets the modifier from d_2.l(20), padded by a_2.n with
                        // 2 as one of its padding values; the line text instead gets
                        // y0_2.a(modifierCompanion).
                        v0.m_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.l(20),
                                0.0F, 0.0F, 2, 0.0F, 11);
                        // Both texts use the stored style; only the number text also gets
                        // g2.l_2(6) and the mask 48.
                        a5_2.b(number + ".", padding, 0L, 0L, null, null, null, 0L, null, new g2.l_2(6), 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 48, 0, 65020);
                        a5_2.b(line, y0_2.a(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 65532);
                        pc.ComposerUtils.endNodeGroup(composerImpl, false, true, false, false);
                        // Moving index to number keeps index equal to the position of the next
                        // line.
                        index = number;
                    }
                    // After the last row, one endNodeGroup and two u(false) calls end the groups
                    // opened before the first row.
                    pc.ComposerUtils.endNodeGroup(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.u(false);
                } else {
                    // Single line: plain text
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.b0(-616874006);
                    v0.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // The child mask moves bits 7-9 of changed down into bits 1-3 and adds 0x30: a
                    // changed value of 0x180 gives 0x6 | 0x30 = 0x36.
                    a5_2.b((String) this.secondary, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (v1.z_2) this.tertiary, composerImpl, this.changed >> 6 & 0xe | 0x30, 0, 65532);
                    composerImpl.u(false);
                }
                return unit;
            }
            default: {
                x.w_2 screenScope = (x.w_2) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                od.c_2.z(screenScope, "$this$BaseChildScreen");
                // The skip path is taken only when bit 0x10 is set and bits 0x40 and 0x01 are
                // clear: 0x12 masks to 0x10 and skips if composerImpl.C() is true, while 0x13
                // masks to 0x11 and always draws.
                if ((intValue & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                v0.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // Dimens.dialogWidth and Dimens.padding are the two padding values passed to
                // a_2.k, and d_2.e then applies Dimens.rowHeight.
                float horizontalPadding = app.theme.Dimens.dialogWidth;
                float verticalPadding = app.theme.Dimens.padding;
                v0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(
                        fillMaxWidth, horizontalPadding, verticalPadding), app.theme.Dimens.rowHeight);
                i1_2 mutableState = (i1_2) this.secondary;
                // The button is enabled only while the state holds a non-null app.billing.Product.
                boolean enabled = (app.billing.Product) mutableState.getValue() != null;
                te.c_2 onSubscribe = (te.c_2) this.primary;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.b0(511388516);
                // The non-short-circuit | runs both f calls so that each input is recorded; the
                // stored action is replaced when either input reports a change or the slot holds
                // hb.q_2.y.
                boolean invalid = composerImpl.f(onSubscribe) | composerImpl.f(mutableState);
                Object onClick = composerImpl.F();
                if (invalid || onClick == hb.q_2.y) {
                    // The new DelegatingAction is stored with n0, so later passes reuse the same
                    // object until onSubscribe or the state changes.
                    onClick = new DelegatingAction(4, (app.screens.MutableState) mutableState, onSubscribe);
                    composerImpl.n0(onClick);
                }
                composerImpl.u(false);
                // SubscribeButton receives the R.string.subscribe id, the enabled flag and the
                // remembered action, with the mask 6.
                he.CollectionUtils.SubscribeButton(buttonModifier, R.string.subscribe, enabled, (te.a_2) onClick, composerImpl,
                        6, 0);
                v0.m_2 linksModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(
                        modifierCompanion, 0.0F, verticalPadding, 1));
                // The links text is the R.string.pp_ts resource, read through the composer.
                String linksText = e6.k_2.M(R.string.pp_ts, composerImpl);
                v1.z_2 baseStyle = app.theme.TextStyles.titleSmall;
                // linksStyle is derived from TextStyles.titleSmall with g2.l_2(3); linkSpan starts
                // from baseStyle.c() with g2.m_2.c, and both go to clickableText together with the
                // tertiary callback.
                v1.z_2 linksStyle = v1.z_2.b(16744447, 0L, 0L, 0L, 0L, null, baseStyle, null, null, new g2.l_2(3));
                v1.u_2 linkSpan = new v1.u_2(baseStyle.c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        g2.m_2.c, null, null, 61438);
                // Only bits 13-15 of changed survive the shift and mask: 0x6000 shifts to
                // 0xC00000, stays within 0x1C00000, and with 0x30 becomes 0xC00030.
                he.CollectionUtils.clickableText(linksText, linksModifier, linksStyle, false, 0, 0, null,
                        (te.c_2) this.tertiary, 0L, 0, linkSpan, composerImpl, this.changed << 9 & 0x1c00000 | 0x30, 0, 888);
                return unit;
            }
        }
    }

    /**
     * Sets variant 1, so secondary must be an i1_2 whose value J reads as an app.billing.Product.
     */
    public ScreenContentLambda(te.c_2 onSubscribe, i1_2 secondary, int changed, te.c_2 onLinkClick) {
        super(3);
        this.variant = 1;
        this.primary = onSubscribe;
        this.secondary = secondary;
        this.changed = changed;
        this.tertiary = onLinkClick;
    }
}
