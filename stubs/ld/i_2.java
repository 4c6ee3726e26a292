// Stand-in for RxJava 2's Scheduler under its obfuscated name.
package ld;

import java.util.concurrent.TimeUnit;

import od.b_2;

public interface i_2 {
    b_2 c(Runnable run, long delay, TimeUnit unit);

    default b_2 b(Runnable run) {
        return c(run, 0L, TimeUnit.NANOSECONDS);
    }
}
