// Stand-in for a library status enum under an obfuscated name.
package w5;

public enum p_2 {
    SUCCESS,
    FAILURE
}
