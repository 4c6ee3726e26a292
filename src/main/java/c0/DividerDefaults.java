package c0;

import t.g0;

/**
 * Holds a default brush and the thickness 2 that ActionDispatchLambda uses as its line stroke
 * width.
 */
public abstract class DividerDefaults {
    public static final g0 defaultBrush = ue.i_2.T(ue.i_2.X(t.q1_2.N));
    public static final float dividerThickness;

    static {
        dividerThickness = 2;
    }
}
