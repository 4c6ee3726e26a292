// Stand-in for Kotlin's Pair of two numbers under an invented name.
package values;

public final class NumberPair {
    public final Number first;
    public final Number second;

    public NumberPair(Number first, Number second) {
        this.first = first;
        this.second = second;
    }
}
