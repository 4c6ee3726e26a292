// Stand-in for Material3's BottomSheetScaffoldState under its obfuscated name (a: the sheet state).
package androidx.compose.material3;

public class i0_2 {
    public final t2_2 a;

    public i0_2(t2_2 sheetState) {
        this.a = sheetState;
    }
}
