// App lambda: flips the password-visible state.
package app.input;

public final class PasswordVisibilityToggle extends ue.k_2 implements app.functions.ButtonLambda {
    private final c0.h_2 toggle;

    public PasswordVisibilityToggle(Object state, int kind) {
        super(0);
        toggle = new c0.h_2(state, kind);
    }

    @Override
    public Object invoke() {
        return toggle.n();
    }
}
