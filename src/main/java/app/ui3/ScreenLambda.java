/*
 * Implements one two-argument callback whose body is chosen by kind: kind 0 renders a single
 * screen key inside a transition, kind 1 forwards to j1_2.a, and kind 2 forwards to q0.c_2.d. For
 * kind 0 it derives enter and exit from a TransitionPair produced by the stored transitionSpec and
 * attaches a TargetModifier. It then passes a kind-0 AnimatedScreenContent as content to j1_2.b,
 * and that content writes the key's target into the shared ScreenState map. The generic invoke
 * only unboxes the flag argument.
 */
package app.ui3;

import c0.j1_2;

import t.n1_2;

/** Two-argument composable lambda shared by several call sites; {@code kind} picks the body that runs. */
public final class ScreenLambda extends ue.k_2 implements te.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object key;
    public final Object spec;
    public final Object scope;
    public final Object extra;
    public final Object content;
    public final int changed;

    public ScreenLambda(q0.c_2 lambda, Object key, Object spec, Object scope, Object extra, Object content, int changed) {
        super(2);
        this.kind = 2;
        this.receiver = lambda;
        this.key = key;
        this.spec = spec;
        this.scope = scope;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    public final void invoke(j0.i_2 composer, int flags) {
        int kind = this.kind;
        Object content = this.content;
        Object extra = this.extra;
        Object key = this.key;
        Object scope = this.scope;
        Object spec = this.spec;
        int changed = this.changed;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    // Only bits 0xb are compared with 2, so flags 2 may return early and 3 may
                    // not.
                    if ((flags & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    te.c_2 transitionSpec = (te.c_2) spec;
                    ScreenState screenState = (ScreenState) scope;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.b0(-492369756);
                    Object remembered = composerImpl.F();
                    za.b_2 empty = hb.q_2.y;
                    // transitionSpec is called here once for the remembered pair, which supplies
                    // enter on every later pass.
                    if (remembered == empty) {
                        remembered = (TransitionPair) transitionSpec.invoke(screenState);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.u(false);
                    TransitionPair transitionPair = (TransitionPair) remembered;
                    n1_2 transition = (n1_2) receiver;
                    Boolean isTarget = od.c_2.s(transition.c().c(), key);
                    composerImpl.b0(1157296644);
                    boolean changedTarget = composerImpl.f(isTarget);
                    Object rememberedExit = composerImpl.F();
                    // Exit is recomputed whenever isTarget changes by calling transitionSpec
                    // again, so exit can come from a newer pair than the remembered enter. When
                    // od.c_2.s(transition.c().c(), key) holds, exit is ShrinkTransition.NONE
                    // instead.
                    if (changedTarget || rememberedExit == empty) {
                        rememberedExit = od.c_2.s(transition.c().c(), key) ? ShrinkTransition.NONE : ((TransitionPair) transitionSpec.invoke(screenState)).shrink;
                        composerImpl.n0(rememberedExit);
                    }
                    composerImpl.u(false);
                    ShrinkTransition exit = (ShrinkTransition) rememberedExit;
                    composerImpl.b0(-492369756);
                    Object rememberedModifier = composerImpl.F();
                    if (rememberedModifier == empty) {
                        rememberedModifier = new TargetModifier(od.c_2.s(key, transition.d()));
                        composerImpl.n0(rememberedModifier);
                    }
                    composerImpl.u(false);
                    TargetModifier targetModifier = (TargetModifier) rememberedModifier;
                    ExpandTransition enter = transitionPair.expand;
                    v0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.k(v0.j_2.a, new TransitionLayoutLambda(transitionPair, 0));
                    // The remembered TargetModifier object is kept across passes, but its isTarget
                    // field is reassigned on each pass. It therefore follows the latest
                    // od.c_2.s(key, transition.d()) result rather than the one at construction.
                    targetModifier.isTarget = od.c_2.s(key, transition.d());
                    v0.m_2 modifier = layoutModifier.j(targetModifier);
                    Object contentKey;
                    // The same key reaches KeyLambda and AnimatedScreenContent. j1_2.b gets
                    // changed & 0xe | 0x30000, so changed 6 gives 0x30006, while
                    // AnimatedScreenContent gets the unmasked changed.
                    j1_2.b(transition, new KeyLambda(contentKey = this.key, 0), modifier, enter, exit,
                            e6.k_2.m(composer, -1894897681, new AnimatedScreenContent(screenState, contentKey, (t0.u_2) extra, (te.g_2) content, this.changed)), composer,
                            changed & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                j1_2.a((n1_2) receiver, (te.c_2) spec, (v0.m_2) key, (ExpandTransition) scope, (ShrinkTransition) extra, (te.f_2) content, composer, j1_2.Z(changed | 1));
                return;
            default:
                {
                    od.c_2.z(composer, "nc");
                    ((q0.c_2) receiver).d(this.key, this.spec, this.scope, this.extra, this.content, composer, j1_2.Z(changed) | 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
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
     * Kind 0 maps transitionSpec to spec, screenState to scope and contents to extra.
     */
    public ScreenLambda(n1_2 transition, Object key, int changed, te.c_2 transitionSpec, ScreenState screenState, t0.u_2 contents, te.g_2 content) {
        super(2);
        this.kind = 0;
        this.receiver = transition;
        this.key = key;
        this.changed = changed;
        this.spec = transitionSpec;
        this.scope = screenState;
        this.extra = contents;
        this.content = content;
    }

    /**
     * Kind 1 stores modifier in key, enter in scope and exit in extra, and its invoke reads them
     * back in that crossed arrangement.
     */
    public ScreenLambda(n1_2 transition, te.c_2 visible, v0.m_2 modifier, ExpandTransition enter, ShrinkTransition exit, te.f_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.receiver = transition;
        this.spec = visible;
        this.key = modifier;
        this.scope = enter;
        this.extra = exit;
        this.content = content;
        this.changed = changed;
    }
}
