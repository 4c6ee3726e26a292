// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name (b initial, c target state).
package s;

public interface t_2 {
    Object b();

    Object c();
}
