/*
 * Stores every ServerScreen argument except the composer in final fields and, on invoke, calls
 * ServerScreen again with them and the composer it is handed. The changedArg received at invoke
 * time is read and then discarded, so only the stored changed value, with bit 0 forced, reaches
 * ServerScreen.
 */
package app.ui2;

import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import app.screens.Composer;

/**
 * Restart lambda: when its scope recomposes, it calls ServerScreen again with the arguments
 * captured in the previous composition.
 */
public final class ServerScreenRestarter extends common.LambdaBase implements functions.FieldContentSlot {
    public final ui.Modifier modifier;
    public final DataHolder holder;
    public final ServerInfoDTO server;
    public final ServerUiState state;
    /**
     * Sits in ServerScreen's fifth parameter slot, the same slot where HomeScreenRoute passes the
     * subscriptions value.
     */
    public final int flags;
    public final StatsDTO stats;
    public final functions.ButtonLambda onBack;
    public final functions.ButtonLambda onRetry;
    public final functions.NodeAction onSelect;
    public final functions.ButtonLambda onDismiss;
    /**
     * The change mask of the composition that built this lambda. Every replay reuses it in place
     * of the mask that invoke receives.
     */
    public final int changed;
    public final int defaults;

    public ServerScreenRestarter(ui.Modifier modifier, DataHolder dataHolder, ServerInfoDTO serverInfoDTO, ServerUiState serverUiState, int flags, StatsDTO statsDTO, functions.ButtonLambda onBack, functions.ButtonLambda onRetry, functions.NodeAction onSelect, functions.ButtonLambda onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.holder = dataHolder;
        this.server = serverInfoDTO;
        this.state = serverUiState;
        this.flags = flags;
        this.stats = statsDTO;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 forces ServerScreen to run instead of skipping. The defaults mask is
        // passed through unchanged, so omitted parameters keep their defaults.
        VpnScreens.ServerScreen((v0.m_2) this.modifier, this.holder, this.server, this.state, this.flags, this.stats, this.onBack, this.onRetry, this.onSelect, this.onDismiss, composer, c0.TransitionsKt.updateChanged(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
