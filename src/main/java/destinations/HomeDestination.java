package destinations;

/**
 * navOptions builder used when the subscription list returns home: pops up to and including the
 * existing home_screen entry, so exactly one home_screen stays on the stack.
 */
public final class HomeDestination extends ue.k_2 implements te.c_2 {
    public static final HomeDestination HOME = new HomeDestination();

    private HomeDestination() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((d4.f0_2) builder).popUpTo("home_screen", o4.NavBuilderLambda.inclusive);
        return kotlin.Unit.INSTANCE;
    }
}
