// Stand-in for the text field's layout-result provider (a Function0) under an obfuscated name.
package t;

public interface i0_2 extends te.a_2 {
}
