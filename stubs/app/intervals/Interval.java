// Stand-in for Compose foundation's lazy-list IntervalList.Interval under an invented name.
package app.intervals;

public final class Interval {
    public final Object value;
    public final int startIndex;
    public final int size;

    public Interval(Object value, int startIndex, int size) {
        this.value = value;
        this.startIndex = startIndex;
        this.size = size;
    }
}
