// Stand-in for the value a builder produces under its obfuscated name.
package ka;

public final class a_2 {
    public final int code;
    public final d_2 encoding;

    public a_2(int code, d_2 encoding) {
        this.code = code;
        this.encoding = encoding;
    }
}
