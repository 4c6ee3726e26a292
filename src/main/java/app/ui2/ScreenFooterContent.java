/*
 * Draws footer and panel content for several screens, chosen by variant. J sends variants 0 and 1,
 * and any value other than 2, to renderBody. Variant 2 lays out a premium panel inline: a row
 * holding a column with a title and a disclaimer, then a subscribe button. renderBody draws an
 * email button for 0, a done button for 1 and two link texts otherwise. The single action field is
 * cast to te.a_2 for the buttons and to te.c_2 for the links, so the caller must pass the type
 * that the variant expects.
 */
package app.ui2;

import androidx.compose.material3.a5_2;

import com.bridelix.com.R;

import app.screens.r2_2;
import theme.AppTypography;
import app.theme.Dimens;

public final class ScreenFooterContent extends ue.k_2 implements te.f_2 {
    public final int variant;
    public final ge.a_2 action;
    /**
     * Caller-supplied bits. Only renderBody reads them, shifting them into the position each
     * button or link call reads.
     */
    public final int flags;

    public ScreenFooterContent(ge.a_2 action, int flags, int variant) {
        // The 3 matches the three arguments of J: a scope receiver, a composer and a changed int.
        super(3);
        this.variant = variant;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 expect the x.w_2 scope checked as BaseChildScreen. Variant 2
                // instead casts the receiver to x.q_2.
                renderBody((x.w_2) receiver, (j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderBody((x.w_2) receiver, (j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                x.q_2 panelScope = (x.q_2) receiver;
                j0.i_2 composer = (j0.i_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                od.c_2.z(panelScope, "$this$SGPanel");
                // When changedFlags masked with 81 equals 16 and composerImpl.C() is true, W() is
                // called and nothing is drawn. For example, 16 passes the mask and 17 does not.
                // Any other combination redraws the whole panel.
                if ((changedFlags & 81) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                v0.j_2 modifierCompanion = v0.j_2.a;
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                v0.e_2 verticalAlignment = p.a_2.G;
                // Here action must be a te.a_2; any other type fails this cast.
                te.a_2 onSubscribe = (te.a_2) this.action;
                j0.y_2 composerImpl2 = (j0.y_2) composer;
                composerImpl2.b0(693286680);
                // The row's policy comes from x.x0_2.a with the x.i_2.a arrangement and vertical
                // alignment p.a_2.G. The column below uses x.v_2.a with x.i_2.c and p.a_2.I.
                n1.j0_2 rowPolicy = x.x0_2.a(x.i_2.a, verticalAlignment, composerImpl2);
                composerImpl2.b0(-1323940314);
                int keyHash = composerImpl2.N;
                j0.t1_2 locals = composerImpl2.o();
                p1.h_2.s.getClass();
                j1.h_2 nodeFactory = p1.g_2.b;
                q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(fillWidth);
                // If the composer's applier field a is not a j0.c_2, v8.r_2.F() runs and the
                // method stops by throwing. The same check result is reused for the nested column.
                boolean validApplier = composerImpl2.a instanceof j0.c_2;
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl2.e0();
                // M decides whether nodeFactory is passed to n or p0 is called. Either path is
                // followed by setting the policy and the locals through ef.z_2.K.
                if (composerImpl2.M) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                e1.f0_2 setPolicy = p1.g_2.f;
                ef.z_2.K(composerImpl2, rowPolicy, setPolicy);
                e1.f0_2 setLocals = p1.g_2.e;
                ef.z_2.K(composerImpl2, locals, setLocals);
                e1.f0_2 setKeyHash = p1.g_2.i;
                // The key hash is written through pc.c_2.j when M is set, or when the value read
                // by F() differs from keyHash. With M false and a stored value equal to keyHash,
                // the write is skipped.
                if (composerImpl2.M || !od.c_2.s(composerImpl2.F(), Integer.valueOf(keyHash))) {
                    pc.c_2.j(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                rowContent.J(new r2_2(composerImpl2), composerImpl2, 0);
                composerImpl2.b0(2058660585);
                composerImpl2.b0(-483455358);
                n1.j0_2 columnPolicy = x.v_2.a(x.i_2.c, p.a_2.I, composerImpl2);
                composerImpl2.b0(-1323940314);
                int columnKeyHash = composerImpl2.N;
                j0.t1_2 columnLocals = composerImpl2.o();
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.M) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                ef.z_2.K(composerImpl2, columnPolicy, setPolicy);
                ef.z_2.K(composerImpl2, columnLocals, setLocals);
                if (composerImpl2.M || !od.c_2.s(composerImpl2.F(), Integer.valueOf(columnKeyHash))) {
                    pc.c_2.j(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                pc.c_2.l(0, columnContent, new r2_2(composerImpl2), composerImpl2, 2058660585);
                // The title uses intSp(16) and line height intSp(20) with a2.m_2(600). The
                // disclaimer uses intSp(14), the same line height and a2.m_2(400). Both start from
                // AppTypography.body.
                String title = e6.k_2.M(R.string.get_premium, composerImpl2);
                v1.z_2 textStyle = AppTypography.body;
                long titleSize = he.SharedHelpers.intSp(16);
                long titleLineHeight = he.SharedHelpers.intSp(20);
                a5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1.z_2.b(16646136, a1.s_2.c, titleSize, 0L, titleLineHeight, null, textStyle, null, new a2.m_2(600), null), composerImpl2, 0, 0, 65534);
                v0.m_2 disclaimerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                String disclaimer = e6.k_2.M(R.string.get_premium_desclimer, composerImpl2);
                long disclaimerSize = he.SharedHelpers.intSp(14);
                long disclaimerLineHeight = he.SharedHelpers.intSp(20);
                a5_2.b(disclaimer, disclaimerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v1.z_2.b(16646136, androidx.compose.ui.graphics.a_2.c(2161112063L), disclaimerSize, 0L, disclaimerLineHeight, null, textStyle, null, new a2.m_2(400), null), composerImpl2, 48, 0, 65532);
                pc.c_2.n(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(x.y0_2.a(modifierCompanion), composerImpl2, 0);
                Object empty = hb.q_2.y;
                // hb.q_2.y is compared with the stored value below; a slot holding it forces a new
                // click wrapper.
                v0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(100), 44);
                composerImpl2.b0(1157296644);
                boolean changed = composerImpl2.f(onSubscribe);
                Object remembered = composerImpl2.F();
                // A new c0.k_2 around onSubscribe is built and stored with n0 only when
                // f(onSubscribe) is true or the value read by F() is the marker above. Otherwise
                // the stored wrapper is reused across recompositions.
                if (changed || remembered == empty) {
                    remembered = new c0.k_2(onSubscribe, 14);
                    composerImpl2.n0(remembered);
                }
                composerImpl2.u(false);
                // The button gets the remembered wrapper rather than onSubscribe itself, together
                // with the subscribe string resource.
                he.SharedHelpers.primaryButton(buttonModifier, R.string.subscribe, false, (te.a_2) remembered, composerImpl2, 6, 4);
                pc.c_2.n(composerImpl2, false, true, false, false);
                return unit;
            default:
                renderBody((x.w_2) receiver, (j0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Draws the BaseChildScreen footer for variants other than 2. changed carries this call's
     * composer bits, while flags comes from the constructor. Each branch starts with the same skip
     * check as the panel: it returns after W() when changed masked with 81 equals 16 and C() is
     * true.
     */
    public final void renderBody(x.w_2 screenScope, j0.i_2 composer, int changed) {
        v0.j_2 modifierCompanion = v0.j_2.a;
        int variant = this.variant;
        int flags = this.flags;
        ge.a_2 boundAction = this.action;
        switch (variant) {
            case 0:
                od.c_2.z(screenScope, "$this$BaseChildScreen");
                if ((changed & 81) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only bits 7 to 9 of flags reach the button, moved up to bits 10 to 12 by the
                // mask 7168. For example, flags 128 becomes 1024, and OR with 6 gives 1030; flags
                // 64 becomes 512, which the mask drops to 0, giving 6.
                int emailFlags = (flags << 3) & 7168;
                he.SharedHelpers.outlinedButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Dimens.paddingHorizontal, Dimens.paddingVertical), Dimens.buttonHeight), R.string.email_us, false, (te.a_2) boundAction, composer, emailFlags | 6, 4);
                return;
            case 1:
                od.c_2.z(screenScope, "$this$BaseChildScreen");
                if ((changed & 81) == 16) {
                    j0.y_2 composerImpl2 = (j0.y_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // Here the shift is 6, so bits 4 to 6 of flags survive instead. For example, flags
                // 16 becomes 1024, and then 1030 with the 6.
                int doneFlags = (flags << 6) & 7168;
                he.SharedHelpers.primaryButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Dimens.paddingHorizontal, Dimens.paddingVertical), Dimens.buttonHeight), R.string.done, false, (te.a_2) boundAction, composer, doneFlags | 6, 4);
                return;
            default:
                od.c_2.z(screenScope, "$this$BaseChildScreen");
                if ((changed & 81) == 16) {
                    j0.y_2 composerImpl3 = (j0.y_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.W();
                        return;
                    }
                }
                v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                v0.d_2 horizontalAlignment = p.a_2.J;
                // The default branch casts action to te.c_2, the one-argument type. Both link
                // texts call this same onLinkClick.
                te.c_2 onLinkClick = (te.c_2) boundAction;
                j0.y_2 composerImpl4 = (j0.y_2) composer;
                composerImpl4.b0(-483455358);
                n1.j0_2 columnPolicy = x.v_2.a(x.i_2.c, horizontalAlignment, composerImpl4);
                composerImpl4.b0(-1323940314);
                int keyHash = composerImpl4.N;
                j0.t1_2 locals = composerImpl4.o();
                p1.h_2.s.getClass();
                j1.h_2 nodeFactory = p1.g_2.b;
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(fillWidth);
                if (!(composerImpl4.a instanceof j0.c_2)) {
                    v8.r_2.F();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.M) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.p0();
                }
                ef.z_2.K(composerImpl4, columnPolicy, p1.g_2.f);
                ef.z_2.K(composerImpl4, locals, p1.g_2.e);
                e1.f0_2 setKeyHash = p1.g_2.i;
                if (composerImpl4.M || !od.c_2.s(composerImpl4.F(), Integer.valueOf(keyHash))) {
                    pc.c_2.j(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                pc.c_2.l(0, columnContent, new r2_2(composerImpl4), composerImpl4, 2058660585);
                String terms = e6.k_2.M(R.string.terms_of_service, composerImpl4);
                v1.z_2 textStyle = AppTypography.body;
                long baseStyle = textStyle.c();
                // Each link style copies textStyle.c() and adds g2.m_2.c. The privacy link builds
                // a second style from the same arguments rather than reusing termsStyle.
                v1.u_2 termsStyle = new v1.u_2(baseStyle, 0L, null, null, null, null, null, 0L, null, null, null, 0L, g2.m_2.c, null, null, 61438);
                // Bits 7 to 9 of flags move to bits 22 to 24 under the mask 29360128, then 432 is
                // ORed in. For example, flags 128 gives 4194304 | 432 = 4194736. Both links
                // receive the same value.
                int linkFlags = ((flags << 15) & 29360128) | 432;
                he.SharedHelpers.linkText(terms, modifierCompanion, textStyle, false, 0, 0, null, onLinkClick, 0L, 0, termsStyle, composerImpl4, linkFlags, 0, 888);
                // Only the privacy link gets a modifier built from Dimens.paddingVertical; the
                // terms link uses the bare modifier companion.
                v0.m_2 privacyModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, Dimens.paddingVertical, 1);
                he.SharedHelpers.linkText(e6.k_2.M(R.string.privacy_policy, composerImpl4), privacyModifier, textStyle, false, 0, 0, null, onLinkClick, 0L, 0, new v1.u_2(textStyle.c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, g2.m_2.c, null, null, 61438), composerImpl4, linkFlags, 0, 888);
                pc.c_2.n(composerImpl4, false, true, false, false);
                return;
        }
    }
}
