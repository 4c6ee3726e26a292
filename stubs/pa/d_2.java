// Stand-in for a Firebase component store type under an obfuscated name.
package pa;

public interface d_2 {
}
