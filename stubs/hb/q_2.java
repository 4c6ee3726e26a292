// Stand-in for Compose's Composer companion under its obfuscated name: y is the Empty slot marker; D a ContentScale (no-op); the build also gives this name to the ContinuationInterceptor key (C) and a preview sample (N).
package hb;

public class q_2 implements ke.h_2 {
    public static final app.ui3.EmptySlot y = new app.ui3.EmptySlot();
    public static final com.google.crypto.tink.shaded.protobuf.i_2 D = new com.google.crypto.tink.shaded.protobuf.i_2() {
    };
    public static final q_2 C = new q_2();
    public static final app.billing.Product N = app.samples.PreviewSamples.primarySample;
}
