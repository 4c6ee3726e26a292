// App lambda under a Material3 name: closes the server sheet (kind 3: back press, kind 4: close button).
package androidx.compose.material3;

public final class a0_2 extends ue.k_2 implements te.a_2 {
    public final Object scope;
    public final t2_2 sheetState;
    public final int kind;

    public a0_2(Object scope, t2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object n() {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
