// Stand-in for Compose's TextInputSession under its obfuscated name.
package b2;

public class k0_2 {
}
