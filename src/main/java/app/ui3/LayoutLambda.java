/*
 * Implements one two-argument callback whose body is chosen by kind. Kind 0 forwards its stored
 * arguments to ef.z_2.a, kind 1 forwards them to j1_2.b, and kind 2 builds padding values from
 * insets and density and passes them to the stored content. Each constructor fixes kind and maps
 * its parameters onto shared fields, not always onto the field of the same name. The generic
 * invoke only unboxes the flag argument and delegates to the typed invoke.
 */
package app.ui3;

import c0.j1_2;

import java.util.ArrayList;
import java.util.List;

import n1.g1_2;

import t.n1_2;

import x.f1_2;

/** Two-argument composable lambda shared by several call sites; {@code kind} picks the body that runs. */
public final class LayoutLambda extends ue.k_2 implements te.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object spec;
    public final Object modifier;
    public final Object enter;
    public final Object exit;
    public final ge.a_2 content;
    /**
     * Kinds 0 and 1 forward it as j1_2.Z(changed | 1); kind 2 instead keeps here the size that is
     * converted for top padding.
     */
    public final int changed;
    /**
     * Kinds 0 and 1 pass it through unchanged; kind 2 stores its flags here and shifts them for
     * the content call.
     */
    public final int defaults;

    public LayoutLambda(n1_2 transition, te.c_2 visible, v0.m_2 modifier, ExpandTransition enter, ShrinkTransition exit, te.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.receiver = transition;
        this.spec = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(j0.i_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        ge.a_2 content = this.content;
        Object enter = this.enter;
        Object exit = this.exit;
        Object spec = this.spec;
        Object modifier = this.modifier;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ef.z_2.a((n1_2) receiver, (v0.m_2) modifier, (te.c_2) spec, (v0.c_2) exit, (te.c_2) enter, (te.g_2) content, composer, j1_2.Z(changed | 1), defaults);
                return;
            case 1:
                j1_2.b((n1_2) receiver, (te.c_2) spec, (v0.m_2) modifier, (ExpandTransition) enter, (ShrinkTransition) exit, (te.f_2) content, composer, j1_2.Z(changed | 1), defaults);
                return;
            default:
                {
                    // Only bits 0xb are compared with 2, so flags 2 may return early while 3 or 10
                    // cannot.
                    if ((flags & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    f1_2 insets = (f1_2) receiver;
                    g1_2 density = (g1_2) modifier;
                    od.c_2.z(insets, "<this>");
                    od.c_2.z(density, "density");
                    x.h0_2 padding = new x.h0_2(insets, density);
                    // an empty list falls back to the insets' own value, otherwise the given size is converted
                    float top = ((List) spec).isEmpty() ? padding.b() : density.n0(changed);
                    Integer bottomValue;
                    float bottom;
                    // Both a non-empty bottom list and a non-null Integer are needed. With list
                    // [x] and bottom 8 the result is density.n0(8), while a null bottom falls back
                    // to padding.a() even for a non-empty list. Only the lists' emptiness is read,
                    // never their elements.
                    if (!((List) enter).isEmpty() && (bottomValue = (Integer) exit) != null) {
                        bottom = density.n0(bottomValue);
                    } else {
                        bottom = padding.a();
                    }
                    // Start and end always come from the insets through the layout direction; only
                    // top and bottom can be overridden.
                    float start = androidx.compose.foundation.layout.a_2.e(padding, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.d(padding, density.getLayoutDirection());
                    // content receives defaults shifted right 3 and masked with 0x70; for example,
                    // flags 0x380 yield 0x70.
                    x.r0_2 values = new x.r0_2(start, top, end, bottom);
                    ((te.f_2) content).J(values, composer, defaults >> 3 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((j0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((j0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((j0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 stores alignment in exit and key in enter, so its invoke reads exit as the v0.c_2 and
     * enter as the te.c_2.
     */
    public LayoutLambda(n1_2 transition, v0.m_2 modifier, te.c_2 spec, v0.c_2 alignment, te.c_2 key, te.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.receiver = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.exit = alignment;
        this.enter = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 stores size in changed and the flags in defaults; topList lands in spec and
     * bottomList in enter.
     */
    public LayoutLambda(f1_2 insets, g1_2 density, ArrayList topList, int size, ArrayList bottomList, Integer bottom, te.f_2 content, int flags) {
        super(2);
        this.kind = 2;
        this.receiver = insets;
        this.modifier = density;
        this.spec = topList;
        this.changed = size;
        this.enter = bottomList;
        this.exit = bottom;
        this.content = content;
        this.defaults = flags;
    }
}
