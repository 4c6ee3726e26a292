// App composable lambda (kind 3): the "info?source=" page, a back button and a WebView showing the source address.
package e1;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;

public final class n0_2 extends ue.k_2 implements te.g_2 {
    private final d4.b0_2 navController;

    public n0_2(d4.b0_2 navController, int kind) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object h0(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        android.os.Bundle args = ((d4.k_2) entry).b();
        String source = args == null ? null : args.getString("source");
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.emitGroup(column, () -> {
            ImageView back = new ImageView(c.context());
            back.setContentDescription("back");
            back.setTag(com.bridelix.com.R.drawable.ic_back);
            back.setOnClickListener(v -> navController.popBackStack());
            c.emitView(back);
            WebView web = new WebView(c.context());
            web.setTag(source);
            if (source != null) {
                web.loadUrl(source);
            }
            c.emitView(web);
        });
        return kotlin.Unit.INSTANCE;
    }
}
