// Stand-in for Compose's PopupLayout under its obfuscated name (F window manager, G its layout params).
package j2;

import android.content.Context;
import android.view.WindowManager;

public class n_2 extends android.widget.FrameLayout {
    public final WindowManager F;
    public final WindowManager.LayoutParams G = new WindowManager.LayoutParams();

    public n_2(Context context) {
        super(context);
        F = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void l(te.a_2 onDismiss, q_2 properties, String testTag, h2.j_2 direction) {
        setTag(testTag);
    }
}
