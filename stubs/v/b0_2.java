// App composable lambdas: 12 the main surface content (MainActivity's navigation host), 11 a back-stack entry's destination content, 3 a lazy-layout measure policy (views measure themselves).
package v;

public final class b0_2 extends ue.k_2 implements te.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public b0_2(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                ((com.bridelix.com.activities.MainActivity) a).setupNavigation((routing.RouteController) (Object) b,
                        (app.screens.Composer) composer, 0);
                break;
            case 11: {
                d4.k_2 entry = (d4.k_2) a;
                Object content = entry.b.content;
                if (ue.k_2.hasArity(content, 4)) {
                    ((te.g_2) content).h0(b, entry, composer, 0);
                }
                break;
            }
            default:
                return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
