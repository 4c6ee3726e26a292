// Stand-in for Compose's InfiniteRepeatableSpec under an obfuscated name.
package t;

public class g0 {
    public final b0_2 animation;

    public g0(b0_2 animation) {
        this.animation = animation;
    }
}
