// Stand-in for Compose's AndroidView holder node under an obfuscated name (a: the holder view).
package androidx.compose.ui.node;

public class a_2 {
    public final Holder a;

    public a_2(android.content.Context context) {
        a = new Holder(context);
    }

    public static final class Holder extends android.widget.FrameLayout {
        public Object lifecycleOwner;
        public Object savedStateRegistryOwner;

        public Holder(android.content.Context context) {
            super(context);
        }

        public void setLifecycleOwner(Object owner) {
            lifecycleOwner = owner;
        }

        public void setSavedStateRegistryOwner(Object owner) {
            savedStateRegistryOwner = owner;
        }
    }
}
