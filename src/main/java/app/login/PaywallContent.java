/*
 * Resolves the arguments of a paywall screen and calls PaywallScreen under the composer. Content
 * turns the caller's changed bits and the defaults mask into a dirty mask with one three-bit slot
 * per parameter. It then either skips the call, or substitutes the shared no-op callbacks and an
 * undef DataHolder for defaulted slots before calling. Last, it stores a ScreenContentWrapper
 * holding the resolved values in the recompose scope.
 */
package app.login;

import com.bridelix.com.dto.DataHolder;

public abstract class PaywallContent {
    /**
     * Renders PaywallScreen, filling in defaults from the defaults mask. Bit 1 is modifier, 2
     * dataHolder, 4 onResult, 8 onDismiss and 0x10 onMessage.
     */
    public static final void Content(v0.m_2 modifier, DataHolder dataHolder, te.c_2 onResult, te.a_2 onDismiss,
            te.c_2 onMessage, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.c0(2108902829);
        int modifierDefault = defaults & 1;
        v0.m_2 modifierValue;
        int dirty;
        // The modifier slot is bits 1 to 3 (mask 0xe), and a defaulted modifier marks it 6, so
        // with changed 0 dirty becomes 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int holderDefault = defaults & 2;
        if (holderDefault != 0) {
            // Only a defaulted dataHolder gets a mark (0x10), and an explicit one keeps whatever
            // bits 4 to 6 of changed held.
            dirty |= 0x10;
        }
        int onResultDefault = defaults & 4;
        te.c_2 onResultValue;
        if (onResultDefault != 0) {
            // Each later slot sits three bits higher. A default fills 0x180 and h(onResult) picks
            // 256 or 128, and onDismiss and onMessage repeat this at 0x1c00 and 0xe000.
            dirty |= 0x180;
            onResultValue = onResult;
        } else if ((changed & 0x380) == 0) {
            onResultValue = onResult;
            dirty |= composerImpl.h(onResult) ? 256 : 128;
        } else {
            onResultValue = onResult;
        }
        int onDismissDefault = defaults & 8;
        te.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            onDismissValue = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            onDismissValue = onDismiss;
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        } else {
            onDismissValue = onDismiss;
        }
        int onMessageDefault = defaults & 0x10;
        te.c_2 onMessageValue;
        if (onMessageDefault != 0) {
            dirty |= 0x6000;
            onMessageValue = onMessage;
        } else if ((changed & 0xe000) == 0) {
            onMessageValue = onMessage;
            dirty |= composerImpl.h(onMessage) ? 16384 : 8192;
        } else {
            onMessageValue = onMessage;
        }
        DataHolder holderValue;
        // The call can skip only when dataHolder is defaulted, every other slot reports unchanged
        // (0xb6db & dirty == 9362) and the composer allows skipping. An explicit dataHolder is
        // never compared, so it always recomposes.
        if (holderDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.W();
            holderValue = dataHolder;
        } else {
            composerImpl.Y();
            // With bit 0 of changed set and B() false, the values passed in are kept and only the
            // holder's dirty bits are dropped.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                if (holderDefault != 0) {
                    dirty &= ~0x70;
                }
                holderValue = dataHolder;
            } else {
                if (modifierDefault != 0) {
                    // Defaults are applied only here, not on the skip or W() paths. Those paths
                    // keep the values passed in.
                    modifierValue = androidx.compose.foundation.layout.d_2.b(v0.j_2.a);
                }
                if (holderDefault != 0) {
                    // A defaulted holder becomes DataHolder.Companion.undef(), not null.
                    holderValue = DataHolder.Companion.undef();
                    dirty &= ~0x70;
                } else {
                    holderValue = dataHolder;
                }
                if (onResultDefault != 0) {
                    onResultValue = IgnoreResultCallback.INSTANCE;
                }
                if (onDismissDefault != 0) {
                    onDismissValue = NoOpAction.INSTANCE;
                }
                if (onMessageDefault != 0) {
                    onMessageValue = IgnoreMessageCallback.INSTANCE;
                }
            }
            composerImpl.v();
            // The holder slot is always sent as 0x40 whatever dirty holds, while the other slots
            // are copied; dirty 0x2494 gives 0x4 | 0x40 | 0x80 | 0x400 | 0x2000 = 0x24c4.
            app.screens2.PaywallKt.PaywallScreen(modifierValue, holderValue, (functions.NodeAction) onResultValue, (functions.ButtonLambda) onDismissValue, (functions.NodeAction) onMessageValue,
                    composerImpl, dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        j0.z1_2 recomposeScope = composerImpl.w();
        // w() can return null, and in that case no restart lambda is stored.
        if (recomposeScope != null) {
            // On recomposition the scope re-enters with the original changed and defaults values,
            // not the resolved ones.
            recomposeScope.d = new app.ui2.ScreenContentWrapper(modifierValue, holderValue, onResultValue, onDismissValue,
                    onMessageValue, changed, defaults, 1);
        }
    }
}
