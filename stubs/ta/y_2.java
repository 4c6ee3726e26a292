// Stand-in for a coroutine channel holder under an obfuscated name (d = the channel).
package ta;

public final class y_2 {
    public final Object d;

    public y_2(Object channel) {
        d = channel;
    }
}
