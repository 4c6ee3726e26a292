// Stand-in for Compose's Updater.set and LazyColumn under the name app.scope.ScopeEventContainer (a lazy column composes every item into a scrolling column).
package app.scope;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import app.intervals.Interval;
import app.screens.ComposerImpl;

public final class ScopeEventContainer {
    /**
     * Applies the setter on every call, unlike Updater.set, which skips a value that has not
     * changed.
     */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * Modifier, state, padding, layout and scroll arguments are ignored, unlike LazyColumn, which
     * applies them.
     */
    public static void SourceTab(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        app.lazylist.LazyListScopeImpl scope = new app.lazylist.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ScrollView scroll = new ScrollView(c.context());
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.startReplaceableGroup(-1837208312);
        c.emitGroup(scroll, () -> c.emitGroup(column, () -> {
            for (Interval interval : scope.intervals.entries) {
                Object item = ((app.lazylist.LazyListItemContent) interval.value).content;
                for (int i = 0; i < interval.size; i++) {
                    c.startReplaceableGroup(interval.startIndex + i);
                    ((kotlin.jvm.functions.Function4) item).invoke(scope, i, c, 0);
                    c.end(false);
                }
            }
        }));
        c.end(false);
    }
}
