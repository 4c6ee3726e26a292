/*
 * Builds the app's Jetpack Compose screens. Most of them are three-part pages: AboutUsScreen,
 * EmailUsScreen, HelpScreen, MessageSentScreen and DrawerMenu each pass header, footer and body
 * lambdas to SplitLayout, which lays out a header box, a weighted middle and a bottom column.
 * ServerScreen hosts a bottom sheet over its main content, ServerListContent hands its resolved
 * arguments to ServerScreenContent.Content, ServerItem draws one server row, and LogoHeader draws
 * an icon button beside two logo images. Every screen function merges the caller's flag word with
 * a default mask into its own flag word, then either keeps the passed values or fills in defaults.
 * It ends by handing the resolved values to a restarter object, stored in the d field of what
 * g2.w() returns when that is non-null.
 */
package app.ui2;

import android.util.Patterns;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.t2_2;
import androidx.compose.material3.u2_2;

import com.bridelix.com.R;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.com.dto.servers.ServerInfoDTOKt;

import app.screens.r2_2;
import app.screens.z1_2;

import java.util.Map;

import app.ui.ActionBarContent;
import app.ui.LogoHeaderLambda;
import app.ui.HeaderIconContent;
import app.login.SubscriptionViewModel;
import app.screens2.Colors;
import app.screens2.ServerScreenContent;
import app.theme.Dimens;
import app.theme.TextStyles;

/**
 * Has only static members, and textStyle is set once by the static initializer below.
 */
public abstract class VpnScreens {

    /**
     * Derived from TextStyles.titleSmall with a 16 sp font size, a 28 sp line height and a 0.16 sp
     * value in the fourth argument of v1.z_2.b.
     */
    public static final v1.z_2 textStyle;

    /**
     * The layout goes through SplitLayout. buttonLambda reaches the header through
     * ActionBarContent, nodeAction reaches the footer through ScreenFooterContent, and the body is
     * always ComposableLambdas.aboutUsBody. Set bits of i2: 1 means modifier was omitted, 2
     * buttonLambda, 4 nodeAction.
     */
    public static final void AboutUsScreen(int i, int i2, j0.i_2 composer, v0.m_2 modifier, te.a_2 buttonLambda, te.c_2 nodeAction) {
        // i3 starts from the caller's flag word i, and each parameter owns a 3-bit slot in it:
        // buttonLambda uses 0x70 and nodeAction uses 0x380. Bit 0 and the modifier slot are left
        // as the caller set them.
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(16087887);
        // Worked example for the buttonLambda slot: if it was omitted, i3 = i | 0x30. If it was
        // passed and the caller left the slot at zero, the slot becomes 32 when g2.h(buttonLambda)
        // is true and 16 otherwise. If the caller filled the slot, i is kept unchanged.
        int actionDefault = i2 & 2;
        int i3;
        te.a_2 action;
        if (actionDefault != 0) {
            i3 = i | 0x30;
            action = buttonLambda;
        } else if ((i & 0x70) == 0) {
            action = buttonLambda;
            i3 = (g2.h(buttonLambda) ? 32 : 16) | i;
        } else {
            action = buttonLambda;
            i3 = i;
        }
        int callbackDefault = i2 & 4;
        te.c_2 callback;
        if (callbackDefault != 0) {
            i3 |= 0x180;
            callback = nodeAction;
        } else if ((i & 0x380) == 0) {
            callback = nodeAction;
            i3 |= g2.h(nodeAction) ? 256 : 128;
        } else {
            callback = nodeAction;
        }
        v0.m_2 modifier2;
        // 0x2d1 selects bits 0, 4, 6, 7 and 9, and 144 needs bits 4 and 7 set with the rest clear.
        // With both lambdas omitted, i3 = 0x1b0 and 0x1b0 & 0x2d1 = 0x90 = 144, so this branch can
        // be taken. A slot value of 32 clears bit 4, so the layout below runs instead.
        if ((i3 & 0x2d1) == 144 && g2.C()) {
            g2.W();
            modifier2 = modifier;
        } else {
            // Defaults are substituted only in this branch. In the other branch, modifier2, action
            // and callback keep whatever the caller passed, and those values then go to the
            // restarter.
            modifier2 = (i2 & 1) != 0 ? androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0F) : modifier;
            if (actionDefault != 0) {
                action = NoOpButtonAction.instance;
            }
            if (callbackDefault != 0) {
                callback = IgnoreLinkClick.instance;
            }
            // The flag 3504 is 0xdb0, which puts 0b011 into the header, footer and body slots. The
            // default mask 1 makes SplitLayout build its own modifier, because null is passed. The
            // i3 word travels into ActionBarContent and ScreenFooterContent so they can read the
            // lambda slots.
            SplitLayout(null, e6.k_2.m(g2, 1062250138, new ActionBarContent(i3, 1, action)),
                    e6.k_2.m(g2, 868770665, new ScreenFooterContent(callback, i3, 3)),
                    ComposableLambdas.aboutUsBody, g2, 3504, 1);
        }
        // The restarter receives the resolved modifier and lambdas together with the caller's
        // untouched i and i2.
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            restartScope.d = new AboutUsScreenRestarter(modifier2, (functions.ButtonLambda) action, (functions.NodeAction) callback, i, i2);
        }
    }

    static {
        // Runs once when the class is initialised, so every reader of textStyle sees the same
        // instance.
        v1.z_2 titleSmall = TextStyles.titleSmall;
        long fontSize = he.SharedHelpers.intSp(16);
        long lineHeight = he.SharedHelpers.intSp(28);
        textStyle = v1.z_2.b(16646013, 0L, fontSize, he.SharedHelpers.doubleSp(0.16), lineHeight, null, titleSmall, null, null, null);
    }

    // Column with a header box, a weighted scrollable middle part and a bottom part.
    public static final void SplitLayout(v0.m_2 modifier, te.e_2 fieldContentSlot, te.f_2 contentLambda, te.f_2 contentLambda2, j0.i_2 composer, int i, int i2) {
        // The four slots are modifier 0xe, header 0x70, footer 0x380 and body 0x1c00. The modifier
        // is tested with g2.f and the three lambdas with g2.h. The third parameter, contentLambda,
        // becomes the footer, and the fourth, contentLambda2, becomes the body.
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(1320686370);
        int modifierDefault = i2 & 1;
        int i3;
        v0.m_2 modifier2;
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i3 = (g2.f(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int headerDefault = i2 & 2;
        te.e_2 header;
        if (headerDefault != 0) {
            i3 |= 0x30;
            header = fieldContentSlot;
        } else if ((i & 0x70) == 0) {
            header = fieldContentSlot;
            i3 |= g2.h(fieldContentSlot) ? 32 : 16;
        } else {
            header = fieldContentSlot;
        }
        int footerDefault = i2 & 4;
        te.f_2 footer;
        if (footerDefault != 0) {
            i3 |= 0x180;
            footer = contentLambda;
        } else if ((i & 0x380) == 0) {
            footer = contentLambda;
            i3 |= g2.h(contentLambda) ? 256 : 128;
        } else {
            footer = contentLambda;
        }
        int bodyDefault = i2 & 8;
        te.f_2 body;
        if (bodyDefault != 0) {
            i3 |= 0xc00;
            body = contentLambda2;
        } else if ((i & 0x1c00) == 0) {
            body = contentLambda2;
            i3 |= g2.h(contentLambda2) ? 2048 : 1024;
        } else {
            body = contentLambda2;
        }
        // 0x16db checks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 (0x492) needs only bits 1,
        // 4, 7 and 10. Worked example from AboutUsScreen: i = 3504 and i2 = 1 give i3 = 0xdb6, and
        // 0xdb6 & 0x16db = 0x492, so this branch is eligible.
        if ((i3 & 0x16db) == 1170 && g2.C()) {
            g2.W();
        } else {
            v0.j_2 companion = v0.j_2.a;
            // Each omitted slot falls back to a fixed member of ComposableLambdas, and the
            // modifier falls back to d_2.b applied to v0.j_2.a. After this block, header, footer
            // and body are never the caller's null.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.d_2.b(companion);
            }
            if (headerDefault != 0) {
                header = ComposableLambdas.emptyHeader;
            }
            if (footerDefault != 0) {
                footer = ComposableLambdas.emptyFooter;
            }
            if (bodyDefault != 0) {
                body = ComposableLambdas.emptyBody;
            }
            // The outer column starts from modifier2, to which a_2.c adds Colors.backgroundColor
            // and SharedHelpers.rectangleShape.
            v0.m_2 border = androidx.compose.foundation.a_2.c(modifier2, Colors.backgroundColor, he.SharedHelpers.rectangleShape);
            g2.b0(-483455358);
            x.d_2 verticalArrangement = x.i_2.c;
            v0.d_2 startAlignment = p.a_2.I;
            n1.j0_2 columnPolicy = x.v_2.a(verticalArrangement, startAlignment, g2);
            g2.b0(-1323940314);
            int hash = g2.N;
            j0.t1_2 locals = g2.o();
            p1.h_2.s.getClass();
            j1.h_2 constructor = p1.g_2.b;
            q0.c_2 skippable = androidx.compose.ui.layout.a_2.n(border);
            // validApplier is computed once here and checked again before each nested node. When
            // it is false, v8.r_2.F() runs and `throw null` raises a NullPointerException, so no
            // node is emitted.
            boolean validApplier = g2.a instanceof j0.c_2;
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            // The same steps repeat for every node in this file. The g2.M branch picks
            // g2.n(constructor) or g2.p0(), then the measure policy and locals are written through
            // ef.z_2.K.
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            e1.f0_2 setMeasurePolicy = p1.g_2.f;
            ef.z_2.K(g2, columnPolicy, setMeasurePolicy);
            e1.f0_2 setLocals = p1.g_2.e;
            ef.z_2.K(g2, locals, setLocals);
            e1.f0_2 setHash = p1.g_2.i;
            // The hash is written only when g2.M is true or the value returned by g2.F() no longer
            // equals hash.
            if (g2.M || !od.c_2.s(g2.F(), hash)) {
                pc.c_2.j(hash, g2, hash, setHash);
            }
            pc.c_2.l(0, skippable, new r2_2(g2), g2, 2058660585);
            x.x_2 columnScope = x.x_2.a;
            // The header box gets a width factor of 1.0F and a value of 16 in the second position
            // of a_2.n. It is aligned with p.a_2.z.
            v0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            g2.b0(733328855);
            n1.j0_2 boxPolicy = x.p_2.c(p.a_2.z, false, g2);
            g2.b0(-1323940314);
            int hash2 = g2.N;
            j0.t1_2 locals2 = g2.o();
            q0.c_2 skippable2 = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            ef.z_2.K(g2, boxPolicy, setMeasurePolicy);
            ef.z_2.K(g2, locals2, setLocals);
            if (g2.M || !od.c_2.s(g2.F(), hash2)) {
                pc.c_2.j(hash2, g2, hash2, setHash);
            }
            pc.c_2.l(0, skippable2, new r2_2(g2), g2, 2058660585);
            // Shifting by 3 moves the header slot (0x70) to 0xe and the footer slot (0x380) to
            // 0x70. Example: i3 = 0xdb6 gives shifted = 0x1b6, so the header gets 6 and the footer
            // gets 0x30 | 6 = 0x36.
            int shifted = i3 >> 3;
            a9.w0_2.x(shifted & 0xe, header, g2, false, true, false);
            g2.u(false);
            // This element sits between the header box and the weighted middle, and its size comes
            // from columnScope.b with the factor 0.05F.
            androidx.compose.foundation.layout.a_2.b(columnScope.b(companion, 0.05F, true), g2, 0);
            // The middle takes weight 1.0F, so it fills the space the header, spacer and footer
            // leave over. It is padded by Dimens.horizontalPadding and wrapped with the state from
            // a_2.i(g2).
            v0.m_2 weighted = x.w_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            float spacePadding = Dimens.horizontalPadding;
            v0.m_2 scrollable = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(weighted, spacePadding, 0.0F, 2),
                    androidx.compose.foundation.a_2.i(g2));
            v0.d_2 centerAlignment = p.a_2.J;
            g2.b0(-483455358);
            // The body column uses p.a_2.J, not the p.a_2.I alignment of the outer and footer
            // columns.
            n1.j0_2 bodyPolicy = x.v_2.a(verticalArrangement, centerAlignment, g2);
            g2.b0(-1323940314);
            int hash3 = g2.N;
            j0.t1_2 locals3 = g2.o();
            q0.c_2 skippable3 = androidx.compose.ui.layout.a_2.n(scrollable);
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            ef.z_2.K(g2, bodyPolicy, setMeasurePolicy);
            ef.z_2.K(g2, locals3, setLocals);
            if (g2.M || !od.c_2.s(g2.F(), hash3)) {
                pc.c_2.j(hash3, g2, hash3, setHash);
            }
            pc.c_2.l(0, skippable3, new r2_2(g2), g2, 2058660585);
            // i3 >> 6 & 0x70 moves the body slot from 0x1c00 to 0x70, and 6 fills slot 0 for the
            // scope argument. Example: 0xdb6 >> 6 = 0x36, which masks to 0x30, so the body gets
            // 0x36.
            body.J(columnScope, g2, i3 >> 6 & 0x70 | 6);
            g2.u(false);
            g2.u(true);
            g2.u(false);
            g2.u(false);
            // The footer spans width factor 1.0F with the same horizontal padding as the middle,
            // so both line up.
            v0.m_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacePadding, 0.0F, 2);
            g2.b0(-483455358);
            n1.j0_2 footerPolicy = x.v_2.a(verticalArrangement, startAlignment, g2);
            g2.b0(-1323940314);
            int hash4 = g2.N;
            j0.t1_2 locals4 = g2.o();
            q0.c_2 skippable4 = androidx.compose.ui.layout.a_2.n(footerModifier);
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            ef.z_2.K(g2, footerPolicy, setMeasurePolicy);
            ef.z_2.K(g2, locals4, setLocals);
            if (g2.M || !od.c_2.s(g2.F(), hash4)) {
                pc.c_2.j(hash4, g2, hash4, setHash);
            }
            pc.c_2.l(0, skippable4, new r2_2(g2), g2, 2058660585);
            // footer receives columnScope, the outer column's scope, together with its slot moved
            // into 0x70.
            footer.J(columnScope, g2, shifted & 0x70 | 6);
            g2.u(false);
            g2.u(true);
            pc.c_2.n(g2, false, false, false, true);
            g2.u(false);
            g2.u(false);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            // SplitLayoutRestarter receives the resolved values together with the caller's original i and
            // i2, not the computed i3.
            restartScope.d = new SplitLayoutRestarter(modifier2, (functions.FieldContentSlot) header, (functions.ContentLambda) footer, (functions.ContentLambda) body, i, i2, 0);
        }
    }

    public static final void EmailUsScreen(v0.m_2 modifier, String str, String str2, boolean z2, te.a_2 buttonLambda, te.e_2 fieldContentSlot, j0.i_2 composer, int i,
            int i2) {
        // The slots are text 0x70, secondText 0x380, z2 0x1c00, buttonLambda 0xe000 and
        // fieldContentSlot 0x70000. The modifier slot is not set here.
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(-1077008959);
        int textDefault = i2 & 2;
        int i3;
        String text;
        if (textDefault != 0) {
            i3 = i | 0x30;
            text = str;
        } else if ((i & 0x70) == 0) {
            text = str;
            i3 = (g2.f(str) ? 32 : 16) | i;
        } else {
            text = str;
            i3 = i;
        }
        int secondTextDefault = i2 & 4;
        String secondText;
        if (secondTextDefault != 0) {
            i3 |= 0x180;
            secondText = str2;
        } else if ((i & 0x380) == 0) {
            secondText = str2;
            i3 |= g2.f(str2) ? 256 : 128;
        } else {
            secondText = str2;
        }
        int flagDefault = i2 & 8;
        if (flagDefault != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            // The boolean is tested with g2.g, where the references above use g2.f and g2.h.
            i3 |= g2.g(z2) ? 2048 : 1024;
        }
        int actionDefault = i2 & 0x10;
        te.a_2 action;
        if (actionDefault != 0) {
            i3 |= 0x6000;
            action = buttonLambda;
        } else if ((0xe000 & i) == 0) {
            action = buttonLambda;
            i3 |= g2.h(buttonLambda) ? 16384 : 8192;
        } else {
            action = buttonLambda;
        }
        int contentDefault = i2 & 0x20;
        te.e_2 content;
        if (contentDefault != 0) {
            i3 |= 0x30000;
            content = fieldContentSlot;
        } else if ((0x70000 & i) == 0) {
            content = fieldContentSlot;
            i3 |= g2.h(fieldContentSlot) ? 131072 : 65536;
        } else {
            content = fieldContentSlot;
        }
        v0.m_2 modifier2;
        // 0x5b6d1 checks bits 0, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. 74896 (0x12490) needs bits
        // 4, 7, 10, 13 and 16 set and the others clear, which is the low bit of each of the five
        // slots.
        if ((0x5b6d1 & i3) == 74896 && g2.C()) {
            g2.W();
            modifier2 = modifier;
        } else {
            modifier2 = (i2 & 1) != 0 ? androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0F) : modifier;
            // Omitted text becomes null, and secondValue is null unless secondText was passed.
            // This fixes what the form content and the restarter see when a value is left out.
            String secondValue = null;
            if (textDefault != 0) {
                text = null;
            }
            if (secondTextDefault == 0) {
                secondValue = secondText;
            }
            if (flagDefault != 0) {
                z2 = false;
            }
            if (actionDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            if (contentDefault != 0) {
                content = NoOpStringPair.instance;
            }
            // The provider is remembered and rebuilt only when g2.f(text) reports a change or the
            // slot still holds hb.q_2.y. So a new text value restarts the saved state built from
            // it, while other recompositions reuse the provider.
            Object[] inputs = {text};
            s0.n_2 saver = b2.d0_2.d;
            g2.b0(1157296644);
            boolean changed = g2.f(text);
            Object initialValue = g2.F();
            if (changed || initialValue == hb.q_2.y) {
                initialValue = new TextValueProvider(text, 0);
                g2.n0(initialValue);
            }
            g2.u(false);
            // Both states use the saver b2.d0_2.d. The second state has no inputs and starts from
            // androidx.compose.ui.platform.o1_2.J, so it keeps its value until the state itself is
            // lost.
            j0.i1_2 valueState = p5.b_2.z(inputs, saver, (te.a_2) initialValue, g2, 72);
            j0.i1_2 secondValueState = p5.b_2.z(new Object[0], saver, androidx.compose.ui.platform.o1_2.J, g2, 3144);
            // valueState, secondValueState and the resolved z2 and content go to both the footer
            // and the body. This lets the send button and the form share one pair of states.
            SplitLayout(null, e6.k_2.m(g2, 154072780, new ActionBarContent(i3, 2, action)),
                    e6.k_2.m(g2, -1525899685, new SupportSendButton(z2, content, valueState, secondValueState, i3)),
                    e6.k_2.m(g2, 2017518458, new SupportFormContent(z2, valueState, secondValueState, content, i3, secondValue)), g2, 3504, 1);
            // Writes the normalised value back, so the restarter below gets null, not the original
            // str2, when the second text was omitted.
            secondText = secondValue;
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.material3.p1_2(modifier2, text, secondText, z2, action, content, i, i2);
        }
    }

    /**
     * buttonLambda goes to the header through ActionBarContent, and buttonLambda2 goes to the
     * footer through ScreenFooterContent. The body is always ComposableLambdas.helpBody.
     */
    public static final void HelpScreen(v0.m_2 modifier, te.a_2 buttonLambda, te.a_2 buttonLambda2, j0.i_2 composer, int i, int i2) {
        // The slots are buttonLambda 0x70 and buttonLambda2 0x380. Both fall back to
        // NoOpAction.INSTANCE below.
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(-601136318);
        int firstDefault = i2 & 2;
        int i3;
        te.a_2 buttonLambda3;
        if (firstDefault != 0) {
            i3 = i | 0x30;
            buttonLambda3 = buttonLambda;
        } else if ((i & 0x70) == 0) {
            buttonLambda3 = buttonLambda;
            i3 = (g2.h(buttonLambda) ? 32 : 16) | i;
        } else {
            buttonLambda3 = buttonLambda;
            i3 = i;
        }
        int secondDefault = i2 & 4;
        te.a_2 buttonLambda4;
        if (secondDefault != 0) {
            i3 |= 0x180;
            buttonLambda4 = buttonLambda2;
        } else if ((i & 0x380) == 0) {
            buttonLambda4 = buttonLambda2;
            i3 |= g2.h(buttonLambda2) ? 256 : 128;
        } else {
            buttonLambda4 = buttonLambda2;
        }
        v0.m_2 modifier2;
        // The mask works as in AboutUsScreen. Bit 0 and the two button slots are tested, and modifier
        // has no bits in it.
        if ((i3 & 0x2d1) == 144 && g2.C()) {
            g2.W();
            modifier2 = modifier;
        } else {
            modifier2 = (i2 & 1) != 0 ? androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0F) : modifier;
            if (firstDefault != 0) {
                buttonLambda3 = NoOpAction.INSTANCE;
            }
            if (secondDefault != 0) {
                buttonLambda4 = NoOpAction.INSTANCE;
            }
            // The header and footer each get their own lambda, and the body is fixed. Header and
            // footer also receive i3 so they can read the button slots.
            SplitLayout(null, e6.k_2.m(g2, -221645865, new ActionBarContent(i3, 3, buttonLambda3)),
                    e6.k_2.m(g2, 1872560488, new ScreenFooterContent(buttonLambda4, i3, 0)),
                    ComposableLambdas.helpBody, g2, 3504, 1);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            // The restarter gets the caller's i and i2, so a restart rebuilds i3 the same way.
            restartScope.d = new HelpScreenRestarter(modifier2, buttonLambda3, buttonLambda4, i, i2, 0);
        }
    }

    /**
     * Each of the ten parameters owns a 3-bit slot, from modifier at 0xe up to buttonLambda3 at
     * 0x70000000. The int i is tested with g2.d. The dataHolder slot (0x70) is only ever set to
     * 0x10 when omitted and is never tested.
     */
    public static final void ServerScreen(v0.m_2 modifier, DataHolder dataHolder, ServerInfoDTO serverInfoDTO, ServerUiState appsStatus, int i, StatsDTO stats, te.a_2 buttonLambda,
            te.a_2 buttonLambda2, te.c_2 nodeAction, te.a_2 buttonLambda3, j0.i_2 composer, int i2, int i3) {
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(-185450174);
        int modifierDefault = i3 & 1;
        int i4;
        if (modifierDefault != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 0xe) == 0) {
            i4 = (g2.f(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        int holderDefault = i3 & 2;
        if (holderDefault != 0) {
            i4 |= 0x10;
        }
        if ((i3 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i2 & 0x380) == 0) {
            i4 |= g2.f(serverInfoDTO) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 0xc00;
        } else if ((i2 & 0x1c00) == 0) {
            i4 |= g2.f(appsStatus) ? 2048 : 1024;
        }
        if ((i3 & 0x10) != 0) {
            i4 |= 0x6000;
        } else if ((0xe000 & i2) == 0) {
            i4 |= g2.d(i) ? 16384 : 8192;
        }
        if ((i3 & 0x20) != 0) {
            i4 |= 196608;
        } else if ((0x70000 & i2) == 0) {
            i4 |= g2.f(stats) ? 131072 : 65536;
        }
        int firstActionDefault = i3 & 0x40;
        if (firstActionDefault != 0) {
            i4 |= 0x180000;
        } else if ((0x380000 & i2) == 0) {
            i4 |= g2.h(buttonLambda) ? 1048576 : 524288;
        }
        int secondActionDefault = i3 & 0x80;
        te.a_2 buttonLambda5;
        if (secondActionDefault != 0) {
            i4 |= 0xc00000;
            buttonLambda5 = buttonLambda2;
        } else if ((0x1c00000 & i2) == 0) {
            buttonLambda5 = buttonLambda2;
            i4 |= g2.h(buttonLambda2) ? 8388608 : 4194304;
        } else {
            buttonLambda5 = buttonLambda2;
        }
        int callbackDefault = i3 & 0x100;
        if (callbackDefault != 0) {
            i4 |= 0x6000000;
        } else if ((i2 & 0xe000000) == 0) {
            i4 |= g2.h(nodeAction) ? 67108864 : 33554432;
        }
        int thirdActionDefault = i3 & 0x200;
        if (thirdActionDefault != 0) {
            i4 |= 805306368;
        } else if ((i2 & 0x70000000) == 0) {
            i4 |= g2.h(buttonLambda3) ? 536870912 : 268435456;
        }
        v0.m_2 modifier2;
        DataHolder loading;
        te.a_2 buttonLambda4;
        te.c_2 nodeAction2;
        te.a_2 buttonLambda6;
        // 0x5b6db6db against 0x12492492 needs the low bit of every slot. holderDefault == 2 also
        // requires dataHolder to have been omitted, so a passed DataHolder always leads to the
        // else branch.
        if (holderDefault == 2 && (0x5b6db6db & i4) == 306783378 && g2.C()) {
            g2.W();
            modifier2 = modifier;
            loading = dataHolder;
            buttonLambda4 = buttonLambda;
            nodeAction2 = nodeAction;
            buttonLambda6 = buttonLambda3;
        } else {
            g2.Y();
            // When bit 0 of i2 is set and g2.B() is false, the passed values are kept. The 0x70
            // slot is cleared only if dataHolder was omitted, and in that case loading holds the
            // caller's dataHolder argument.
            if ((i2 & 1) != 0 && !g2.B()) {
                g2.W();
                modifier2 = modifier;
                loading = dataHolder;
                buttonLambda4 = buttonLambda;
                nodeAction2 = nodeAction;
                buttonLambda6 = buttonLambda3;
                i4 = holderDefault != 0 ? i4 & ~0x70 : i4;
            } else {
                modifier2 = modifierDefault != 0 ? androidx.compose.foundation.layout.d_2.b(v0.j_2.a) : modifier;
                if (holderDefault != 0) {
                    // An omitted holder becomes DataHolder.Companion.loading(), and its slot bits
                    // are cleared so they are not forwarded as set.
                    loading = DataHolder.Companion.loading();
                    i4 &= ~0x70;
                } else {
                    loading = dataHolder;
                }
                // Each omitted lambda gets a no-op. buttonLambda5 keeps the passed buttonLambda2
                // on the other path, which is why it was assigned above.
                buttonLambda4 = firstActionDefault != 0 ? NoOpAction.INSTANCE : buttonLambda;
                buttonLambda5 = secondActionDefault != 0 ? NoOpAction.INSTANCE : buttonLambda5;
                nodeAction2 = callbackDefault != 0 ? ServerSelectedNoOp.INSTANCE : nodeAction;
                buttonLambda6 = thirdActionDefault != 0 ? NoOpAction.INSTANCE : buttonLambda3;
            }
            g2.v();
            u2_2 hidden = u2_2.Hidden;
            // The sheet state starts at u2_2.Hidden, and sheetScope is derived from it through
            // v8.r_2.L.
            t2_2 sheetState = v8.r_2.N(hidden, g2, 2);
            androidx.compose.material3.i0_2 sheetScope = v8.r_2.L(sheetState, g2, 2);
            g2.b0(773894976);
            g2.b0(-492369756);
            Object rememberedValue = g2.F();
            // The scope holder is created only when the remembered slot holds hb.q_2.y, so later
            // recompositions reuse the coroutine scope from w9.EffectsAndWidgets.rememberScope.
            if (rememberedValue == hb.q_2.y) {
                jf.d_2 scopeContext = w9.EffectsAndWidgets.rememberScope(g2);
                j0.j0_2 scopeHolder = new j0.j0_2(scopeContext);
                g2.n0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            g2.u(false);
            ef.y_2 coroutineScope = ((j0.j0_2) rememberedValue).a;
            g2.u(false);
            // Back press closes the sheet while it is not hidden
            ue.j_2.a(sheetState.c.f() != hidden, new androidx.compose.material3.a0_2(coroutineScope, sheetState, 3), g2, 0, 0);
            // The scrim colour is read through g2.l from androidx.compose.material3.z0_2.a, so it
            // follows the value supplied there.
            long scrimColor = ((androidx.compose.material3.y0_2) g2.l(androidx.compose.material3.z0_2.a)).a();
            float cornerRadius = 16;
            float zero = 0;
            // The first two corner values are 16 and the last two are 0.
            b0.e_2 sheetShape = b0.f_2.b(cornerRadius, cornerRadius, zero, zero);
            // i4 << 3 & 0x70 | 6 moves the modifier slot into 0x70. Example: an omitted modifier
            // gives 6, then 0x30, then 0x36. The sheet content gets the resolved holder, i,
            // buttonLambda6 and nodeAction2, while the main content gets the two other buttons,
            // the status, the stats and the server.
            v8.r_2.d(e6.k_2.m(g2, 1073840209, new BottomSheetContent(modifier2, loading, i, (app.functions.ButtonLambda) buttonLambda6, i4, coroutineScope, sheetState, nodeAction2)),
                    modifier2, sheetScope, 0.0F, sheetShape, 0L, 0L, 0.0F, 0.0F, null, false, null, null, scrimColor, 0L,
                    e6.k_2.m(g2, 1248280008, new HomeScreenContent((functions.ButtonLambda) buttonLambda5, i4, i, (functions.ButtonLambda) buttonLambda6, appsStatus, stats, serverInfoDTO, sheetState, (functions.ButtonLambda) buttonLambda4)),
                    g2, i4 << 3 & 0x70 | 6, 196608, 24552);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            // Passes loading, the resolved holder, so a restart after a default does not fall back
            // to the caller's omitted dataHolder.
            restartScope.d = new ServerScreenRestarter(modifier2, loading, serverInfoDTO, appsStatus, i, stats, (functions.ButtonLambda) buttonLambda4, (functions.ButtonLambda) buttonLambda5, (functions.NodeAction) nodeAction2, (functions.ButtonLambda) buttonLambda6, i2, i3);
        }
    }

    /**
     * The parameter order differs from the other screens here: i is the icon resource, i2 is the
     * caller's flag word and i3 is the default mask. Bit 2 of i3 means the icon was omitted, and
     * bit 4 means buttonLambda was omitted.
     */
    public static final void LogoHeader(int i, int i2, int i3, j0.i_2 composer, v0.m_2 modifier, te.a_2 buttonLambda) {
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(111637604);
        int modifierDefault = i3 & 1;
        int i5;
        v0.m_2 modifier2;
        if (modifierDefault != 0) {
            i5 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 0xe) == 0) {
            modifier2 = modifier;
            i5 = (g2.f(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
            i5 = i2;
        }
        // The icon slot is set only if the caller left it at zero. It becomes 32 only when the
        // icon was passed and g2.d(i) is true, and it is 16 in every other case.
        if ((i2 & 0x70) == 0) {
            int iconFlag;
            if ((i3 & 2) == 0 && g2.d(i)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
            i5 |= iconFlag;
        }
        int actionDefault = i3 & 4;
        te.a_2 buttonLambda2;
        if (actionDefault != 0) {
            i5 |= 0x180;
            buttonLambda2 = buttonLambda;
        } else if ((i2 & 0x380) == 0) {
            buttonLambda2 = buttonLambda;
            i5 |= g2.h(buttonLambda) ? 256 : 128;
        } else {
            buttonLambda2 = buttonLambda;
        }
        // 0x2db checks bits 0, 1, 3, 4, 6, 7 and 9, and 146 (0x92) needs the low bit of the
        // modifier, icon and action slots.
        if ((i5 & 0x2db) == 146 && g2.C()) {
            g2.W();
        } else {
            g2.Y();
            v0.j_2 companion = v0.j_2.a;
            if ((i2 & 1) != 0 && !g2.B()) {
                g2.W();
                if ((i3 & 2) != 0) {
                    i5 &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                }
                if ((i3 & 2) != 0) {
                    i5 &= ~0x70;
                    // An omitted icon defaults to R.drawable.ic_menu, and its slot is cleared so
                    // the default is not reported as passed.
                    i = R.drawable.ic_menu;
                }
                if (actionDefault != 0) {
                    buttonLambda2 = NoOpButtonAction.instance;
                }
            }
            g2.v();
            g2.b0(733328855);
            n1.j0_2 boxPolicy = x.p_2.c(p.a_2.z, false, g2);
            g2.b0(-1323940314);
            int hash = g2.N;
            j0.t1_2 locals = g2.o();
            p1.h_2.s.getClass();
            j1.h_2 constructor = p1.g_2.b;
            q0.c_2 skippable = androidx.compose.ui.layout.a_2.n(modifier2);
            // For every i5, the masked bits shifted left by 9 land at bits 13 to 15, outside
            // 0x1c00, so boxFlags is 6. The first argument given to pc.c_2.l below is therefore 0.
            int boxFlags = ((i5 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = g2.a instanceof j0.c_2;
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            e1.f0_2 setMeasurePolicy = p1.g_2.f;
            ef.z_2.K(g2, boxPolicy, setMeasurePolicy);
            e1.f0_2 setLocals = p1.g_2.e;
            ef.z_2.K(g2, locals, setLocals);
            e1.f0_2 setHash = p1.g_2.i;
            if (g2.M || !od.c_2.s(g2.F(), hash)) {
                pc.c_2.j(hash, g2, hash, setHash);
            }
            pc.c_2.l(boxFlags >> 3 & 0x70, skippable, new r2_2(g2), g2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon button is aligned with p.a_2.B. i5 >> 6 & 0xe moves the action slot from
            // 0x380 to 0xe; for example, an omitted action (0x180) gives 6. HeaderIconContent
            // receives the resolved icon id and i5.
            ue.j_2.d(buttonLambda2, boxScope.a(companion, p.a_2.B), false, null, null,
                    e6.k_2.m(g2, 1496832737, new HeaderIconContent(i, i5, 1)), g2, i5 >> 6 & 0xe | 0x30000, 28);
            // The row holding the two images is aligned with p.a_2.C and centres its children
            // vertically with p.a_2.G.
            v0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(companion, p.a_2.C), 0.0F, 20, 1);
            v0.e_2 centerVertically = p.a_2.G;
            g2.b0(693286680);
            n1.j0_2 rowPolicy = x.x0_2.a(x.i_2.a, centerVertically, g2);
            g2.b0(-1323940314);
            int hash2 = g2.N;
            j0.t1_2 locals2 = g2.o();
            q0.c_2 skippable2 = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            ef.z_2.K(g2, rowPolicy, setMeasurePolicy);
            ef.z_2.K(g2, locals2, setLocals);
            if (g2.M || !od.c_2.s(g2.F(), hash2)) {
                pc.c_2.j(hash2, g2, hash2, setHash);
            }
            pc.c_2.l(0, skippable2, new r2_2(g2), g2, 2058660585);
            v0.m_2 logoModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 5, 0.0F, 11);
            // Both images come from drawable resources and are passed a null second argument.
            androidx.compose.foundation.a_2.b(u9.g_2.Y(R.drawable.streamguard_vpn_logo, g2), null, logoModifier, null, null,
                    0.0F, null, g2, 440, 120);
            v0.m_2 titleModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.0F, 15, 1);
            androidx.compose.foundation.a_2.b(u9.g_2.Y(R.drawable.stream_guard_vpn, g2), null, titleModifier, null, null, 0.0F,
                    null, g2, 440, 120);
            pc.c_2.n(g2, false, true, false, false);
            pc.c_2.n(g2, false, true, false, false);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            // The restarter keeps the resolved icon id in i, so a restart after a default reuses
            // R.drawable.ic_menu.
            restartScope.d = new LogoHeaderLambda(modifier2, i, buttonLambda2, i2, i3);
        }
    }

    /**
     * The slots are subscriptionViewModel 0x70 (set only when omitted), buttonLambda 0x380 and
     * nodeAction 0x1c00. The modifier slot is never set in i3.
     */
    public static final void DrawerMenu(v0.m_2 modifier, SubscriptionViewModel subscriptionViewModel, te.a_2 buttonLambda, te.c_2 nodeAction, j0.i_2 composer, int i, int i2) {
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(-1096582989);
        int viewModelDefault = i2 & 2;
        int i3;
        if (viewModelDefault != 0) {
            i3 = i | 0x10;
        } else {
            i3 = i;
        }
        int actionDefault = i2 & 4;
        te.a_2 action;
        if (actionDefault != 0) {
            i3 |= 0x180;
            action = buttonLambda;
        } else if ((i & 0x380) == 0) {
            action = buttonLambda;
            i3 |= g2.h(buttonLambda) ? 256 : 128;
        } else {
            action = buttonLambda;
        }
        int callbackDefault = i2 & 8;
        te.c_2 callback;
        if (callbackDefault != 0) {
            i3 |= 0xc00;
            callback = nodeAction;
        } else if ((i & 0x1c00) == 0) {
            callback = nodeAction;
            i3 |= g2.h(nodeAction) ? 2048 : 1024;
        } else {
            callback = nodeAction;
        }
        v0.m_2 modifier2;
        SubscriptionViewModel subscriptionViewModel2;
        // 0x16d1 against 1168 (0x490) needs the low bit of slots 1 to 3. viewModelDefault == 2
        // means a passed view model always leads to the else branch.
        if (viewModelDefault == 2 && (i3 & 0x16d1) == 1168 && g2.C()) {
            g2.W();
            modifier2 = modifier;
            subscriptionViewModel2 = subscriptionViewModel;
        } else {
            modifier2 = (i2 & 1) != 0 ? androidx.compose.foundation.layout.d_2.b(v0.j_2.a) : modifier;
            if (viewModelDefault != 0) {
                subscriptionViewModel2 = null;
            } else {
                subscriptionViewModel2 = subscriptionViewModel;
            }
            if (actionDefault != 0) {
                action = NoOpButtonAction.instance;
            }
            if (callbackDefault != 0) {
                callback = NullCheckHandler.INSTANCE;
            }
            // Each pair links a string resource id to a key, and we.a_2.c0 builds a Map from the
            // four pairs. The body receives this map together with the click callback.
            ge.g_2[] entries = new ge.g_2[4];
            Integer getHelp = R.string.get_help;
            entries[0] = new ge.g_2(getHelp, "home_help");
            Integer share = R.string.share;
            entries[1] = new ge.g_2(share, "share");
            Integer rateApp = R.string.rate_our_app;
            entries[2] = new ge.g_2(rateApp, "rate_app");
            Integer aboutUs = R.string.about_us;
            entries[3] = new ge.g_2(aboutUs, "about_us");
            Map menuItems = we.a_2.c0(entries);
            androidx.lifecycle.f0_2 status;
            // Without a view model, status and statusState are null. The group opened with
            // 19235922 is still opened and closed on both paths, so the group structure does not
            // depend on the null check.
            if (subscriptionViewModel2 != null) {
                status = subscriptionViewModel2.getStatus();
            } else {
                status = null;
            }
            g2.b0(19235922);
            j0.i1_2 statusState = status == null ? null : u9.g_2.W(status, g2);
            g2.u(false);
            // The footer is the fixed ComposableLambdas.drawerFooter. The body receives the menu
            // map, the observed status, the callback and the possibly-null view model.
            SplitLayout(null, e6.k_2.m(g2, 887680520, new ActionBarContent(i3, 5, action)), ComposableLambdas.drawerFooter,
                    e6.k_2.m(g2, 1984940314, new s.h_2(menuItems, statusState, callback, i3, subscriptionViewModel2, 2)), g2, 3504, 1);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            restartScope.d = new z.n_2(modifier2, subscriptionViewModel2, action, callback, i, i2);
        }
    }

    /**
     * The slots are modifier 0xe, dataHolder 0x70 (set only when omitted), nodeAction 0x380,
     * buttonLambda 0x1c00 and nodeAction2 0xe000.
     */
    public static final void ServerListContent(v0.m_2 modifier, DataHolder dataHolder, te.c_2 nodeAction, te.a_2 buttonLambda, te.c_2 nodeAction2, j0.i_2 composer, int i, int i2) {
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(668787407);
        int modifierDefault = i2 & 1;
        v0.m_2 modifier2;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i3 = (g2.f(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int holderDefault = i2 & 2;
        if (holderDefault != 0) {
            i3 |= 0x10;
        }
        int firstCallbackDefault = i2 & 4;
        te.c_2 nodeAction3;
        if (firstCallbackDefault != 0) {
            i3 |= 0x180;
            nodeAction3 = nodeAction;
        } else if ((i & 0x380) == 0) {
            nodeAction3 = nodeAction;
            i3 |= g2.h(nodeAction) ? 256 : 128;
        } else {
            nodeAction3 = nodeAction;
        }
        int actionDefault = i2 & 8;
        te.a_2 buttonLambda2;
        if (actionDefault != 0) {
            i3 |= 0xc00;
            buttonLambda2 = buttonLambda;
        } else if ((i & 0x1c00) == 0) {
            buttonLambda2 = buttonLambda;
            i3 |= g2.h(buttonLambda) ? 2048 : 1024;
        } else {
            buttonLambda2 = buttonLambda;
        }
        int secondCallbackDefault = i2 & 0x10;
        te.c_2 nodeAction4;
        if (secondCallbackDefault != 0) {
            i3 |= 0x6000;
            nodeAction4 = nodeAction2;
        } else if ((i & 0xe000) == 0) {
            nodeAction4 = nodeAction2;
            i3 |= g2.h(nodeAction2) ? 16384 : 8192;
        } else {
            nodeAction4 = nodeAction2;
        }
        DataHolder dataHolder2;
        // 0xb6db against 9362 (0x2492) needs the low bit of each of the five slots. An omitted
        // dataHolder is also required, as in ServerScreen.
        if (holderDefault == 2 && (0xb6db & i3) == 9362 && g2.C()) {
            g2.W();
            dataHolder2 = dataHolder;
        } else {
            g2.Y();
            if ((i & 1) != 0 && !g2.B()) {
                g2.W();
                if (holderDefault != 0) {
                    i3 &= ~0x70;
                }
                dataHolder2 = dataHolder;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0F);
                }
                if (holderDefault != 0) {
                    // An omitted holder becomes DataHolder.Companion.undef(), not the loading()
                    // value that ServerScreen uses.
                    dataHolder2 = DataHolder.Companion.undef();
                    i3 &= ~0x70;
                } else {
                    dataHolder2 = dataHolder;
                }
                if (firstCallbackDefault != 0) {
                    nodeAction3 = IgnoreResultHandler.INSTANCE;
                }
                if (actionDefault != 0) {
                    buttonLambda2 = NoOpButtonAction.instance;
                }
                if (secondCallbackDefault != 0) {
                    nodeAction4 = NullCheckHandler.INSTANCE;
                }
            }
            g2.v();
            // The four real slots are forwarded unchanged, and 0x40 is always set in the
            // dataHolder slot, whatever i3 holds there.
            ServerScreenContent.Content(modifier2, dataHolder2, nodeAction3, buttonLambda2, nodeAction4, g2,
                    i3 & 0xe | 0x40 | i3 & 0x380 | i3 & 0x1c00 | i3 & 0xe000, 0);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(modifier2, dataHolder2, nodeAction3, buttonLambda2, nodeAction4, i, i2, 0);
        }
    }

    /**
     * Only two slots are used: modifier 0xe and buttonLambda 0x70. The mask 0x5b against 18 (0x12)
     * needs the low bit of both.
     */
    public static final void MessageSentScreen(v0.m_2 modifier, te.a_2 buttonLambda, j0.i_2 composer, int i, int i2) {
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(-1008508624);
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (g2.f(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int actionDefault = i2 & 2;
        if (actionDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= g2.h(buttonLambda) ? 32 : 16;
        }
        v0.m_2 modifier2;
        te.a_2 action;
        if ((i3 & 0x5b) == 18 && g2.C()) {
            g2.W();
            modifier2 = modifier;
            action = buttonLambda;
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.d_2.c(v0.j_2.a, 1.0F);
            } else {
                modifier2 = modifier;
            }
            if (actionDefault != 0) {
                action = NoOpAction.INSTANCE;
            } else {
                action = buttonLambda;
            }
            // This is the one screen here that passes its own modifier to SplitLayout. The default
            // mask 0 and i3 & 0xe | 0xdb0 forward the modifier slot and fill the three lambda
            // slots. The same action serves both the header and the footer.
            SplitLayout(modifier2, e6.k_2.m(g2, -2086166341, new ActionBarContent(i3, 6, action)),
                    e6.k_2.m(g2, -1465588534, new ScreenFooterContent(action, i3, 1)),
                    ComposableLambdas.messageSentBody, g2, i3 & 0xe | 0xdb0, 0);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            restartScope.d = new y.m_2(i, i2, 3, modifier2, action);
        }
    }

    /**
     * The server slot (0x380) has no default value, so server must be non-null whenever the row is
     * drawn, since its getAlpha2Code is called without a check.
     */
    public static final void ServerItem(v0.m_2 modifier, boolean z2, ServerInfoDTO server, te.c_2 nodeAction, j0.i_2 composer, int i, int i2) {
        j0.y_2 g2 = (j0.y_2) composer;
        g2.c0(-587095880);
        int modifierDefault = i2 & 1;
        int i3;
        v0.m_2 modifier2;
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i3 = (g2.f(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int selectedDefault = i2 & 2;
        if (selectedDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= g2.g(z2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= g2.f(server) ? 256 : 128;
        }
        int callbackDefault = i2 & 8;
        te.c_2 callback;
        if (callbackDefault != 0) {
            i3 |= 0xc00;
            callback = nodeAction;
        } else if ((i & 0x1c00) == 0) {
            callback = nodeAction;
            i3 |= g2.h(nodeAction) ? 2048 : 1024;
        } else {
            callback = nodeAction;
        }
        if ((i3 & 0x16db) == 1170 && g2.C()) {
            g2.W();
        } else {
            v0.j_2 companion = v0.j_2.a;
            if (modifierDefault != 0) {
                // An omitted modifier becomes width factor 1.0F with 56 passed to d_2.g.
                modifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 56,
                        0.0F, 2);
            }
            if (selectedDefault != 0) {
                z2 = false;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            g2.b0(748266463);
            v0.m_2 clickableModifier;
            // Without a callback, the row uses modifier2 as it is. With one, a u.r0_2 holding the
            // callback and server is remembered and rebuilt only when either of them changes, then
            // passed to a_2.h.
            if (callback != null) {
                g2.b0(511388516);
                boolean changed = g2.f(callback) | g2.f(server);
                Object onClick = g2.F();
                if (changed || onClick == hb.q_2.y) {
                    onClick = new u.r0_2(19, callback, server);
                    g2.n0(onClick);
                }
                g2.u(false);
                clickableModifier = androidx.compose.foundation.a_2.h(modifier2, (te.a_2) onClick);
            } else {
                clickableModifier = modifier2;
            }
            g2.u(false);
            g2.b0(-483455358);
            n1.j0_2 columnPolicy = x.v_2.a(x.i_2.c, p.a_2.I, g2);
            g2.b0(-1323940314);
            int hash = g2.N;
            j0.t1_2 locals = g2.o();
            p1.h_2.s.getClass();
            j1.h_2 constructor = p1.g_2.b;
            q0.c_2 skippable = androidx.compose.ui.layout.a_2.n(clickableModifier);
            boolean validApplier = g2.a instanceof j0.c_2;
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            e1.f0_2 setMeasurePolicy = p1.g_2.f;
            ef.z_2.K(g2, columnPolicy, setMeasurePolicy);
            e1.f0_2 setLocals = p1.g_2.e;
            ef.z_2.K(g2, locals, setLocals);
            e1.f0_2 setHash = p1.g_2.i;
            if (g2.M || !od.c_2.s(g2.F(), hash)) {
                pc.c_2.j(hash, g2, hash, setHash);
            }
            pc.c_2.l(0, skippable, new r2_2(g2), g2, 2058660585);
            v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    Dimens.horizontalPadding, 12);
            v0.e_2 centerVertically = p.a_2.G;
            g2.b0(693286680);
            x.f_2 startArrangement = x.i_2.a;
            n1.j0_2 rowPolicy = x.x0_2.a(startArrangement, centerVertically, g2);
            g2.b0(-1323940314);
            int hash2 = g2.N;
            j0.t1_2 locals2 = g2.o();
            q0.c_2 skippable2 = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                v8.r_2.F();
                throw null;
            }
            g2.e0();
            if (g2.M) {
                g2.n(constructor);
            } else {
                g2.p0();
            }
            ef.z_2.K(g2, rowPolicy, setMeasurePolicy);
            ef.z_2.K(g2, locals2, setLocals);
            if (g2.M || !od.c_2.s(g2.F(), hash2)) {
                pc.c_2.j(hash2, g2, hash2, setHash);
            }
            skippable2.J(new r2_2(g2), g2, 0);
            g2.b0(2058660585);
            // The flag comes first in the row, then the name, which gets the remaining width
            // through x.y0_2.a, then at most one trailing element.
            w9.EffectsAndWidgets.countryFlag(server.getAlpha2Code(), 0.0F, g2, 0, 2);
            v0.m_2 weighted = x.y0_2.a(companion);
            float iconSize = 16;
            v0.m_2 nameModifier = androidx.compose.foundation.layout.a_2.l(weighted, iconSize, 0.0F, 2);
            String fullName = ServerInfoDTOKt.fullName(server);
            v1.z_2 titleSmall = TextStyles.titleSmall;
            long fontSize = he.SharedHelpers.intSp(16);
            long lineHeight = he.SharedHelpers.doubleSp(19.2);
            a2.m_2 fontWeight = new a2.m_2(500);
            long nameColor;
            long textColor = nameColor = Colors.textColor;
            // The name uses titleSmall with a 16 sp size, a 19.2 sp line height, weight 500 and
            // Colors.textColor.
            a5_2.b(fullName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v1.z_2.b(16646136, nameColor, fontSize, 0L, lineHeight, null, titleSmall, null, fontWeight, null), g2, 0, 0, 65532);
            // The lock badge takes priority over the check mark: when isFree() is 0 the row shows
            // the badge even if z2 is true. The check mark appears only for a row where isFree()
            // is not 0 and z2 is true.
            if (server.isFree() == 0) {
                g2.b0(513393428);
                long accentColor = Colors.accentColor;
                // The badge has a 1-unit border in Colors.accentColor with b0.f_2.a(100) and
                // padding 8. It holds a 16-size lock icon and the R.string.locked text, both in
                // the same accent colour.
                v0.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(companion, 1, accentColor,
                        b0.f_2.a(100)), 8);
                g2.b0(693286680);
                n1.j0_2 badgePolicy = x.x0_2.a(startArrangement, centerVertically, g2);
                g2.b0(-1323940314);
                int hash3 = g2.N;
                j0.t1_2 locals3 = g2.o();
                q0.c_2 skippable3 = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!validApplier) {
                    v8.r_2.F();
                    throw null;
                }
                g2.e0();
                if (g2.M) {
                    g2.n(constructor);
                } else {
                    g2.p0();
                }
                ef.z_2.K(g2, badgePolicy, setMeasurePolicy);
                ef.z_2.K(g2, locals3, setLocals);
                if (g2.M || !od.c_2.s(g2.F(), hash3)) {
                    pc.c_2.j(hash3, g2, hash3, setHash);
                }
                pc.c_2.l(0, skippable3, new r2_2(g2), g2, 2058660585);
                v0.m_2 lockModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        0.0F, 4, 0.0F, 11), iconSize);
                androidx.compose.material3.r1_2.a(u9.g_2.Y(R.drawable.ic_lock, g2), null, lockModifier, accentColor, g2, 3512, 0);
                a5_2.b(e6.k_2.M(R.string.locked, g2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        v1.z_2.b(16646136, accentColor, he.SharedHelpers.intSp(14), 0L, he.SharedHelpers.intSp(16), null, titleSmall, null, new a2.m_2(400), null),
                        g2, 0, 0, 65534);
                pc.c_2.n(g2, false, true, false, false);
                g2.u(false);
            } else if (z2) {
                g2.b0(513394649);
                v0.m_2 checkModifier = androidx.compose.foundation.layout.d_2.j(companion, 24);
                // The check icon is 24 in size and tinted with the same colour as the name.
                androidx.compose.material3.r1_2.a(u9.g_2.Y(R.drawable.ic_check, g2), null, checkModifier, textColor, g2, 3512, 0);
                g2.u(false);
            } else {
                // This empty group keeps the same open and close calls as the other two branches,
                // so all three cases have matching group structure.
                g2.b0(513394914);
                g2.u(false);
            }
            pc.c_2.n(g2, false, true, false, false);
            // The divider goes inside the outer column after the row, so each item ends with its
            // own separator.
            w9.EffectsAndWidgets.divider(null, 0L, g2, 0, 3);
            pc.c_2.n(g2, false, true, false, false);
        }
        z1_2 restartScope = g2.w();
        if (restartScope != null) {
            restartScope.d = new x.r_2(modifier2, z2, server, callback, i, i2);
        }
    }

    /**
     * Both states must hold a b2.d0_2, and the string is read from its .a.a field. The email check
     * is evaluated first, and the second state is read only if the whole first string matches
     * Patterns.EMAIL_ADDRESS. The second string must then be longer than 5: "abc12" (length 5)
     * fails, while "abc123" passes.
     */
    public static final boolean isValidEmailAndPassword(j0.i1_2 state, j0.i1_2 state2) {
        return Patterns.EMAIL_ADDRESS.matcher(((b2.d0_2) state.getValue()).a.a).matches()
                && ((b2.d0_2) state2.getValue()).a.a.length() > 5;
    }
}
