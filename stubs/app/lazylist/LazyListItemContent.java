// Stand-in for Compose's LazyListIntervalContent: key provider and item content (scope, index, composer, changed).
package app.lazylist;

public class LazyListItemContent {
    public final Object key;
    public final Object content;

    public LazyListItemContent(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
