// Stand-in for RxJava's Observable (M = subscribe) under its obfuscated name, a name the build also gives to Compose statics (K = Updater.set).
package ef;

public interface z_2 {
    void M(ld.f_2 observer);

    static void K(Object composer, Object value, Object block) {
        ((app.screens.ComposerImpl) composer).apply(value, (kotlin.jvm.functions.Function2) block);
    }

    // AnimatedContent(transition, ...) and a text composable: only their own restart lambdas call them, and
    // the stand-in composer recomposes from the root, so they never run.
    static void a(Object transition, Object modifier, Object spec, Object alignment, Object key, Object content,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AnimatedContent restart is not used by the composer stand-in");
    }

    static void d(Object state, Object modifier, Object style, boolean enabled, int minLines, int maxLines,
            Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("text restart is not used by the composer stand-in");
    }
}
