// Stand-in for Compose's FontFamily.Resolver under its obfuscated name.
package a2;

public interface e_2 {
}
