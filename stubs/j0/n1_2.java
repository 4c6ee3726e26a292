// Stand-in for Compose's ParcelableSnapshotMutableLongState under its obfuscated name.
package j0;

public class n1_2 extends app.screens.ExpiringSessionStore {
    public n1_2(long value) {
        super(value);
    }
}
