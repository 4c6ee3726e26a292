// Stand-in for RxJava 2's NotificationLite error holder under its obfuscated name.
package ce;

public final class d_2 {
    public final Throwable e;

    public d_2(Throwable e) {
        this.e = e;
    }
}
