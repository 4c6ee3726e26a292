/*
 * Gets the item at the index passed as a Number and returns null; an index out of range throws.
 */
package app.handlers;

import java.util.List;

public final class ItemProvider extends ue.k_2 implements te.c_2 {
    public final List items;

    public ItemProvider(List items, int kind) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
