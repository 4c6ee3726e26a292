// Stand-in for Compose's MutableLongState implementation under its obfuscated name (b() is the long value).
package j0;

public class c3_2 extends o1_2<Long> {
    public c3_2(long value) {
        super(value);
    }

    public long b() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
