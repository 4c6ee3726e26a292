// Stand-in for RxJava 2's Schedulers under its obfuscated name (b = io).
package de;

public final class e_2 {
    public static final ld.i_2 b = schedulers.SchedulerPool.io;

    private e_2() {
    }
}
