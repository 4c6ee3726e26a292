// Stand-in for the text field's cursor commands (N..T) under an obfuscated holder name; views handle the cursor, so each is a no-op.
package t;

public final class q1_2 extends ue.k_2 implements te.c_2 {
    public static final q1_2 N = new q1_2();
    public static final q1_2 O = new q1_2();
    public static final q1_2 P = new q1_2();
    public static final q1_2 Q = new q1_2();
    public static final q1_2 R = new q1_2();
    public static final q1_2 S = new q1_2();
    public static final q1_2 T = new q1_2();

    private q1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
