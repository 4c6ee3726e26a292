/*
 * A callback with no arguments that does nothing and returns Unit, exposed as one shared instance.
 */
package app.ui2;

public final class NoOpButtonAction extends common.LambdaBase implements functions.ButtonLambda {
    public static final NoOpButtonAction instance = new NoOpButtonAction();

    public NoOpButtonAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
