/*
 * Fills a LazyColumn with one item per entry in the holder's data. It appends a single interval
 * covering all entries to the list scope's IntervalList, and ServerItemsLambda renders each row
 * from the list, startIndex, scope, selection and dismiss callbacks and colors. RegionPanelContent
 * creates it and passes its layoutType as startIndex.
 */
package app.ui2;

import androidx.compose.material3.t2_2;

import app.collections.EmptyList;
import app.composables.AnimatedContentHost;
import app.format.Messages;
import app.functions.ButtonLambda;
import app.functions.NodeAction;
import app.handlers.ItemProvider;
import app.intervals.Interval;
import app.intervals.IntervalList;
import app.lambdafactory.LambdaFactory;
import app.lambdas.LambdaBase;
import kotlin.Unit;
import app.lazylist.LazyListItemContent;
import app.lazylist.LazyListScope;
import app.lazylist.LazyListScopeImpl;
import app.runtime.Checks;
import app.scope.CoroutineScope;

import com.bridelix.com.dto.DataHolder;

import java.util.List;

public final class RegionListContent extends LambdaBase implements NodeAction {
    public final DataHolder holder;
    public final int startIndex;
    public final CoroutineScope scope;
    public final NodeAction onSelect;
    public final ButtonLambda onDismiss;
    public final t2_2 colors;

    public RegionListContent(DataHolder holder, int startIndex, CoroutineScope scope, NodeAction onSelect, ButtonLambda onDismiss, t2_2 colors) {
        super(1);
        this.holder = holder;
        this.startIndex = startIndex;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope listScope;
        Unit result = Unit.INSTANCE;
        listScope = (LazyListScope) value;

        Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list2 = (List) this.holder.getData();
        // Null data counts as an empty list, so count is 0 and no interval is added.
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        int count = list2.size();
        ItemProvider provider = new ItemProvider(list2, 8);
        // The captured callbacks are cast to Function1 and Function0, so they must implement those
        // interfaces or the cast fails.
        AnimatedContentHost contentProvider = LambdaFactory.instance(new ServerItemsLambda(list2, this.startIndex, this.scope, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, this.colors), true, -1091073711);
        LazyListScopeImpl scopeImpl = (LazyListScopeImpl) listScope;
        LazyListItemContent source = new LazyListItemContent(provider, contentProvider);
        IntervalList content = scopeImpl.intervals;
        content.getClass();
        // A negative count throws with the size in the message. A List size is never negative, so
        // this check passes.
        boolean positive = count >= 0 ? true : false;
        if (!positive)
            throw new IllegalArgumentException(Messages.withNumber("size should be >=0, but was ", count).toString());
        // Zero items leave the intervals unchanged. Otherwise the interval starts at the current
        // total. For example, 3 items added to a size of 5 give an interval starting at 5, and the
        // size becomes 8.
        if (count != 0) {
            Interval contentInterval = new Interval(source, content.size, count);
            content.size = content.size + count;
            content.entries.add(contentInterval);
        }
        return result;
    }
}
