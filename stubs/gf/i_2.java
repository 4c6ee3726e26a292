// Stand-in for kotlinx.coroutines' ChannelResult.Failed/Closed under its obfuscated name.
package gf;

public class i_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }
}
