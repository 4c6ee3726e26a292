// Stand-in for Kotlin's compareBy comparator lambda under an invented name: orders plans by their length in months.
package app.screens;

import app.billing.Product;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public SortComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Product) a).getMonths(), ((Product) b).getMonths());
    }
}
