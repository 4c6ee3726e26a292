// Stand-in for Compose's Paint under its obfuscated name.
package a1;

public class f_2 {
}
