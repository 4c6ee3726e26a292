/*
 * Draws the body of the region-selection panel as a column. The column holds a header with a close
 * icon, a weighted middle area chosen by the holder's state, and an unlock-all-locations button
 * unless layoutType is 1. The column node is built step by step through the composer: open groups,
 * create or reuse the node, set its measure policy, locals and composite key, then emit the
 * children and close the column. The server list itself is delegated to RegionListContent, which
 * receives layoutType as its start index.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.t2_2;

import app.alignment.Alignments;
import app.callbacks.ClickLambda;
import app.collections.PrimaryButtons;
import app.composables.AnimatedContentHost;
import app.composeutil.ComposeSteps;
import app.factories.NodeConstructor;
import app.failures.ComposeErrors;
import app.functions.ButtonLambda;
import app.functions.ContentLambda;
import app.functions.NodeAction;
import app.lambdas.LambdaBase;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.PanelScope;
import app.layout.Placeholders;
import app.measure.MeasurePolicy;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.nodes.NodeProps;
import app.runtime.Checks;
import app.scope.CoroutineScope;
import app.scope.ScopeEventContainer;
import app.setters.NodeSetter;
import app.slots.ComposerCompanion;
import app.state.Applier;
import app.screens.Composer;
import app.state.PersistentCompositionLocalMap;
import app.state.SkippableUpdater;
import app.state.SlotComposer;
import app.theme.Dimens;
import app.widgets.ButtonsKt;

import com.bridelix.com.R;
import com.bridelix.com.dto.DataHolder;

public final class RegionPanelContent extends LambdaBase implements ContentLambda {
    public final DataHolder holder;
    public final int layoutType;
    public final ButtonLambda onClose;
    public final CoroutineScope scope;
    public final t2_2 colors;
    public final NodeAction onSelect;

    /**
     * BottomSheetContent passes its own mode as layoutType here. The fourth parameter is not
     * stored.
     */
    public RegionPanelContent(DataHolder holder, int layoutType, ButtonLambda onClose, int mode, CoroutineScope scope, t2_2 colors, NodeAction onSelect) {
        super(3);
        this.holder = holder;
        this.layoutType = layoutType;
        this.onClose = onClose;
        this.scope = scope;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        PanelScope panelScope = (PanelScope) a;
        Composer composer = (Composer) b;
        int bitmask = ((Number) c).intValue();
        Checks.checkNotNullParameter(panelScope, "$this$SGPanel");
        SlotComposer skipped;
        // When the flags masked with 0x51 equal 16 and the composer is skipping, the whole panel
        // body is skipped.
        if ((bitmask & 0x51) == 16 && (skipped = (SlotComposer) composer).isSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(base);
            int b1 = this.layoutType;
            ButtonLambda onClose = this.onClose;
            CoroutineScope e = this.scope;
            t2_2 colors = this.colors;
            NodeAction onSelect = this.onSelect;
            SlotComposer composer2 = (SlotComposer) composer;
            composer2.startGroup(-483455358);
            // Children are arranged from the top and aligned at the start.
            MeasurePolicy entry = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer2);
            composer2.startGroup(-1323940314);
            int cnt = composer2.compoundKey;
            PersistentCompositionLocalMap compositionLocalMap = composer2.currentLocals();
            NodeConstructor constructor = NodeProps.constructor;
            AnimatedContentHost func0 = androidx.compose.ui.layout.a_2.n(modifier);
            // The composer's applier must be an Applier; otherwise invalidApplier is called before
            // any node is started.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A new node is constructed only while inserting. On recomposition the existing node
            // is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ScopeEventContainer.set(composer2, entry, NodeProps.setMeasurePolicy);
            ScopeEventContainer.set(composer2, compositionLocalMap, NodeProps.setLocals);
            NodeSetter setter = NodeProps.setCompositeKey;
            // The composite key is written when inserting, or when the remembered value differs
            // from the current compound key.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), cnt)) {
                ComposeSteps.updateCompositeKey(cnt, composer2, cnt, setter);
            }
            func0.invoke(new SkippableUpdater(composer2), composer2, 0);
            composer2.startGroup(2058660585);
            // The header uses the region-selection title and close icon, and its action captures
            // the scope and colors.
            ButtonsKt.Header(null, R.string.select_server_region, R.drawable.ic_close, new androidx.compose.material3.a0_2(e, colors, 4), composer2, 0, 1);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            Checks.checkNotNullParameter(fillWidth, "<this>");
            // A weight of 1 with fill makes the middle area take the height left by the header and
            // button. The positivity check rejects zero or negative weights, so it passes for 1.
            float weightBy = 1f;
            boolean positive = weightBy > 0.0;
            if (!positive)
                throw new IllegalArgumentException(("invalid weight " + weightBy + "; must be greater than zero").toString());
            Modifier modifier2 = fillWidth.then(new LayoutWeightElement(weightBy, true));
            // States 0 and 1 both show the loading indicator, state 2 shows the list, and any
            // other value shows a placeholder. Each branch has its own group key.
            switch (this.holder.getState()) {
                case 0:
                    composer2.startGroup(1008700533);
                    ButtonsKt.Loading(modifier2, composer2, 0, 0);
                    composer2.endGroup(false);
                    break;
                case 1:
                    composer2.startGroup(1008700618);
                    ButtonsKt.Loading(modifier2, composer2, 0, 0);
                    composer2.endGroup(false);
                    break;
                case 2:
                    composer2.startGroup(1008700702);
                    RegionListContent lazyColumn = new RegionListContent(this.holder, b1, e, onSelect, onClose, colors);
                    ScopeEventContainer.SourceTab(modifier2, null, null, false, null, null, null, false, lazyColumn, composer2, 0, 254);
                    composer2.endGroup(false);
                    break;
                default:
                    composer2.startGroup(1008701659);
                    Placeholders.Placeholder(modifier2, composer2, 0);
                    composer2.endGroup(false);
                    break;
            }
            composer2.startGroup(-1761252865);
            // Only layoutType 1 hides the unlock button. Any other value shows it full-width below
            // the content with padding.
            if (b1 != 1) {
                modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0f, Dimens.padding, 1);
                composer2.startGroup(1157296644);
                // The click wrapper is rebuilt only when onClose changes or nothing is remembered
                // yet, so recompositions reuse the same instance.
                boolean chg = composer2.changed(onClose);
                Object value = composer2.rememberedValue();
                if (chg || value == ComposerCompanion.EMPTY) {
                    value = new ClickLambda(onClose, 10);
                    composer2.updateRememberedValue(value);
                }
                composer2.endGroup(false);
                PrimaryButtons.PrimaryButton(modifier, R.string.unlock_all_locations, false, ((ButtonLambda) value), composer2, 6, 4);
            }
            ComposeSteps.endColumn(composer2, false, false, true, false);
            composer2.endGroup(false);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
