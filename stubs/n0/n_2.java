// Stand-in for a layout node type under its obfuscated name.
package n0;

public class n_2 {
}
