/*
 * Adapts a NodeAction callback to the ValueConsumer and Mapper interfaces. accept passes each
 * value to the callback and drops the callback's result, while apply returns that result cast to
 * Iterable. The kind number picks a branch of the switch in accept, but every branch, default
 * included, runs the same check and the same call, so accept behaves identically for every kind.
 */
package app.login;

import app.common.Common;
import app.functions.NodeAction;
import app.streams.Mapper;
import app.streams.ValueConsumer;

public final class ConsumerAdapter implements ValueConsumer, Mapper {
    /**
     * Selector for the switch in accept; kinds 1, 13, 14 and any value not listed fall to default,
     * which does the same as every listed case.
     */
    public final int kind;
    /**
     * Function both methods delegate to; it goes through Common.checkNotNullParameter on each call
     * rather than in the constructor, so a null callback is noticed only when accept or apply
     * runs.
     */
    public final NodeAction callback;

    public ConsumerAdapter(int kind, NodeAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        int i=this.kind;
        NodeAction callback=this.callback;
        // Example: kind 7 and kind 13 each invoke callback with obj exactly once; the kind only
        // changes which identical branch runs.
        switch (i){
            case 0:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 2:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 3:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 4:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 5:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 6:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 7:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 8:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            case 9:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 10:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 11:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 12:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 15:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 16:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 17:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            case 18:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
            default:
                Common.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
            break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        NodeAction callback = this.callback;
        Common.checkNotNullParameter(callback, "$tmp0");
        // The cast throws ClassCastException if the callback returns a non-null value that is not
        // an Iterable; a null result passes through as null.
        return (Iterable) callback.invoke(obj);
    }
}
