// Stand-in for Firebase Performance's Clock under an invented name: reads the wall clock in microseconds.
package timing;

import java.util.concurrent.TimeUnit;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long nowMicros() {
        return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    }
}
