/*
 * A three-argument composable body with two modes, each fixed by the constructor that was used.
 * With a text style it returns a modifier whose height spans columnCount to maxColumnCount lines
 * of that style, measured once and remembered in composer slots. With a button lambda it shows
 * w9.EffectsAndWidgets.premiumBanner when columnCount is not 1.
 */
package c0;

import app.screens.m3_2;
import kotlin.Unit;
import od.Intrinsics;

public final class ChildScreenLambda extends ue.k_2 implements te.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * In variant 0, columnCount and maxColumnCount act as the minimum and maximum line counts,
     * with 1 and Integer.MAX_VALUE meaning no bound. In variant 1, columnCount only decides
     * whether the banner appears.
     */
    public final int columnCount;
    public final Object content;
    public final int maxColumnCount;

    /**
     * This constructor fixes variant 1; content holds the lambda that is passed to the banner.
     */
    public ChildScreenLambda(int columnCount, int maxColumnCount, te.a_2 buttonLambda) {
        super(3);
        this.variant = 1;
        this.columnCount = columnCount;
        this.content = buttonLambda;
        this.maxColumnCount = maxColumnCount;
    }

    /**
     * This constructor fixes variant 0; content holds the text style that is measured.
     */
    public ChildScreenLambda(int columnCount, int maxColumnCount, v1.z_2 style) {
        super(3);
        this.variant = 0;
        this.columnCount = columnCount;
        this.maxColumnCount = maxColumnCount;
        this.content = style;
    }

    @Override
    public final Object J(Object first, Object second, Object third) {
        int maxColumns = this.maxColumnCount;
        Object content = this.content;
        int columns = this.columnCount;
        switch (this.variant) {
            case 0:
                v0.Modifier $this$composed = (v0.Modifier) first;
                app.screens.Composer composer = (app.screens.Composer) second;
                ((Number) third).intValue();
                Intrinsics.z($this$composed, "$this$composed");
                app.screens.ComposerImpl $this$consume$iv = (app.screens.ComposerImpl) composer;
                $this$consume$iv.b0(408240218);
                v8.r_2.S(columns, maxColumns);
                v0.Modifier modifier = v0.j_2.a;
                // With columnCount 1 and no maximum there is nothing to constrain, so v0.j_2.a is
                // returned without measuring anything.
                if (columns != 1 || maxColumns != Integer.MAX_VALUE) {
                    h2.b_2 density = (h2.b_2) $this$consume$iv.l(androidx.compose.ui.platform.d1_2.e);
                    a2.e_2 fontFamilyResolver = (a2.e_2) $this$consume$iv.l(androidx.compose.ui.platform.d1_2.h);
                    h2.j_2 resolvedValue$iv = (h2.j_2) $this$consume$iv.l(androidx.compose.ui.platform.d1_2.k);
                    v1.z_2 style = (v1.z_2) content;
                    $this$consume$iv.b0(511388516);
                    // Each remembered value in the slot from F() is kept unless f reports a
                    // changed input or the slot still holds hb.q_2.y. In that case it is
                    // recomputed and stored with n0.
                    boolean invalid$iv$iv = $this$consume$iv.f(style) | $this$consume$iv.f(resolvedValue$iv);
                    Object it$iv$iv = $this$consume$iv.F();
                    za.b_2 emptySlot = hb.q_2.y;
                    if (invalid$iv$iv || it$iv$iv == emptySlot) {
                        it$iv$iv = e6.k_2.K(style, resolvedValue$iv);
                        $this$consume$iv.n0(it$iv$iv);
                    }
                    $this$consume$iv.u(false);
                    v1.z_2 resolvedStyle = (v1.z_2) it$iv$iv;
                    $this$consume$iv.b0(511388516);
                    boolean invalid$iv$iv2 = $this$consume$iv.f(fontFamilyResolver) | $this$consume$iv.f(resolvedStyle);
                    Object it$iv$iv2 = $this$consume$iv.F();
                    if (invalid$iv$iv2 || it$iv$iv2 == emptySlot) {
                        v1.u_2 platformStyle = resolvedStyle.a;
                        a2.f_2 fontFamily = platformStyle.f;
                        a2.m_2 weight = platformStyle.c;
                        // Missing style parts fall back: weight to a2.m_2.d, font style to 0, and
                        // synthesis to 1.
                        if (weight == null) {
                            weight = a2.m_2.d;
                        }
                        a2.k_2 styleValue = platformStyle.d;
                        int fontStyle = styleValue != null ? styleValue.a : 0;
                        a2.l_2 synthesis = platformStyle.e;
                        int fontSynthesis = synthesis != null ? synthesis.a : 1;
                        it$iv$iv2 = ((a2.g_2) fontFamilyResolver).b(fontFamily, weight, fontStyle, fontSynthesis);
                        $this$consume$iv.n0(it$iv$iv2);
                    }
                    $this$consume$iv.u(false);
                    m3_2 resolveAsTypeface = (m3_2) it$iv$iv2;
                    // Both height measurements are keyed on the same five inputs, including
                    // resolveAsTypeface's value, so a change in that value remeasures both
                    // heights.
                    Object[] objArr = {density, fontFamilyResolver, style, resolvedValue$iv, resolveAsTypeface.getValue()};
                    $this$consume$iv.b0(-568225417);
                    boolean invalid$iv$iv3 = false;
                    for (int i1 = 0; i1 < 5; i1++) {
                        invalid$iv$iv3 |= $this$consume$iv.f(objArr[i1]);
                    }
                    Object it$iv$iv3 = $this$consume$iv.F();
                    if (invalid$iv$iv3 || it$iv$iv3 == emptySlot) {
                        // The one-line height comes from a single r1_2.a, and the two-line height
                        // below comes from two copies joined by a newline.
                        it$iv$iv3 = h2.i_2.b(r1_2.a(resolvedStyle, density, fontFamilyResolver, r1_2.a, 1));
                        $this$consume$iv.n0(it$iv$iv3);
                    }
                    $this$consume$iv.u(false);
                    int emptyHeight = ((Number) it$iv$iv3).intValue();
                    Object[] objArr2 = {density, fontFamilyResolver, style, resolvedValue$iv, resolveAsTypeface.getValue()};
                    $this$consume$iv.b0(-568225417);
                    boolean invalid$iv$iv4 = false;
                    for (int i2 = 0; i2 < 5; i2++) {
                        invalid$iv$iv4 |= $this$consume$iv.f(objArr2[i2]);
                    }
                    Object it$iv$iv4 = $this$consume$iv.F();
                    if (invalid$iv$iv4 || it$iv$iv4 == emptySlot) {
                        String str2 = r1_2.a;
                        it$iv$iv4 = h2.i_2.b(r1_2.a(resolvedStyle, density, fontFamilyResolver, str2 + "\n" + str2, 2));
                        $this$consume$iv.n0(it$iv$iv4);
                    }
                    $this$consume$iv.u(false);
                    int twoLinesHeight = ((Number) it$iv$iv4).intValue();
                    // Subtracting the one-line height from the two-line height gives the height of
                    // one extra line. For example, heights of 20 and 36 give 16; a minimum of 3
                    // lines gives (3-1)*16+20 = 52 px, and an unbounded maximum gives null.
                    int lineHeight = twoLinesHeight - emptyHeight;
                    Integer minHeightPx = columns == 1 ? null : Integer.valueOf(((columns - 1) * lineHeight) + emptyHeight);
                    Integer maxHeightPx = maxColumns == Integer.MAX_VALUE ? null : Integer.valueOf(((maxColumns - 1) * lineHeight) + emptyHeight);
                    // A missing bound becomes Float.NaN, and a present one is passed through
                    // density.n0 before reaching androidx.compose.foundation.layout.d_2.f.
                    float minHeight = minHeightPx != null ? density.n0(minHeightPx.intValue()) : Float.NaN;
                    float maxHeight = maxHeightPx != null ? density.n0(maxHeightPx.intValue()) : Float.NaN;
                    v0.Modifier modifier3 = androidx.compose.foundation.layout.d_2.f(modifier, minHeight, maxHeight);
                    // Both return paths call u(false) to close the group opened with
                    // b0(408240218).
                    $this$consume$iv.u(false);
                    return modifier3;
                }
                $this$consume$iv.u(false);
                return modifier;
            default:
                x.w_2 $this$BaseChildScreen = (x.w_2) first;
                app.screens.Composer composer2 = (app.screens.Composer) second;
                int changed2 = ((Number) third).intValue();
                Unit unit = Unit.INSTANCE;
                Intrinsics.z($this$BaseChildScreen, "$this$BaseChildScreen");
                // When the changed mask matches and C() is true, W() is called and nothing is
                // emitted.
                if ((changed2 & 81) == 16) {
                    app.screens.ComposerImpl composer3 = (app.screens.ComposerImpl) composer2;
                    if (composer3.C()) {
                        composer3.W();
                        return unit;
                    }
                }
                if (columns != 1) {
                    // The changed argument for the banner is derived from maxColumnCount bits,
                    // shifted by 21 and masked with 0x380.
                    w9.EffectsAndWidgets.premiumBanner(null, null, (te.a_2) content, composer2, (maxColumns >> 21) & 0x380, 3);
                    return unit;
                }
                return unit;
        }
    }
}
