// Stand-in for Compose's Composer companion under its obfuscated name: y is the Empty slot marker; D a ContentScale (no-op).
package hb;

public class q_2 {
    public static final app.ui3.EmptySlot y = new app.ui3.EmptySlot();
    public static final com.google.crypto.tink.shaded.protobuf.i_2 D = new com.google.crypto.tink.shaded.protobuf.i_2() {
    };
}
