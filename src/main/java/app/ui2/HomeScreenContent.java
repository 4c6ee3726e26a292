/*
 * Supplies the body of a child-screen slot. Given a ChildScope, a composer and a change value, it
 * returns early when the composer allows skipping. Otherwise it lays out SplitLayout with three
 * composable slots built from the captured callbacks and server data.
 */
package app.ui2;

import androidx.compose.material3.t2_2;

import com.bridelix.com.dto.servers.ServerInfoDTO;

import app.screens.Composer;
import app.screens.ComposerImpl;

public final class HomeScreenContent extends common.LambdaBase implements functions.ContentLambda {
    public final functions.ButtonLambda onRefresh;
    public final int columns;
    public final int spacing;
    public final functions.ButtonLambda onItemClick;
    public final ServerUiState state;
    public final StatsDTO stats;
    public final ServerInfoDTO server;
    public final t2_2 sheetState;
    public final functions.ButtonLambda onClose;

    public HomeScreenContent(functions.ButtonLambda onRefresh, int columns, int spacing, functions.ButtonLambda onItemClick, ServerUiState serverUiState, StatsDTO statsDTO, ServerInfoDTO serverInfoDTO, t2_2 sheetState, functions.ButtonLambda onClose) {
        super(3);
        this.onRefresh = onRefresh;
        this.columns = columns;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.state = serverUiState;
        this.stats = statsDTO;
        this.server = serverInfoDTO;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ChildScope childScope = (layout.ChildScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        checks.ArgChecks.checkNotNullParameter(childScope, "it");
        // Skipping is possible only when the masked change value equals 16, and the composer must
        // also report skipping. For example, a value of 16 qualifies, while 17 masks to 17 and
        // forces the body to run.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Each slot is wrapped by composableLambda with its own fixed integer. The columns field
        // is handed to ServerDetailsContent as its flags, and that class shifts those bits into
        // the change value it gives ServerDetailsPanel. Changing what columns holds therefore
        // changes that bit layout too.
        VpnScreens.SplitLayout(null, lambdas.IntSizeUtils.composableLambda(composer, -17302883, new app.ui.ActionBarContent(this.columns, 4, this.onRefresh)), lambdas.IntSizeUtils.composableLambda(composer, 1041680238, new c0.ChildScreenLambda(this.spacing, this.columns, this.onItemClick)), lambdas.IntSizeUtils.composableLambda(composer, -1424080721, new ServerDetailsContent(this.state, this.stats, this.server, this.sheetState, this.onClose, this.columns)), composer, 3504, 1);
        return kotlin.Unit.INSTANCE;
    }
}
