// Stand-in for Compose's LayoutNode constructor: a node is a LinearLayout; its policy sets the direction.
package p1;

import android.widget.LinearLayout;

public final class NodeFactoryImpl implements j1.h_2 {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    @Override
    public Object invoke() {
        LinearLayout l = new LinearLayout(app.screens.ComposerImpl.current.context());
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }
}
