// App composable lambda: a text field's trailing icon button (the drawable id) that runs the given click.
package u;

import android.widget.ImageView;
import androidx.compose.runtime.Composer;

public final class v_2 extends ue.k_2 implements te.e_2 {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final Integer icon;

    public v_2(kotlin.jvm.functions.Function0<?> onClick, int changed, Integer icon) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ImageView v = new ImageView(c.context());
        v.setTag(icon);
        try {
            v.setImageResource(icon);
        } catch (RuntimeException ignored) {
        }
        v.setOnClickListener(x -> onClick.invoke());
        c.emitView(v);
        return kotlin.Unit.INSTANCE;
    }
}
