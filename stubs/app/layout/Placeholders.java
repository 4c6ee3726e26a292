// Stand-in for the region panel's placeholder under the name app.layout.Placeholders: an empty box where the list would be.
package app.layout;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public class Placeholders {
    public static void Placeholder(ui.Modifier modifier, Object composer, int changed) {
        FrameLayout box = new FrameLayout(((Composer) composer).context());
        v0.Element.apply(box, modifier);
        ((Composer) composer).emitView(box);
    }
}
