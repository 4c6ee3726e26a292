// Stand-in for Compose's layout scopes (Column, Row, Box, panels, animated content): one object under every scope name.
package x;

public final class Scope extends s_2 implements w_2, x_2, q_2, ScreenScope, layout.ScreenScope, layout.PanelScope, layout.ChildScope,
        layout.ColumnScopeInstance, layout.ColumnWeights, app.layout.PanelScope, app.layout.ScreenScope,
        app.layout.BottomSheetScope, androidx.compose.foundation.layout.b_2, app.ui3.ComposableScope, s.a0_2 {
    public static final Scope INSTANCE = new Scope();
}
