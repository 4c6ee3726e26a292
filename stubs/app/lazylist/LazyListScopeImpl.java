// Stand-in for Compose's LazyListScopeImpl: the intervals that items() adds.
package app.lazylist;

public class LazyListScopeImpl implements LazyListScope {
    public final app.intervals.IntervalList intervals = new app.intervals.IntervalList();
}
