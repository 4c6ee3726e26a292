// Stand-in for Branch's BranchError under its obfuscated name (c = message).
package p5;

public final class i_2 {
    public final String c;
    public final int code;

    public i_2(String message, int code) {
        c = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return c;
    }
}
