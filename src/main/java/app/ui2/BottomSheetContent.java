/*
 * Supplies the content of a bottom-sheet scaffold. Given the sheet scope, the composer and a flags
 * integer, it either skips recomposition or draws an SGPanel whose body is a remembered
 * RegionPanelContent. It only forwards the holder, callbacks, scope and colors it captured, and
 * the panel layout itself is done in RegionPanelContent.
 */
package app.ui2;

import androidx.compose.material3.t2_2;

import app.functions.ButtonLambda;
import app.functions.ContentLambda;
import app.functions.NodeAction;
import app.lambdafactory.LambdaFactory;
import app.lambdas.LambdaBase;
import kotlin.Unit;
import app.layout.BottomSheetScope;
import app.modifiers.Modifier;
import app.runtime.Checks;
import app.scope.CoroutineScope;
import app.screens.Composer;
import app.state.SlotComposer;
import app.widgets.ButtonsKt;

import com.bridelix.com.dto.DataHolder;

public final class BottomSheetContent extends LambdaBase implements ContentLambda {
    public final DataHolder holder;
    public final int mode;
    public final ButtonLambda onClose;
    public final int layoutType;
    public final CoroutineScope scope;
    public final t2_2 colors;
    public final NodeAction onSelect;
    public final Modifier modifier;

    public BottomSheetContent(Modifier modifier, DataHolder holder, int mode, ButtonLambda onClose, int layoutType, CoroutineScope scope, t2_2 colors, NodeAction onSelect) {
        super(3);
        this.modifier = modifier;
        this.holder = holder;
        this.mode = mode;
        this.onClose = onClose;
        this.layoutType = layoutType;
        this.scope = scope;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The scope is checked for null but not otherwise used.
        Checks.checkNotNullParameter((BottomSheetScope) a, "$this$BottomSheetScaffold");
        Composer composer = (Composer) b;
        SlotComposer composer2;
        // When the flags masked with 0x51 equal 16 and the composer reports it is skipping,
        // nothing is emitted.
        if ((((Number) c).intValue() & 0x51) == 16 && (composer2 = (SlotComposer) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Argument order matters here: this.mode fills RegionPanelContent's layoutType slot,
            // which decides whether the unlock button appears, and this.layoutType fills its
            // fourth parameter.
            ButtonsKt.SGPanel(androidx.compose.foundation.layout.d_2.b(this.modifier), null, 0L, 0L, 0L, 0.0F, false, null, LambdaFactory.remembered(composer, 710030731, new RegionPanelContent(this.holder, this.mode, this.onClose, this.layoutType, this.scope, this.colors, this.onSelect)), composer, 100663296, 254);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
