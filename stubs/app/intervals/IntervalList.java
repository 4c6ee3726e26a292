// Stand-in for Compose foundation's MutableIntervalList under an invented name.
package app.intervals;

import java.util.ArrayList;

public final class IntervalList {
    public int size;
    public final ArrayList<Interval> entries = new ArrayList<>();
}
