package o4;

/**
 * Builder lambdas of the nav graph under an obfuscated name. Kind 0 declares a string argument
 * (default ""), kind 1 a boolean argument (default false), kind 2 makes a popUpTo inclusive.
 */
public final class f_2 extends ue.k_2 implements te.c_2 {
    public static final f_2 x = new f_2(0);
    public static final f_2 I = new f_2(1);
    public static final f_2 J = new f_2(0);
    public static final f_2 K = new f_2(1);
    public static final f_2 L = new f_2(0);
    public static final f_2 C = new f_2(1);
    public static final f_2 z = new f_2(2);
    public static final f_2 D = new f_2(2);
    public static final f_2 E = new f_2(2);
    public static final f_2 F = new f_2(2);
    public static final f_2 G = new f_2(2);
    public static final f_2 H = new f_2(2);
    public final int kind;

    public f_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                d4.e_2 arg = (d4.e_2) receiver;
                arg.setType("string");
                arg.setDefaultValue("");
                break;
            }
            case 1: {
                d4.e_2 arg = (d4.e_2) receiver;
                arg.setType("bool");
                arg.setDefaultValue(Boolean.FALSE);
                break;
            }
            default:
                ((d4.PopUpToBuilder) receiver).setInclusive(true);
                break;
        }
        return ge.m_2.a;
    }
}
