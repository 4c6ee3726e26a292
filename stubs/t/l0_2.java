// App composable lambda: a text field's placeholder text.
package t;

public final class l0_2 extends ue.k_2 implements te.e_2 {
    private final String text;

    public l0_2(String text, int changed, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.a5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
