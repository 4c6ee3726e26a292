// Stand-in for AnimatedContent's size-animating layout lambda (measures and places unchanged) under an invented name.
package app.ui3;

public final class TransitionLayoutLambda extends ue.k_2 implements te.f_2 {
    public final TransitionPair pair;

    public TransitionLayoutLambda(TransitionPair pair, int kind) {
        super(3);
        this.pair = pair;
    }

    @Override
    public Object J(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
