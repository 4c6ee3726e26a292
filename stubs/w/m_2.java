// Stand-in for Compose's MutableInteractionSource / FocusRequester under its obfuscated name.
package w;

public class m_2 {
}
