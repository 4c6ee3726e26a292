// Stand-in for Compose's RememberManager under its obfuscated name.
package j0;

public class d0_2 {
}
