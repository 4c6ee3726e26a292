/*
 * Implements one three-argument callback whose body is chosen by kind, which is fixed at
 * construction. Kind 0 takes a visibility scope, records its target in the ScreenState map and
 * hands a ContentScope plus the key to the stored content. Kind 1 builds a factory from a saveable
 * holder, then a layout state and a measure policy, and passes them to a layout call. Any other
 * kind lays out a menu of buttons from a map, then an optional subscriptions button, then one
 * final button. Every kind returns kotlin.Unit.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;

import app.login.SubscriptionViewModel;

import com.bridelix.com.R;

import app.screens.m3_2;

import java.util.Iterator;
import java.util.Map;

import n1.f1_2;

import callbacks.StateValueReader;

import w9.EffectsAndWidgets;

/** Three-argument composable lambda shared by several call sites; {@code kind} picks the body that runs. */
public final class AnimatedScreenContent extends ue.k_2 implements te.f_2 {
    /**
     * Set at construction and never changed: 0 runs the visibility-scope body, 1 the
     * saveable-holder layout body, and every other value the menu body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a ScreenState for 0, a nullable z.u_2 for 1, and for the menu a
     * Map from Integer label resource to String.
     */
    public final Object state;
    /**
     * Kind 0 uses it as the map key and the content argument, kind 1 as the layout modifier, and
     * the menu as a nullable m3_2 whose value gates the subscriptions button.
     */
    public final Object key;
    /**
     * Kind 0 passes it to b.c_2 as a t0.u_2, kind 1 uses it as the measure-policy input, and the
     * menu uses it as the click callback for every entry and for the final button.
     */
    public final Object extra;
    /**
     * Incoming flag bits; each kind passes a shifted and masked slice of them to its child call,
     * never the whole value.
     */
    public final int changed;
    public final Object content;

    public AnimatedScreenContent(Object state, Object key, ge.a_2 extra, int changed, Object content, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.extra = extra;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object J(Object o, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each value read back from F() is compared by identity with this object; only on a match
        // is a fresh object built and handed to n0, otherwise the stored one is cast and reused.
        za.b_2 empty = hb.q_2.y;
        int kind = this.kind;
        int changedFlags = changed;
        Object content = this.content;
        Object key = this.key;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    j0.i_2 composer = (j0.i_2) o2;
                    int flags = ((Number) o3).intValue();
                    od.c_2.z(scope, "$this$AnimatedVisibility");
                    // skip when nothing changed and the composer allows skipping
                    if ((((flags & 0xe) == 0 ? flags | (((j0.y_2) composer).f(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        // Reached only when the adjusted flags masked with 0x5b equal 18. Flags
                        // 0x12 already have bits inside 0xe, so they stay 18 and qualify, while
                        // flags 0 become 2 or 4 from the f(scope) result and never do.
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    ScreenState screenState;
                    EffectsAndWidgets.disposableEffect(scope, new b.c_2((t0.u_2) extra, key, screenState = (ScreenState) state, 1), composer);
                    // This runs after EffectsAndWidgets.disposableEffect and records the scope's target under key. A repeated
                    // key overwrites the earlier entry.
                    screenState.targetMap.put(key, ((VisibilityScopeImpl) scope).target);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.b0(-492369756);
                    Object remembered = composerImpl.F();
                    if (remembered == empty) {
                        remembered = new ContentScope(scope);
                        composerImpl.n0(remembered);
                    }
                    // The content call that follows receives changed shifted right 9 and masked
                    // with 0x380, so only bits 16 to 18 of changed reach it; for example, changed
                    // 0x70000 yields 0x380.
                    composerImpl.u(false);
                    ((te.g_2) content).h0((ContentScope) remembered, key, composer, changedFlags >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    s0.e_2 holder = (s0.e_2) o;
                    j0.i_2 composer = (j0.i_2) o2;
                    ((Number) o3).intValue();
                    od.c_2.z(holder, "saveableStateHolder");
                    m3_2 providerState = (m3_2) content;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.b0(-492369756);
                    Object rememberedFactory = composerImpl.F();
                    // factory is built only on a sentinel match, so it keeps the holder and
                    // providerState captured on that pass rather than later arguments.
                    if (rememberedFactory == empty) {
                        rememberedFactory = new z.j_2(holder, new StateValueReader(providerState, 4));
                        composerImpl.n0(rememberedFactory);
                    }
                    composerImpl.u(false);
                    z.j_2 factory = (z.j_2) rememberedFactory;
                    composerImpl.b0(-492369756);
                    Object rememberedLayoutState = composerImpl.F();
                    if (rememberedLayoutState == empty) {
                        rememberedLayoutState = new f1_2(new z.l_2(factory));
                        composerImpl.n0(rememberedLayoutState);
                    }
                    composerImpl.u(false);
                    f1_2 layoutState = (f1_2) rememberedLayoutState;
                    z.u_2 optionalState = (z.u_2) state;
                    composerImpl.b0(-1523808190);
                    // b0 and u(false) run whether or not state is null, and only w5.i_2.c is
                    // skipped. That call gets changed shifted right 6, masked with 0xe and ORed
                    // with 0x240, so changed 0x380 gives 0x24e.
                    if (optionalState != null) {
                        w5.i_2.c(optionalState, factory, layoutState, composer, changedFlags >> 6 & 0xe | 0x40 | 0x200);
                    }
                    composerImpl.u(false);
                    v0.m_2 modifier = (v0.m_2) key;
                    te.e_2 measurePolicy = (te.e_2) extra;
                    composerImpl.b0(511388516);
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first already returns true.
                    boolean changedInputs = composerImpl.f(factory) | composerImpl.f(measurePolicy);
                    Object rememberedPolicy = composerImpl.F();
                    // The v.b0_2 policy is rebuilt whenever either f result is true, so a new
                    // measurePolicy or factory produces a new policy object.
                    if (changedInputs || rememberedPolicy == empty) {
                        rememberedPolicy = new v.b0_2(3, factory, measurePolicy);
                        composerImpl.n0(rememberedPolicy);
                    }
                    composerImpl.u(false);
                    // Only bits 0x70 of changed pass through, with 8 ORed in; for example, changed
                    // 0x30 becomes 0x38.
                    androidx.compose.ui.layout.a_2.b(layoutState, modifier, (te.e_2) rememberedPolicy, composer, changedFlags & 0x70 | 8, 0);
                    return unit;
                }
            default:
                {
                    x.w_2 screenScope = (x.w_2) o;
                    j0.i_2 composer = (j0.i_2) o2;
                    int flags = ((Number) o3).intValue();
                    od.c_2.z(screenScope, "$this$BaseChildScreen");
                    // Only flags whose bits under 0x51 equal exactly 16 can return early: 16
                    // qualifies, while 17 gives 17 and does not.
                    if ((flags & 0x51) == 16) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.b0(-1165021754);
                    Map buttons = (Map) state;
                    te.c_2 onClick = (te.c_2) extra;
                    // Entries render in the map's own iteration order. An empty map renders no
                    // loop buttons, but the subscriptions and final buttons still follow.
                    Iterator iterator = buttons.entrySet().iterator();
                    v0.j_2 modifierCompanion;
                    // one button and spacer per entry: label resource -> value handed to the click callback
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext break so the variable is definitely assigned
                        // when the loop exits, because the subscriptions spacer after the loop
                        // uses it.
                        modifierCompanion = v0.j_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        int labelRes = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        composerImpl.b0(511388516);
                        // Each entry gets its own u.r0_2 bound to onClick and that entry's value,
                        // rebuilt when f reports either of them changed.
                        boolean changedInputs = composerImpl.f(onClick) | composerImpl.f(value);
                        Object remembered = composerImpl.F();
                        if (changedInputs || remembered == empty) {
                            remembered = new u.r0_2(17, onClick, value);
                            composerImpl.n0(remembered);
                        }
                        composerImpl.u(false);
                        EffectsAndWidgets.menuButton(null, labelRes, 0, (te.a_2) remembered, composerImpl, 0, 5);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composerImpl,
                                6);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(-1165021534);
                    m3_2 visibilityState = (m3_2) key;
                    Integer visibility;
                    int showSubscriptions;
                    // Only a non-null state holding a non-null Integer equal to 1 shows the
                    // button; a null state, a null value, or a value of 0 or 2 all give 0.
                    if (visibilityState != null && (visibility = (Integer) visibilityState.getValue()) != null && visibility.intValue() == 1) {
                        showSubscriptions = 1;
                    } else {
                        showSubscriptions = 0;
                    }
                    if (showSubscriptions != 0) {
                        // The Activity comes from the Context read through composerImpl.l. A new
                        // u.r0_2 capturing it and the SubscriptionViewModel is built on every
                        // pass, because this callback is not stored through n0.
                        Activity activity = EffectsAndWidgets.activityOf((Context) composerImpl.l(androidx.compose.ui.platform.m0_2.b));
                        EffectsAndWidgets.menuButton(null, R.string.subscriptions, 0, new u.r0_2(18, activity, (SubscriptionViewModel) content), composerImpl, 0, 5);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composerImpl,
                                6);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(1157296644);
                    // Unlike the per-entry callbacks, this one depends only on onClick, so it is
                    // rebuilt just when f(onClick) is true or the sentinel is read.
                    boolean changedCallback = composerImpl.f(onClick);
                    Object rememberedDiscord = composerImpl.F();
                    if (changedCallback || rememberedDiscord == empty) {
                        rememberedDiscord = new p1.w0_2(1, onClick);
                        composerImpl.n0(rememberedDiscord);
                    }
                    composerImpl.u(false);
                    EffectsAndWidgets.menuButton(null, R.string.join_discord_community, R.drawable.ic_discord, (te.a_2) rememberedDiscord, composerImpl, 0, 1);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 0 and takes ScreenState, key, extra and content in the order ScreenLambda
     * supplies them; extra is narrowed to t0.u_2 here.
     */
    public AnimatedScreenContent(ScreenState screenState, Object key, t0.u_2 contents, te.g_2 content, int changed) {
        super(3);
        this.kind = 0;
        this.state = screenState;
        this.key = key;
        this.extra = contents;
        this.content = content;
        this.changed = changed;
    }
}
