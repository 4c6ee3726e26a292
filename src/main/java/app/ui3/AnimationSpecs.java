/*
 * Holds shared animation values built once in the static initializer, plus small factories that
 * wrap spec data into ExpandTransition or ShrinkTransition through TransitionData.
 */
package app.ui3;

import app.screens.l1_2;

import t.o1_2;
import t.p1_2;
import t.r1_2;

public abstract class AnimationSpecs {
    public static final p1_2 defaultFade;
    public static final l1_2 scaleSpec;
    public static final t.y0_2 defaultFloatSpec;
    public static final t.y0_2 defaultSpring;
    public static final t.y0_2 defaultSize;

    static {
        androidx.activity.c0_2 easeFunctions = androidx.activity.c0_2.y;
        androidx.activity.c0_2 easeFunctions2 = androidx.activity.c0_2.z;
        p1_2 enterExitSpec = r1_2.a;
        defaultFade = new p1_2(easeFunctions, easeFunctions2);
        scaleSpec = new l1_2(1.0F);
        // defaultFloatSpec, defaultSpring and defaultSize all pass 400f to ue.i_2.r0. The last two
        // also pass a value built from the pair (1, 1), and use 1 instead of 5 as the last
        // argument.
        defaultFloatSpec = ue.i_2.r0(400.0F, null, 5);
        int i = h2.g_2.c;
        long vectorSize = u9.g_2.d(1, 1);
        defaultSpring = ue.i_2.r0(400.0F, new h2.g_2(vectorSize), 1);
        long packedSize = e6.k_2.c(1, 1);
        defaultSize = ue.i_2.r0(400.0F, new h2.i_2(packedSize), 1);
    }

    /**
     * Places ExpandData in the second TransitionData slot, with the other slots null and 11 as the
     * final argument; shrinkTransition builds the same shape.
     */
    public static final ExpandTransition expandTransition(t.b0_2 animationSpec, v0.c_2 expandFrom, te.c_2 initialSize, boolean flag) {
        od.c_2.z(animationSpec, "animationSpec");
        od.c_2.z(expandFrom, "expandFrom");
        od.c_2.z(initialSize, "initialSize");
        return new ExpandTransition(new TransitionData(null, new ExpandData(animationSpec, expandFrom, initialSize, flag), null, 11));
    }

    /** Bit 0 of {@code defaults} replaces {@code spec} with the default 400f spec. */
    public static ExpandTransition expandVerticallyDefault(o1_2 spec, int defaults) {
        t.b0_2 animationSpec = spec;
        // With defaults 1 the given spec is ignored and a new r0 spec is built on each call,
        // rather than reusing defaultFloatSpec; with 0 the caller's spec passes through.
        if ((defaults & 1) != 0) {
            animationSpec = ue.i_2.r0(400.0F, null, 5);
        }
        od.c_2.z(animationSpec, "animationSpec");
        // The spec goes into a FadeData with 0f in the first TransitionData slot, with 14 as the
        // final argument.
        return new ExpandTransition(new TransitionData(new FadeData(0.0F, animationSpec), null, null, 14));
    }

    /** Bit 0 of {@code defaults} replaces {@code spec} with the default 400f spec. */
    public static ShrinkTransition shrinkVerticallyDefault(o1_2 spec, int defaults) {
        t.b0_2 animationSpec = spec;
        if ((defaults & 1) != 0) {
            animationSpec = ue.i_2.r0(400.0F, null, 5);
        }
        od.c_2.z(animationSpec, "animationSpec");
        // Same FadeData shape as the expand variant, wrapped in a ShrinkTransition instead.
        return new ShrinkTransition(new TransitionData(new FadeData(0.0F, animationSpec), null, null, 14));
    }

    public static final ShrinkTransition shrinkTransition(t.b0_2 animationSpec, v0.c_2 shrinkTowards, te.c_2 targetSize, boolean flag) {
        od.c_2.z(animationSpec, "animationSpec");
        od.c_2.z(shrinkTowards, "shrinkTowards");
        od.c_2.z(targetSize, "targetSize");
        return new ShrinkTransition(new TransitionData(null, new ExpandData(animationSpec, shrinkTowards, targetSize, flag), null, 11));
    }
}
