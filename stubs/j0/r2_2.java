// Stand-in for Compose's SkippableUpdater under its obfuscated name (wraps the composer for a node's modifier).
package j0;

public class r2_2 {
    public final Object a;

    public r2_2(Object composer) {
        this.a = composer;
    }
}
