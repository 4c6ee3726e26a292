// Stand-in for Compose's MultiParagraphIntrinsics (a: the text) under its obfuscated name.
package v1;

public class k_2 {
    public e_2 a = new e_2("");
}
