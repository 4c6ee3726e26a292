// Stand-in for Room's foreign-key column mapping row under its obfuscated name (a id, b seq, c from, d to).
package n4;

public final class c_2 implements Comparable<c_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public c_2(int id, String from, int seq, String to) {
        a = id;
        b = seq;
        c = from;
        d = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }
}
