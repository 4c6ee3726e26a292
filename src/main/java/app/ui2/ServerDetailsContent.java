/*
 * Supplies slot content for two layouts selected by kind, reusing the same six fields with
 * different meanings. With kind 0 it forwards server state, stats, server info, a sheet state and
 * a close callback to ServerDetailsPanel within a ScreenScope. With kind 1 it builds a full-width
 * column inside a panel scope. The column holds a row of subtitle text and a clickable surface,
 * followed by animated content driven by a shared Boolean state. Both paths first try to skip when
 * the change value and the composer allow it.
 */
package app.ui2;

import androidx.compose.material3.t2_2;

import com.bridelix.com.dto.servers.ServerInfoDTO;

import app.screens.Composer;
import app.screens.ComposerImpl;
import app.screens.ComposeNodeApplier;
import app.screens.ComposeState;
import app.screens.ContentComposable;
import app.screens.MutableStateHolder;
import app.screens.SlotTable;
import app.screens2.ScreenContentLambda;

import java.util.List;

public final class ServerDetailsContent extends common.LambdaBase implements functions.ContentLambda {
    /**
     * Set to 0 by the server-panel constructor and to 1 by the text-row constructor. invoke treats
     * any value other than 0 as the text-row path.
     */
    public final int kind;
    /**
     * Change bits captured from the caller. Kind 0 shifts them into the panel's change value, and
     * kind 1 passes bits to the subtitle text and to ScreenContentLambda.
     */
    public final int flags;
    /**
     * For kind 1, title, subtitle, modifier, server and onBack hold the title text, subtitle text,
     * text style, click action and expanded state. For kind 0 they hold server state, stats,
     * server info, sheet state and close callback. The casts in invoke depend on this pairing.
     */
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final Object server;
    public final Object onBack;

    public ServerDetailsContent(String title, String subtitle, text.TextStyle textStyle, int flags, actions.ClickAction clickAction, MutableStateHolder expandedState) {
        super(3);
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = textStyle;
        this.flags = flags;
        this.server = clickAction;
        this.onBack = expandedState;
    }

    public ServerDetailsContent(ServerUiState serverUiState, StatsDTO statsDTO, ServerInfoDTO serverInfoDTO, t2_2 serverStyle, functions.ButtonLambda buttonLambda, int flags) {
        super(3);
        this.kind = 0;
        this.title = serverUiState;
        this.subtitle = statsDTO;
        this.modifier = serverInfoDTO;
        this.server = serverStyle;
        this.onBack = buttonLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object onBackValue = this.onBack;
        Object serverValue = this.server;
        int changedBit = 2;
        Object modifierValue = this.modifier;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        switch (kind) {
            case 0: {
                layout.ScreenScope screenScope = (layout.ScreenScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                checks.ArgChecks.checkNotNullParameter(screenScope, "$this$BaseChildScreen");
                // When the caller left the low bits empty, the scope's state is worked out here.
                // An unchanged scope adds 2 and a changed one adds 4, so a change value of 0
                // becomes 2 or 4.
                if ((intValue & 14) == 0) {
                    if (((ComposerImpl) composer).changedInstance(screenScope)) {
                        changedBit = 4;
                    }
                    intValue |= changedBit;
                }
                // Skipping is allowed only when the masked value is exactly 18. A value of 18 (16
                // plus the unchanged-scope 2) can skip, while 20 (16 plus the changed-scope 4)
                // masks to 16 and runs the body.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The panel's change value keeps the scope's low bits and moves groups of flags
                // bits into other positions. For example, flags of 7168 contribute 896 through the
                // first shift and nothing through the other three terms.
                widgets.Panels.ServerDetailsPanel(screenScope, null, (ServerUiState) titleValue, (StatsDTO) subtitleValue, (ServerInfoDTO) modifierValue, (t2_2) serverValue, (functions.ButtonLambda) onBackValue, composer, (intValue & 14) | ((this.flags >> 3) & 896) | ((this.flags >> 6) & 7168) | (57344 & (this.flags << 6)) | (this.flags & 3670016), 1);
                return unit;
            }
            default: {
                layout.PanelScope panelScope = (layout.PanelScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                checks.ArgChecks.checkNotNullParameter(panelScope, "$this$SGPanel");
                // Only a masked value of 16, with a composer that reports skipping, returns early
                // here.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // The outer column fills the width and stacks its children from the top, centred
                // horizontally.
                ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                text.TextStyle textStyle = (text.TextStyle) modifierValue;
                actions.ClickAction clickAction = (actions.ClickAction) serverValue;
                // One state object is shared by the surface's click callback, the icon and the
                // animated content, so all three see the same value.
                ComposeState composeState = (MutableStateHolder) onBackValue;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.TOP, align.Alignments.CENTER_HORIZONTALLY, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                SlotTable slotTable = composerImpl3.getSlotTable();
                node.ComposeUiNode.Companion.getClass();
                factory.NodeFactory nodeFactory = node.ComposeNodeKt.constructor;
                composables.AnimatedContentHost composableLambda = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
                // Creating a layout node requires a ComposeNodeApplier. Otherwise throwNoApplier
                // is called, and the throw null that follows makes sure execution stops there even
                // if that call returns.
                if (!(composerImpl3.applier instanceof ComposeNodeApplier)) {
                    errors.ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl3.startNode();
                // While inserting, a new node is made with nodeFactory; on recomposition the
                // existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                actions.ComposeInserts.setValue(composerImpl3, columnMeasurePolicy, node.ComposeNodeKt.setMeasurePolicy);
                actions.ComposeInserts.setValue(composerImpl3, slotTable, node.ComposeNodeKt.setDensity);
                setters.Setter setter = node.ComposeNodeKt.setCompoundKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no update on recomposition.
                if (composerImpl3.inserting || !checks.ArgChecks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    helpers.ComposeHelpers.updateKey(keyHash, composerImpl3, keyHash, setter);
                }
                helpers.ComposeHelpers.renderChildren(0, composableLambda, new ContentComposable(composerImpl3), composerImpl3, 2058660585);
                layout.ColumnScopeInstance columnScopeInstance = layout.ColumnScopeInstance.INSTANCE;
                ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                // The row also fills the width and is further modified by a_2.n with a value of 8.
                // Its children are placed from the start and centred vertically.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth2, 0.0f, 0.0f, 0.0f, 8, 7);
                ui.VerticalAlignment vertical = align.Alignments.CENTER_VERTICALLY;
                composerImpl3.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangements.START, vertical, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl3.compoundKeyHash;
                SlotTable slotTable2 = composerImpl3.getSlotTable();
                composables.AnimatedContentHost composableLambda2 = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The same applier check is repeated because this second node is created the same
                // way.
                if (!(composerImpl3.applier instanceof ComposeNodeApplier)) {
                    errors.ComposeErrors.throwNoApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                actions.ComposeInserts.setValue(composerImpl3, rowMeasurePolicy, node.ComposeNodeKt.setMeasurePolicy);
                actions.ComposeInserts.setValue(composerImpl3, slotTable2, node.ComposeNodeKt.setDensity);
                if (composerImpl3.inserting || !checks.ArgChecks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    helpers.ComposeHelpers.updateKey(rowKeyHash, composerImpl3, rowKeyHash, setter);
                }
                composableLambda2.invoke(new ContentComposable(composerImpl3), composerImpl3, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                // The subtitle uses the captured text style, and its change value comes from flags
                // bits. For example, flags of 16 give 2.
                androidx.compose.material3.a5_2.b(subtitleText, layout.ModifierScope.align(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, (this.flags >> 3) & 14, 0, 65532);
                // The surface's click goes through a ClickCallback that pairs the captured click
                // action with the shared state, and its icon is drawn from that same state.
                common.Surfaces.Surface(new callbacks.ClickCallback(22, clickAction, composeState), null, false, null, null, lambdas.IntSizeUtils.composableLambda(composerImpl3, -732930231, new layout.IconLambda(composeState, 9)), composerImpl3, 196608, 30);
                // Ends the row, so the animated content below is placed in the column rather than
                // the row.
                helpers.ComposeHelpers.endGroup(composerImpl3, false, true, false, false);
                // Splitting on '|' turns "A|B" into two parts, while a title without '|' gives
                // one. Both the parts and the full title go to ScreenContentLambda.
                List parts = regex.StringsKt.split(titleText, new char[]{'|'});
                // AnimatedContent is driven by the shared state's value, which the cast requires
                // to be a Boolean.
                c0.TransitionsKt.AnimatedContent(columnScopeInstance, (Boolean) composeState.getValue(), null, null, null, null, lambdas.IntSizeUtils.composableLambda(composerImpl3, -634676192, new ScreenContentLambda(parts, titleText, textStyle, this.flags)), composerImpl3, 1572870, 30);
                helpers.ComposeHelpers.endGroup(composerImpl3, false, true, false, false);
                return unit;
            }
        }
    }
}
