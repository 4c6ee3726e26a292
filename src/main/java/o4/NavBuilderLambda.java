/*
 * Shared builder instances that nav routes pass for arguments or popUpTo. The field name tells
 * which route uses an instance, but only kind decides what it does. Instances with the same kind
 * act identically.
 */
package o4;

/**
 * Builder lambdas of the nav graph. Kind 0 declares a string argument
 * (default ""), kind 1 a boolean argument (default false), kind 2 makes a popUpTo inclusive.
 */
public final class NavBuilderLambda extends ue.k_2 implements te.c_2 {
    public static final NavBuilderLambda sourceArgument = new NavBuilderLambda(0);
    public static final NavBuilderLambda accountRecoveryArgument = new NavBuilderLambda(1);
    public static final NavBuilderLambda verifyEmailArgument = new NavBuilderLambda(0);
    public static final NavBuilderLambda verifyRecoveryArgument = new NavBuilderLambda(1);
    public static final NavBuilderLambda passwordEmailArgument = new NavBuilderLambda(0);
    public static final NavBuilderLambda passwordRecoveryArgument = new NavBuilderLambda(1);
    public static final NavBuilderLambda inclusive = new NavBuilderLambda(2);
    /**
     * The six kind-2 fields are distinct objects with identical behaviour.
     */
    public static final NavBuilderLambda inclusiveOnKind2 = new NavBuilderLambda(2);
    public static final NavBuilderLambda inclusiveOnKind3 = new NavBuilderLambda(2);
    public static final NavBuilderLambda inclusiveOnKind4 = new NavBuilderLambda(2);
    public static final NavBuilderLambda inclusiveOnKind5 = new NavBuilderLambda(2);
    public static final NavBuilderLambda inclusiveOnOtherKinds = new NavBuilderLambda(2);
    public final int kind;

    public NavBuilderLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind other than 0 and 1 takes the default branch, so its receiver must be a
        // d4.PopUpToBuilder. Kinds 0 and 1 need a d4.e_2. A receiver of the wrong type makes the
        // cast throw ClassCastException.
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
                // Boxed Boolean.FALSE, matching the "bool" type set just above.
                arg.setDefaultValue(Boolean.FALSE);
                break;
            }
            default:
                ((d4.PopUpToBuilder) receiver).setInclusive(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
