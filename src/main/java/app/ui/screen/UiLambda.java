/*
 * Packs thirty two-argument functions into one class, with the integer kind chosen at construction
 * picking the body that invoke runs. Kinds 0 to 2 set a lifecycle owner, a saved-state registry
 * owner or a layout direction on the View that p5.b_2.g returns for a node. Kind 5 hands a
 * throwable to n_2 messages, and kind 6 writes a navigation state object into a Bundle. Kinds 3, 4
 * and 7 to 27 cast their arguments to a composer and a change mask and delegate to renderContent,
 * which draws one fixed composable per kind. Kinds 28 and 29 are fold steps that join element
 * strings or combine context elements.
 */
package app.ui.screen;

import a9.w0_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.r1_2;

import b2.d0_2;

import com.bridelix.com.R;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import d4.b0_2;
import d4.l_2;
import d4.p0_2;

import e1.f0_2;

import ef.p_2;
import ef.z_2;

import hb.q_2;

import app.screens.r2_2;
import app.screens.t1_2;
import app.screens.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui2.VpnScreens;
import app.ui2.StatsDTO;
import app.ui2.StateUndef;

import n1.j0_2;

import o3.n_2;

import app.screens2.PaywallKt;

import v0.m_2;

import v8.r_2;

import w9.ButtonsKt;

import x.v_2;

public final class UiLambda extends ue.k_2 implements te.e_2 {

    /**
     * Each constant holds only its kind number, so one instance can be shared by every caller.
     * What an instance does depends on that number, not on the field name: helpScreen (10) draws a
     * menu button labelled R.string.help, and serverDropdown (13) draws AboutUsScreen.
     */
    public static final UiLambda setLifecycleOwnerAction = new UiLambda(0);
    public static final UiLambda setSavedStateRegistryOwnerAction = new UiLambda(1);
    public static final UiLambda setLayoutDirectionAction = new UiLambda(2);
    public static final UiLambda topBarSlot = new UiLambda(3);
    public static final UiLambda bodySlot = new UiLambda(4);
    public static final UiLambda dataStoreErrorHandler = new UiLambda(5);
    public static final UiLambda navigatorStateSaver = new UiLambda(6);
    public static final UiLambda backButtonIcon = new UiLambda(7);
    public static final UiLambda testLabelLayout = new UiLambda(8);
    public static final UiLambda placeholderScreen = new UiLambda(9);
    public static final UiLambda helpScreen = new UiLambda(10);
    public static final UiLambda serverSelector = new UiLambda(11);
    public static final UiLambda serverListPanel = new UiLambda(12);
    public static final UiLambda serverDropdown = new UiLambda(13);
    public static final UiLambda serverSearchField = new UiLambda(14);
    public static final UiLambda serverItemRow = new UiLambda(15);
    public static final UiLambda serverStatusIndicator = new UiLambda(16);
    public static final UiLambda serverSpainSelector = new UiLambda(17);
    public static final UiLambda connectionHelpDialog = new UiLambda(18);
    public static final UiLambda accountInfoCard = new UiLambda(19);
    public static final UiLambda loadingIndicator = new UiLambda(20);
    public static final UiLambda toggleSwitchRow = new UiLambda(21);
    public static final UiLambda errorMessageBanner = new UiLambda(22);
    public static final UiLambda primaryButton = new UiLambda(23);
    public static final UiLambda outlinedField = new UiLambda(24);
    public static final UiLambda emailFieldInput = new UiLambda(25);
    public static final UiLambda checkboxRow = new UiLambda(26);
    public static final UiLambda textBlock = new UiLambda(27);
    public static final UiLambda joinNamesAccumulator = new UiLambda(28);
    public static final UiLambda contextPlusAccumulator = new UiLambda(29);

    /**
     * Selects the branch in both invoke and renderContent. The constants create only kinds 0 to
     * 29. In invoke, any kind above 28 falls to the default branch, the context fold.
     */
    public final int kind;

    public UiLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns this Unit except kind 6, which returns a Bundle or null, and the fold
        // kinds 28 and 29, which return the folded value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts arg1 and arg2 to the types its kind expects. Passing arguments of any
        // other type throws ClassCastException before any work is done.
        switch (kind) {
        case 0: {
            androidx.compose.ui.node.a_2 $this$set = (androidx.compose.ui.node.a_2) arg1;
            androidx.lifecycle.y_2 it = (androidx.lifecycle.y_2) arg2;
            od.c_2.z($this$set, "$this$set");
            od.c_2.z(it, "it");
            // Hands the second argument to setLifecycleOwner on the object that p5.b_2.g returns
            // for the node. Kind 1 follows the same path with setSavedStateRegistryOwner.
            p5.b_2.g($this$set).setLifecycleOwner(it);
            return unit;
        }
        case 1: {
            androidx.compose.ui.node.a_2 $this$set = (androidx.compose.ui.node.a_2) arg1;
            o4.e_2 it = (o4.e_2) arg2;
            od.c_2.z($this$set, "$this$set");
            od.c_2.z(it, "it");
            p5.b_2.g($this$set).setSavedStateRegistryOwner(it);
            return unit;
        }
        case 2: {
            androidx.compose.ui.node.a_2 $this$set = (androidx.compose.ui.node.a_2) arg1;
            h2.j_2 it = (h2.j_2) arg2;
            od.c_2.z($this$set, "$this$set");
            od.c_2.z(it, "it");
            View view = p5.b_2.g($this$set);
            // Ordinal 0 maps to View layout direction 0 (left-to-right) and ordinal 1 to 1
            // (right-to-left). Any other ordinal throws androidx.fragment.app.y_2, so adding a
            // constant to that enum makes this branch throw until it is mapped.
            int ordinal = it.ordinal();
            int layoutDirection = 0;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.y_2(0);
                }
                layoutDirection = 1;
            }
            view.setLayoutDirection(layoutDirection);
            return unit;
        }
        case 3: {
            // Kinds 3 and 4 reach renderContent only for its skip check and draw nothing.
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 4: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 5: {
            o3.o_2 msg = (o3.o_2) arg1;
            Throwable th = (Throwable) arg2;
            od.c_2.z(msg, "msg");
            // Only n_2 messages are acted on. Any other message is ignored and its throwable is
            // dropped.
            if (msg instanceof n_2) {
                n_2 updateMessage = (n_2) msg;
                // k0 must always receive a non-null throwable, so a null one is replaced with a
                // CancellationException that says the scope was cancelled.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ((p_2) updateMessage.b).k0(th);
            }
            return unit;
        }
        case 6: {
            // Saves the navigation controller's state into a Bundle
            s0.c_2 saverScope = (s0.c_2) arg1;
            d4.p_2 navigatorState = (b0_2) arg2;
            navigatorState.getClass();
            ArrayList<String> backStackNames = new ArrayList<>();
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) we.a_2.g0(navigatorState.w.a).entrySet()) {
                String name = (String) entry.getKey();
                ((p0_2) entry.getValue()).getClass();
            }
            // savedState stays null until some section has data, and each section creates it on
            // first need. A state with an empty back queue, empty maps and f false therefore
            // returns null rather than an empty Bundle.
            Bundle savedState = null;
            if (!backStackNames.isEmpty()) {
                savedState = new Bundle();
                bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", backStackNames);
                // The names list goes into an inner Bundle, and that inner Bundle is stored in
                // savedState under the navigatorState key.
                savedState.putBundle("android-support-nav:controller:navigatorState", bundle);
            }
            he.k_2 backQueue = navigatorState.g;
            if (!backQueue.isEmpty()) {
                if (savedState == null) {
                    savedState = new Bundle();
                }
                // The array is sized from backQueue.c and filled in iteration order, with each
                // entry wrapped in a new l_2. With three entries, slots 0, 1 and 2 get them first
                // to last.
                Parcelable[] savedBackStack = new Parcelable[backQueue.c];
                Iterator iterator = backQueue.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    d4.k_2 backStackEntry = (d4.k_2) iterator.next();
                    savedBackStack[index] = new l_2(backStackEntry);
                    index++;
                }
                savedState.putParcelableArray("android-support-nav:controller:backStack", savedBackStack);
            }
            LinkedHashMap backStackMap = navigatorState.n;
            if (!backStackMap.isEmpty()) {
                if (savedState == null) {
                    savedState = new Bundle();
                }
                // Destination ids and back stack ids are filled in one pass over the
                // LinkedHashMap, so index i in the int array and in the string list describe the
                // same entry. For example, {5→"a", 9→"b"} yields [5, 9] and ["a", "b"].
                int[] backStackDestIds = new int[backStackMap.size()];
                ArrayList<String> backStackIds = new ArrayList<>();
                int index = 0;
                for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                    int destinationId = ((Number) entry.getKey()).intValue();
                    String backStackId = (String) entry.getValue();
                    backStackDestIds[index] = destinationId;
                    backStackIds.add(backStackId);
                    index++;
                }
                savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
            }
            LinkedHashMap backStackStates = navigatorState.o;
            if (!backStackStates.isEmpty()) {
                if (savedState == null) {
                    savedState = new Bundle();
                }
                // Each named stack is stored under its own key, built by w0_2.m from the
                // backStackStates prefix and the name. The list of names is stored as well, so the
                // names behind those keys are kept in the Bundle.
                ArrayList<String> backStackStatesPrefix = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                    String name = (String) entry.getKey();
                    he.k_2 backStack = (he.k_2) entry.getValue();
                    backStackStatesPrefix.add(name);
                    Parcelable[] backStackBundles = new Parcelable[backStack.c];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after incrementing past Integer.MAX_VALUE. In
                        // that case throwIndexOverflow is called, and if it returns, null is
                        // thrown.
                        if (index < 0) {
                            he.SharedHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Unlike the back queue, these elements are not wrapped. Each must already
                        // be an l_2, or the cast throws ClassCastException.
                        backStackBundles[index] = (l_2) next;
                        index = nextIndex;
                    }
                    savedState.putParcelableArray(w0_2.m("android-support-nav:controller:backStackStates:", name), backStackBundles);
                }
                savedState.putStringArrayList("android-support-nav:controller:backStackStates", backStackStatesPrefix);
            }
            // The deep-link flag is written only when true, so an absent key reads back as false
            // through Bundle.getBoolean's default.
            if (navigatorState.f) {
                if (savedState == null) {
                    savedState = new Bundle();
                }
                savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navigatorState.f);
            }
            return savedState;
        }
        case 7: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 8: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 9: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 10: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 11: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 12: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 13: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 14: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 15: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 16: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 17: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 18: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 19: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 20: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 21: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 22: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 23: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 24: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 25: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 26: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 27: {
            renderContent((j0.i_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 28: {
            String acc = (String) arg1;
            ke.g_2 element = (ke.g_2) arg2;
            od.c_2.z(acc, "acc");
            od.c_2.z(element, "element");
            // Joins element strings with ", ", adding no separator before the first one. Starting
            // from "", elements A then B give "A" and then "A, B".
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
        }
        default: {
            // Adds an element to a coroutine context, keeping the interceptor outermost
            ke.i_2 acc = (ke.i_2) arg1;
            ke.g_2 element = (ke.g_2) arg2;
            ke.i_2 result = element;
            od.c_2.z(acc, "acc");
            od.c_2.z(result, "element");
            // minusKey is acc.U applied to the element's key. When it is ke.j_2.a, the element
            // alone is the result.
            ke.i_2 minusKey = acc.U(element.getKey());
            ke.j_2 emptyContext = ke.j_2.a;
            if (minusKey != emptyContext) {
                q_2 interceptorKey = q_2.C;
                // Otherwise minusKey is searched with t for q_2.C. If nothing is found, the result
                // pairs the element with minusKey in a new ke.d_2.
                ke.f_2 interceptor = (ke.f_2) minusKey.t(interceptorKey);
                if (interceptor == null) {
                    result = new ke.d_2(element, minusKey);
                } else {
                    // When found, the interceptor is removed with U and becomes the first argument
                    // of the outer ke.d_2. With nothing else left the result is d_2(interceptor,
                    // element); otherwise it is d_2(interceptor, d_2(element, left)).
                    ke.i_2 left = minusKey.U(interceptorKey);
                    if (left == emptyContext) {
                        result = new ke.d_2(interceptor, result);
                    } else {
                        result = new ke.d_2(interceptor, new ke.d_2(element, left));
                    }
                }
            }
            return result;
        }
    }
    }

    // Draws the composable for this kind; skips when the composer reports nothing changed
    public final void renderContent(j0.i_2 $composer, int $changed) {
        // Every case repeats the test ($changed & 11) == 2. For $changed 2 or 6 the masked value
        // is 2, so the composer's C() is consulted. For $changed 3 the masked value is 3, so the
        // content is drawn without asking.
        switch (this.kind) {
        case 3: {
            // Kinds 3 and 4 draw nothing whatever the mask. They return after the optional W()
            // call.
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                }
            }
            return;
        }
        case 4: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                }
            }
            return;
        }
        case 7: {
            // Unlike kinds 3 and 4, each drawing case returns right after W(), so nothing is
            // emitted on that path.
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // Loads R.drawable.ic_back through u9.g_2.Y and passes it to r1_2.a, with uc.a_2.g as
            // the fourth argument.
            r1_2.a(u9.g_2.Y(R.drawable.ic_back, $composer), null, null, uc.a_2.g, $composer, 3128, 4);
            return;
        }
        case 8: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            v0.j_2 companion = v0.j_2.a;
            // Fills the available size with horizontal padding Dimens.screenPadding and no vertical padding.
            m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(companion), app.theme.Dimens.screenPadding, 0.0f, 2);
            y_2 composerImpl = (y_2) $composer;
            // The steps from here to the pc.c_2.n call at the end of this case run in a fixed
            // sequence. The measure policy, local map and key hash are written before the content
            // is passed on and the text field is emitted.
            composerImpl.b0(-483455358);
            j0_2 measurePolicy = v_2.a(x.i_2.c, p.a_2.I, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            t1_2 localMap = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 nodeConstructor = p1.g_2.b;
            q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
            // Calls r_2.F() unless the composer's a field is a j0.c_2. The throw null ends the
            // branch in case F() returns.
            if (!(composerImpl.a instanceof j0.c_2)) {
                r_2.F();
                throw null;
            }
            composerImpl.e0();
            // n receives nodeConstructor only when M is true; otherwise p0 is called.
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            z_2.K(composerImpl, measurePolicy, p1.g_2.f);
            z_2.K(composerImpl, localMap, p1.g_2.e);
            f0_2 setCompositeKeyHash = p1.g_2.i;
            // The key hash is written only when M is true or F() differs from it. If F() already
            // equals compositeKeyHash and M is false, the write is skipped.
            if (composerImpl.M || !od.c_2.s(composerImpl.F(), compositeKeyHash)) {
                pc.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            pc.c_2.l(0, skippableContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Full-width label with Dimens.labelPadding vertical padding, showing the fixed text "Test" and
            // the ic_password_shown icon.
            he.SharedHelpers.textField(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, app.theme.Dimens.labelPadding, 1), new d0_2("Test", 0L, 6), null, "Test", null, null, R.drawable.ic_password_shown, null, null, null, false, false, false, false, 0, 0, null, null, composerImpl, 3126, 0, 262068);
            pc.c_2.n(composerImpl, false, true, false, false);
            return;
        }
        case 9: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // Kinds 9 to 27 each call one composable with nulls, zeros or fixed literal values, so
            // what they draw does not depend on any other app state.
            ButtonsKt.titleBar(null, null, 0, null, $composer, 0, 15);
            return;
        }
        case 10: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // Despite the field name helpScreen, this kind draws a menu button labelled with
            // R.string.help.
            ButtonsKt.menuButton(null, R.string.help, 0, null, $composer, 0, 13);
            return;
        }
        case 11: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // Shows ServerScreen with a literal ServerInfoDTO (1, "Spain", 1, "es"),
            // StateUndef.instance and StatsDTO.ZERO. The screen therefore always renders the same
            // single server.
            VpnScreens.ServerScreen(null, null, new ServerInfoDTO(1, "Spain", 1, "es"), StateUndef.instance, 0, StatsDTO.ZERO, null, null, null, null, $composer, 224256, 963);
            return;
        }
        case 12: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            VpnScreens.DrawerMenu(null, null, null, null, $composer, 0, 15);
            return;
        }
        case 13: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            VpnScreens.AboutUsScreen(0, 7, $composer, null, null, null);
            return;
        }
        case 14: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            VpnScreens.HelpScreen(null, null, null, $composer, 0, 7);
            return;
        }
        case 15: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            VpnScreens.EmailUsScreen(null, null, null, false, null, null, $composer, 48, 61);
            return;
        }
        case 16: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            VpnScreens.MessageSentScreen(null, null, $composer, 0, 3);
            return;
        }
        case 17: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // ServerItem gets the same server values as kind 11, but with the code "ES" in upper
            // case and true as its second argument.
            VpnScreens.ServerItem(null, true, new ServerInfoDTO(1, "Spain", 1, "ES"), null, $composer, 48, 9);
            return;
        }
        case 18: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // The body string packs four items separated by '|' characters, and true is passed as
            // the fourth argument.
            ButtonsKt.expandableCard(null, "What to do if I can\u2019t connect to the server?", "Check your Internet connection (Wi-Fi or mobile network),|Make sure the SafeRoute app is the latest version and try different servers to connect,|Restart your device and try connecting to the server again,|If none of the above works, please send us an email.", true, $composer, 3504, 1);
            return;
        }
        case 19: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            p5.a_2.b(0, 7, $composer, null, null, null);
            return;
        }
        case 20: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            p5.a_2.a(null, $composer, 0, 1);
            return;
        }
        case 21: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            od.c_2.h(null, null, null, $composer, 0, 7);
            return;
        }
        case 22: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            ButtonsKt.loadingPreview(null, 0, $composer, 0, 3);
            return;
        }
        case 23: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            od.c_2.j(null, false, null, null, null, null, null, $composer, 0, 127);
            return;
        }
        case 24: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            od.c_2.c(null, null, false, null, false, null, null, $composer, 0, 127);
            return;
        }
        case 25: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // Passes a fixed sample email string as the second argument.
            od.c_2.m(null, "test@email.com", 0L, null, false, false, null, null, null, null, $composer, 3120, 1013);
            return;
        }
        case 26: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            od.c_2.d(null, null, false, false, null, null, null, $composer, 0, 127);
            return;
        }
        default: {
            if (($changed & 11) == 2) {
                y_2 composerImpl = (y_2) $composer;
                if (composerImpl.C()) {
                    composerImpl.W();
                    return;
                }
            }
            // Reached by kind 27 and by any kind without its own case here, including 0 to 2, 5,
            // 6, 28 and 29 if renderContent is called on them directly. The composer is cast to
            // app.screens.Composer, so a composer of another type throws ClassCastException.
            PaywallKt.PlanItem(null, q_2.N, null, true, null, (app.screens.Composer) $composer, 3072, 21);
            return;
        }
    }
    }
}
