// Stand-in for Compose's TextFieldScrollerPosition under its obfuscated name.
package c0;

public class e2_2 {
}
