// Stand-in for Compose's Column/Row/Box measure policies: a node direction and gravity for the LinearLayout.
package n1;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class Policy implements measure.MeasurePolicy, app.measure.MeasurePolicy {
    public final int orientation;
    public final int gravity;

    public Policy(int orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        int g = alignment instanceof v0.Align ? ((v0.Align) alignment).gravity : Gravity.NO_GRAVITY;
        this.gravity = g | (arrangement instanceof x.Arrangement ? ((x.Arrangement) arrangement).gravity : 0);
    }

    /**
     * Unlike Compose, only LinearLayout orientation and gravity are set; any arrangement spacing
     * beyond gravity is lost.
     */
    public void applyTo(LinearLayout l) {
        l.setOrientation(orientation);
        l.setGravity(gravity);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(LinearLayout.VERTICAL, arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
