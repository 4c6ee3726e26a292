// Stand-in for Compose's MovableContentState under its obfuscated name.
package j0;

public class e1_2 {
}
