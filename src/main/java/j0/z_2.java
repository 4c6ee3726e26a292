/*
 * Sixteen shared instances of z_2 differ only by an index, and J sends its three untyped arguments
 * to a branch chosen by that index. Indices 0 and 1 go to a, which acts on a w2_2 slot object.
 * Indices 2 and 3 are handled inline in J. Indices 4 to 9, 12 and 13 go to c, which emits text and
 * FAQ entries, and indices 10, 11, 14 and 15 go to b, which draws a drawable image. Most branches
 * first pass their receiver to od.c_2.z, and many call only W() when a flag test passes and
 * composer C() is true.
 */
package j0;

import androidx.compose.material3.a5_2;

import com.bridelix.com.R;
import com.bridelix.com.StreamGuardApplication;

import java.util.Map;
import java.util.Set;

public final class z_2 extends ue.k_2 implements te.f_2 {
    public static final z_2 b = new z_2(0);
    public static final z_2 c = new z_2(1);
    public static final z_2 d = new z_2(2);
    public static final z_2 e = new z_2(3);
    public static final z_2 x = new z_2(4);
    public static final z_2 y = new z_2(5);
    public static final z_2 z = new z_2(6);
    public static final z_2 A = new z_2(7);
    public static final z_2 B = new z_2(8);
    public static final z_2 C = new z_2(9);
    public static final z_2 D = new z_2(10);
    public static final z_2 E = new z_2(11);
    public static final z_2 F = new z_2(12);
    public static final z_2 G = new z_2(13);
    public static final z_2 H = new z_2(14);
    public static final z_2 I = new z_2(15);

    /**
     * Picks the branch in J, a, b and c, and is set once in the constructor. A value outside 0 to
     * 15 falls into each switch's default branch; for example, index 20 reaches the subs_logo
     * image branch of b through J's default.
     */
    public final int a;

    public z_2(int index) {
        super(3);
        this.a = index;
    }

    /**
     * Casts its arguments to the types the index needs, so passing a non-Number third argument for
     * index 4 throws ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object J(Object a, Object b, Object c) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.a) {
            case 0:
                a((c_2) a, (w2_2) b, (d0_2) c);
                return unit;
            case 1:
                a((c_2) a, (w2_2) b, (d0_2) c);
                return unit;
            case 2:
                // Index 2 only casts its arguments and reads the int, then discards it; nothing is
                // composed.
                d4.k_2 noopImpl = (d4.k_2) a;
                i_2 noopComposer = (i_2) b;
                ((Number) c).intValue();
                return unit;
            case 3:
                x.q_2 scope = (x.q_2) a;
                i_2 composer = (i_2) b;
                int flags = ((Number) c).intValue();
                od.c_2.z(scope, "$this$null");
                // 0x51 is 81, so the test passes only when bit 16 is set and bits 1 and 64 are
                // clear; flags 16 and 18 pass, 17 does not. Even then, W() runs only if C() is
                // true, and otherwise the branch does nothing more.
                if ((flags & 0x51) == 16) {
                    if (((y_2) composer).C()) {
                        ((y_2) composer).W();
                    }
                }
                return unit;
            case 4:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 5:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 6:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 7:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 8:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 9:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 10:
                b((x.s_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 11:
                b((x.s_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 12:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 13:
                c((x.w_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            case 14:
                b((x.s_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
            default:
                b((x.s_2) a, (i_2) b, ((Number) c).intValue());
                return unit;
        }
    }

    /**
     * Both branches check all three arguments with od.c_2.z. Index 0 calls slots.G(), and every
     * other index, which through J means only index 1, calls slots.k(0).
     */
    public final void a(c_2 ctx, w2_2 slots, d0_2 info) {
        switch (this.a) {
            case 0:
                od.c_2.z(ctx, "<anonymous parameter 0>");
                od.c_2.z(slots, "slots");
                od.c_2.z(info, "<anonymous parameter 2>");
                slots.G();
                break;
            default:
                od.c_2.z(ctx, "<anonymous parameter 0>");
                od.c_2.z(slots, "slots");
                od.c_2.z(info, "<anonymous parameter 2>");
                slots.k(0);
                break;
        }
    }

    /**
     * Indices 10 and 11 run identical code drawing entrance_logo, index 14 draws
     * streamguard_vpn_logo, and index 15 and any other index draw subs_logo. contentScale is
     * shared by the full-width branches; index 14 passes null in its place.
     */
    public final void b(x.s_2 $this$BoxWithConstraints, i_2 composer, int changed) {
        v0.j_2 modifier = v0.j_2.a;
        int logoHeight;
        com.google.crypto.tink.shaded.protobuf.i_2 contentScale = hb.q_2.D;
        switch (this.a) {
            case 10:
                od.c_2.z($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The flags are rebuilt first: when changed has no bits in 0xE, 4 is ORed in if
                // composer f(receiver) is true, else 2. The result is masked with 0x5b, and the
                // W() shortcut is taken only for 18 with C() true. Example: changed 0 with f true
                // gives 4, 4 & 0x5b is 4, so the image is drawn.
                if ((((((changed & 0xE) == 0 ? (!((y_2) composer).f($this$BoxWithConstraints) ? 2 : 4) | changed : changed) & 0x5b) == 18) && ((y_2) composer).C())) {
                    ((y_2) composer).W();
                } else {
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    // Large screens get height 420, others 229. The height goes as a float to
                    // d_2.g on a modifier already combined through the receiver's a(..., p.a_2.C)
                    // call.
                    logoHeight = (app.util.DeviceUtils.isLargeScreen() ? 420 : 229);
                    v0.m_2 modifier1 = androidx.compose.foundation.layout.d_2.g($this$BoxWithConstraints.a(androidx.compose.foundation.layout.d_2.b(modifier), p.a_2.C), 0.0F, (float) logoHeight, 1);
                    int logoBackground = R.drawable.entrance_logo;
                    androidx.compose.foundation.a_2.b(u9.g_2.Y(logoBackground, composer), null, modifier1, null, contentScale, 0.0F, null, composer, 24632, 104);
                }
                break;
            case 11:
                od.c_2.z($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((((changed & 0xE) == 0 ? (!((y_2) composer).f($this$BoxWithConstraints) ? 2 : 4) | changed : changed) & 0x5b) == 18) && ((y_2) composer).C())) {
                    ((y_2) composer).W();
                } else {
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    logoHeight = (app.util.DeviceUtils.isLargeScreen() ? 420 : 229);
                    // Same code as index 10, so an edit to one of these two branches must be
                    // copied to the other to keep their output equal.
                    v0.m_2 modifier1 = androidx.compose.foundation.layout.d_2.g($this$BoxWithConstraints.a(androidx.compose.foundation.layout.d_2.b(modifier), p.a_2.C), 0.0F, (float) logoHeight, 1);
                    int logoBackground = R.drawable.entrance_logo;
                    androidx.compose.foundation.a_2.b(u9.g_2.Y(logoBackground, composer), null, modifier1, null, contentScale, 0.0F, null, composer, 24632, 104);
                }
                break;
            case 14:
                od.c_2.z($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((changed & 0xE) == 0 ? changed | (!((y_2) composer).f($this$BoxWithConstraints) ? 2 : 4) : changed) & 0x5b) == 18 && ((y_2) composer).C()) {
                    ((y_2) composer).W();
                } else {
                    // The modifier gets d_2.f(modifier, 20, 78) and then d_2.e with a value from
                    // the receiver's b field. If h2.a_2.c(b) is true, the value is
                    // receiver.a.n0(h2.a_2.g(b)); otherwise it is Float.POSITIVE_INFINITY.
                    v0.m_2 modifier1 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 20, 78), h2.a_2.c($this$BoxWithConstraints.b) ? $this$BoxWithConstraints.a.n0(h2.a_2.g($this$BoxWithConstraints.b)) : Float.POSITIVE_INFINITY);
                    int logoIcon = R.drawable.streamguard_vpn_logo;
                    androidx.compose.foundation.a_2.b(u9.g_2.Y(logoIcon, composer), null, modifier1, null, null, 0.0F, null, composer, 56, 120);
                }
                break;
            default:
                od.c_2.z($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((((changed & 0xE) == 0 ? (!((y_2) composer).f($this$BoxWithConstraints) ? 2 : 4) | changed : changed) & 0x5b) == 18) && ((y_2) composer).C())) {
                    ((y_2) composer).W();
                } else {
                    StreamGuardApplication application = StreamGuardApplication.instance;
                    // The default branch keeps 420 for large screens but uses 196 instead of 229
                    // for the rest.
                    logoHeight = (app.util.DeviceUtils.isLargeScreen() ? 420 : 196);
                    v0.m_2 modifier1 = androidx.compose.foundation.layout.d_2.g($this$BoxWithConstraints.a(androidx.compose.foundation.layout.d_2.b(modifier), p.a_2.C), 0.0F, (float) logoHeight, 1);
                    int logoAlert = R.drawable.subs_logo;
                    androidx.compose.foundation.a_2.b(u9.g_2.Y(logoAlert, composer), null, modifier1, null, contentScale, 0.0F, null, composer, 24632, 104);
                }
                break;
        }
    }

    /**
     * Indices 4, 5, 12 and 13 only run the W() shortcut test. Index 6 shows the version line, 7
     * the about text, 8 the help FAQ, and 9 a centered problem-description message.
     */
    public final void c(x.w_2 $this$ScreenScope, i_2 composer, int changed) {
        v0.j_2 modifier = v0.j_2.a;
        v1.z_2 h;
        String title;
        switch (this.a) {
            case 4:
                od.c_2.z($this$ScreenScope, "$this$null");
                if ((changed & 0x51) == 16) {
                    if (((y_2) composer).C()) {
                        ((y_2) composer).W();
                    }
                }
                break;
            case 5:
                od.c_2.z($this$ScreenScope, "$this$null");
                if ((changed & 0x51) == 16) {
                    if (((y_2) composer).C()) {
                        ((y_2) composer).W();
                    }
                }
                break;
            case 6:
                od.c_2.z($this$ScreenScope, "$this$BaseChildScreen");
                if ((changed & 0x51) == 16 && ((y_2) composer).C()) {
                    ((y_2) composer).W();
                } else {
                    v0.m_2 b2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The same hard-coded version literal is passed to version_x in index 7, so
                    // both must change together to stay consistent.
                    String tvVersion = "1.0.1 (b37)";
                    h = app.theme.TextStyles.titleSmall;
                    // g2.l_2(3) goes in the tenth argument here and in index 7's version line,
                    // with 65020 as the last argument instead of 65532 used by the calls that pass
                    // null there.
                    a5_2.b(tvVersion, b2, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, h, composer, 48, 1572864, 65020);
                }
                break;
            case 7:
                od.c_2.z($this$ScreenScope, "$this$BaseChildScreen");
                if ((changed & 0x51) == 16 && ((y_2) composer).C()) {
                    ((y_2) composer).W();
                } else {
                    v0.m_2 b2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    title = e6.k_2.M(R.string.about_us_header, composer);
                    h = app.ui2.VpnScreens.textStyle;
                    a5_2.b(title, b2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 48, 1572864, 65532);
                    // Only this middle paragraph adds Dimens.padding through a_2.l; the header and
                    // version line use the bare full-width modifier.
                    v0.m_2 b3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, app.theme.Dimens.padding, 1);
                    title = e6.k_2.M(R.string.about_us_main, composer);
                    a5_2.b(title, b3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 48, 1572864, 65532);
                    v0.m_2 b4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // N formats version_x with the literal as its single argument, whereas M takes
                    // only a resource ID.
                    title = e6.k_2.N(R.string.version_x, new Object[]{"1.0.1 (b37)"}, composer);
                    a5_2.b(title, b4, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, h, composer, 48, 1572864, 65020);
                }
                break;
            case 8:
                od.c_2.z($this$ScreenScope, "$this$BaseChildScreen");
                if ((changed & 0x51) == 16 && ((y_2) composer).C()) {
                    ((y_2) composer).W();
                } else {
                    v0.m_2 b2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, app.theme.Dimens.padding, 7);
                    title = e6.k_2.M(R.string.help_header, composer);
                    h = app.ui2.VpnScreens.textStyle;
                    a5_2.b(title, b2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 48, 1572864, 65532);
                    // we.a_2.c0 turns the four pairs into the object whose entrySet is looped.
                    // Each key is read as the question resource and each value as the answer
                    // resource, and both are resolved with e6.k_2.M.
                    ge.g_2[] pairs = {new ge.g_2(R.string.faq_q1, R.string.faq_a1), new ge.g_2(R.string.faq_q2, R.string.faq_a2), new ge.g_2(R.string.faq_q3, R.string.faq_a3), new ge.g_2(R.string.faq_q4, R.string.faq_a4)};
                    // One expandable entry per question/answer pair, separated by a spacer
                    for (Map.Entry faq : (Set<Map.Entry>) we.a_2.c0(pairs).entrySet()) {
                        app.components.ExpandableCards.ExpandableCard(null, e6.k_2.M(((Number) faq.getKey()).intValue(), composer), e6.k_2.M(((Number) faq.getValue()).intValue(), composer), false, composer, 0, 9);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, app.theme.Dimens.padding), composer, 6);
                    }
                }
                break;
            case 9:
                od.c_2.z($this$ScreenScope, "$this$BaseChildScreen");
                // Index 9 rebuilds its flags the same way as in b: with no 0xE bits, changed gains
                // 4 if f(receiver) is true, else 2. Changed 0 with f false gives 2, which masks to
                // 2 and composes; changed 18 keeps its bits, masks to 18, and reaches C().
                if ((((changed & 0xE) == 0 ? changed | (((y_2) composer).f($this$ScreenScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    if (((y_2) composer).C()) {
                        ((y_2) composer).W();
                        // This break runs only when C() is true; otherwise control falls through
                        // to the content below even though the flag test matched.
                        break;
                    }
                }
                // The receiver must be an x.x_2, or this cast throws ClassCastException.
                x.x_2 scr = (x.x_2) $this$ScreenScope;
                // Identical scr.b(modifier, 1.0F, true) spacers come before and after the text, so
                // it gets equal weight above and below.
                androidx.compose.foundation.layout.a_2.b(scr.b(modifier, 1.0F, true), composer, 0);
                title = e6.k_2.M(R.string.describe_your_problem_complete, composer);
                v1.z_2 textStyle = app.ui2.VpnScreens.textStyle;
                // The base text style is copied with the size from he.SharedHelpers.intSp(18). The shared
                // VpnScreens.textStyle object itself is not changed.
                a5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, v1.z_2.b(16777213, 0L, he.SharedHelpers.intSp(18), 0L, 0L, null, textStyle, null, null, null), composer, 0, 0, 65022);
                androidx.compose.foundation.layout.a_2.b(scr.b(modifier, 1.0F, true), composer, 0);
                break;
            case 12:
                // Like indices 4, 5 and 13, this branch composes nothing beyond the W() shortcut.
                od.c_2.z($this$ScreenScope, "$this$null");
                if ((changed & 0x51) == 16) {
                    if (((y_2) composer).C()) {
                        ((y_2) composer).W();
                    }
                }
                break;
            default:
                od.c_2.z($this$ScreenScope, "$this$null");
                if ((changed & 0x51) == 16) {
                    if (((y_2) composer).C()) {
                        ((y_2) composer).W();
                    }
                }
                break;
        }
    }
}
