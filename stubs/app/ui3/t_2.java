// Stand-in for Compose animation's Transition (DisposableEffect key of AnimatedContent) under its obfuscated name.
package app.ui3;

public class t_2 {
}
