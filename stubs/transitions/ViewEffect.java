// App side effect (kind 3): paints the activity's status bar with the colour scheme's background.
package transitions;

public final class ViewEffect extends ue.k_2 implements te.a_2 {
    private final android.view.View view;
    private final androidx.compose.material3.y0_2 scheme;
    private final boolean light;

    public ViewEffect(int kind, android.view.View view, androidx.compose.material3.y0_2 scheme, boolean light) {
        super(0);
        this.view = view;
        this.scheme = scheme;
        this.light = light;
    }

    @Override
    public Object n() {
        if (view.getContext() instanceof android.app.Activity) {
            ((android.app.Activity) view.getContext()).getWindow().setStatusBarColor((int) (scheme.a() >>> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
