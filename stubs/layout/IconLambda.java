// App composable lambda: the expand/collapse arrow of an expandable row (reads the expanded state).
package layout;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public final class IconLambda extends ue.k_2 implements te.e_2 {
    private final androidx.compose.runtime.State<?> expanded;

    public IconLambda(Object expanded, int kind) {
        super(2);
        this.expanded = (androidx.compose.runtime.State<?>) expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ImageView v = new ImageView(c.context());
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        v.setImageResource(open ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
        v.setContentDescription(open ? "collapse" : "expand");
        c.emitView(v);
        return kotlin.Unit.INSTANCE;
    }
}
