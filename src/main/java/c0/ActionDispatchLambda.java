/*
 * A one-argument callback whose variant field selects one of several unrelated bodies, all sharing
 * five untyped captured fields that each body casts to the types it expects. Variant 0 draws the
 * wrapped content and then a vertical line at the text offset of the selection start. Variant 1
 * adds a view with WindowManager layout params and returns a wrapper around it. Variant 2 hands a
 * navigation entry, plus the entries since the last handled one, to d4.p_2.a. Variant 3 builds a
 * transition transform with a z-index, and variant 4 or any other value sends the string argument
 * to handleAction.
 */
package c0;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import kotlin.Unit;
import od.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * The captured fields are cast only when the lambda runs, so a variant paired with the wrong kinds
 * of objects fails with ClassCastException at invocation rather than at construction.
 */
public final class ActionDispatchLambda extends ue.k_2 implements te.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object analytics;
    public final Object host;
    public final Object scope;
    public final Object target;
    public final Object payload;

    public ActionDispatchLambda(Object analytics, Object host, Object scope, Object target, Object payload, int variant) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.variant = variant;
        this.analytics = analytics;
        this.host = host;
        this.scope = scope;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Variant 4 treats action as a home-screen action name. Every other variant treats a null
     * action as a successful login and a non-null action as the failure message.
     */
    public final void handleAction(String action) {
        Object target = this.target;
        Object analytics = this.analytics;
        Object host = this.host;
        Object scope = this.scope;
        Object payload = this.payload;
        switch (this.variant) {
            case 4:
                Intrinsics.z(action, "it");
                if (Intrinsics.s(action, "rate_app")) {
                    ((mc.AnalyticsLoggerImpl) analytics).logEvent("action_rate_us");
                    Activity activity = (Activity) host;
                    // The rate_app event is logged even when host is null, but
                    // RequestReviewCoroutine is only built and passed to p5.a_2.b0 when there is
                    // an activity.
                    if (activity != null) {
                        p5.a_2.b0((ef.y_2) scope, null, 0, new app.ui2.RequestReviewCoroutine((app.ui2.HomeViewModel) payload, activity, null), 3);
                    }
                } else if (Intrinsics.s(action, "share")) {
                    ((mc.AnalyticsLoggerImpl) analytics).logEvent("action_share");
                    p5.a_2.b0((ef.y_2) scope, null, 0, new app.ui2.ShareAppCoroutine((app.ui2.HomeViewModel) payload, (Activity) host, null), 3);
                } else if (Intrinsics.s(action, "join_discord")) {
                    ((mc.AnalyticsLoggerImpl) analytics).logEvent("action_join_discord");
                    p5.a_2.b0((ef.y_2) scope, null, 0, new app.ui2.OpenDiscordAction((app.ui2.HomeViewModel) payload, (Activity) host, null), 3);
                } else {
                    ((mc.AnalyticsLoggerImpl) analytics).logEvent("action_" + action);
                    // Unrecognised actions are logged by prefixing the name, so "settings" becomes
                    // "action_settings", and the same string is then handed to d4.p_2.l with
                    // target.
                    d4.p_2.l((d4.b0_2) target, action, null, 6);
                }
                break;
            default:
                // On success the subscriptions are loaded before "home_screen" goes to d4.p_2.l,
                // together with a NavigationHandler built on the same navController.
                if (action == null) {
                    ((mc.AnalyticsLoggerImpl) analytics).logEvent("login_completed");
                    ((app.login.SubscriptionViewModel) host).loadUnprocessedSubscriptions();
                    d4.b0_2 navController = (d4.b0_2) scope;
                    d4.p_2.l(navController, "home_screen", u9.g_2.U(new app.callbacks.NavigationHandler(navController, 3)), 4);
                } else {
                    ((mc.AnalyticsLoggerImpl) analytics).logEvent("login_failed");
                    ((j0.i1_2) target).setValue(action);
                    ((j0.i1_2) payload).setValue(false);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        Object scope = this.scope;
        Object host = this.host;
        Object analytics = this.analytics;
        switch (this.variant) {
            case 0:
                c1.e_2 $this$drawWithContent = (c1.e_2) obj;
                Intrinsics.z($this$drawWithContent, "$this$drawWithContent");
                p1.d0_2 drawContent = (p1.d0_2) $this$drawWithContent;
                // The content is drawn first so that the line is painted over it.
                drawContent.a();
                float progress = e9.b_2.n(((Number) ((t.d_2) analytics).c()).floatValue(), 0.0f, 1.0f);
                // The progress read from analytics goes through e9.b_2.n with bounds 0 and 1; at
                // exactly 0 nothing beyond the content is drawn.
                if (progress != 0.0f) {
                    b2.p_2 offsetMapping = (b2.p_2) host;
                    long selection = ((b2.d0_2) scope).b;
                    int i1 = v1.y_2.c;
                    // The selection start is the upper 32 bits of the packed selection long, so a
                    // selection whose high half holds 5 gives 5.
                    int selectionStart = (int) (selection >> 32);
                    int offset = offsetMapping.c(selectionStart);
                    h2_2 lastLayoutResult = ((g2_2) target).c();
                    v1.x_2 layoutResult = lastLayoutResult != null ? lastLayoutResult.a : null;
                    // Without a layout result an all-zero rect is used, so the line sits at x =
                    // strokeWidth / 2 with zero height.
                    z0.d_2 rect = layoutResult != null ? layoutResult.c(offset) : new z0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = drawContent.A(DividerDefaults.dividerThickness);
                    // The x position is shifted by half the stroke so that the stroke's left edge
                    // lies on rect.a. It is capped at z0.f_2.d(drawContent.c()) minus half the
                    // stroke: with that value at 100, stroke 2 and rect.a 120, x becomes 121 and
                    // is then capped to 99.
                    float spaceBetweenStart = rect.a + (strokeWidth / 2);
                    float end = z0.f_2.d(drawContent.c()) - (strokeWidth / 2);
                    if (spaceBetweenStart > end) {
                        spaceBetweenStart = end;
                    }
                    // Both points share one x and take their y values from rect.b and rect.d,
                    // which makes the segment vertical.
                    long start = ue.i_2.e(spaceBetweenStart, rect.b);
                    long end2 = ue.i_2.e(spaceBetweenStart, rect.d);
                    c1.g_2.c0($this$drawWithContent, (a1.o_2) payload, start, end2, strokeWidth, progress, 432);
                    break;
                }
                break;
            case 1:
                Intrinsics.z((j0.s0_2) obj, "$this$DisposableEffect");
                j2.n_2 composeView = (j2.n_2) analytics;
                WindowManager.LayoutParams params = composeView.G;
                // The view is added through its F before l is called on it.
                composeView.F.addView(composeView, params);
                composeView.l((te.a_2) host, (j2.q_2) scope, (String) target, (h2.j_2) payload);
                return new b.b_2(composeView, 10);
            case 2:
                d4.k_2 it = (d4.k_2) obj;
                Intrinsics.z(it, "entry");
                ((ue.s_2) analytics).a = true;
                List entries = (List) host;
                // The sublist runs from consumedIndex.a up to and including the entry, and the
                // index then moves past it. With [A,B,C] and index 0, entry B gives [A,B] and sets
                // the index to 2; C then gives [C]. An entry positioned before the index makes
                // subList throw IllegalArgumentException.
                int index = entries.indexOf(it);
                List sublist;
                if (index != -1) {
                    ue.u_2 consumedIndex = (ue.u_2) scope;
                    int toIndex = index + 1;
                    sublist = entries.subList(consumedIndex.a, toIndex);
                    consumedIndex.a = toIndex;
                } else {
                    // An entry missing from the list passes he.t_2.a and leaves consumedIndex
                    // untouched.
                    sublist = he.t_2.a;
                }
                ((d4.p_2) target).a(it.b, (Bundle) payload, it, sublist);
                break;
            case 3:
                s.t_2 transition = (s.t_2) obj;
                List currentEntries = (List) ((j0.m3_2) payload).getValue();
                s.d0_2 transform;
                // A transition whose b() entry is no longer in the current entries gets s.k0_2.b
                // and s.l0_2.b with z-index 0, and the z-index map is not touched.
                if (currentEntries.contains(transition.b())) {
                    Map zIndices = (Map) analytics;
                    float zIndex = 0.0f;
                    // Z-indices are keyed by each entry's x. The first time a key is seen it is
                    // stored as 0.
                    Float storedZIndex = (Float) zIndices.get(((d4.k_2) transition.b()).x);
                    if (storedZIndex != null) {
                        zIndex = storedZIndex;
                    } else {
                        zIndices.put(((d4.k_2) transition.b()).x, 0.0f);
                    }
                    // When c() and b() have different keys, the z-index moves down by 1 if host's
                    // c is true and up by 1 otherwise, and the result is stored under c()'s key.
                    // For example, b stored at 2 with the flag true gives c() a z-index of 1.
                    if (!Intrinsics.s(((d4.k_2) transition.c()).x, ((d4.k_2) transition.b()).x)) {
                        if ((Boolean) ((androidx.navigation.compose.h_2) host).c.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    zIndices.put(((d4.k_2) transition.c()).x, zIndex);
                    // The scope and target captures are invoked as functions of the transition to
                    // produce the enter and exit parts.
                    transform = new s.d0_2((s.k0_2) ((te.c_2) scope).invoke(transition), (s.l0_2) ((te.c_2) target).invoke(transition), zIndex, 8);
                } else {
                    s.k0_2 enter = s.k0_2.b;
                    s.l0_2 exit = s.l0_2.b;
                    Intrinsics.z(enter, "<this>");
                    Intrinsics.z(exit, "exit");
                    transform = new s.d0_2(enter, exit, 0.0f, 12);
                }
                return transform;
            case 4:
                // Variants 4 and default both delegate, and handleAction tells them apart by
                // variant.
                handleAction((String) obj);
                break;
            default:
                handleAction((String) obj);
                break;
        }
        return unit;
    }
}
