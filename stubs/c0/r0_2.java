// Placement lambda of the vertical-scroll text field modifier (placing is left to the views).
package c0;

public final class r0_2 extends ue.k_2 implements te.c_2 {
    public r0_2(n1.m0_2 scope, Object modifier, n1.x0_2 placeable, int height, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
