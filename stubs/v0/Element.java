// Stand-in for Compose's Modifier.Element: one modifier entry (kind and value); only clicks, weights and a Spacer's height act on views.
package v0;

public class Element implements Modifier {
    // Weights given to views not yet in their parent, placed when the composer adds them.
    private static final java.util.Map<android.view.View, Float> WEIGHTS = new java.util.WeakHashMap<>();

    public final String kind;
    public final Object value;

    public Element(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static Modifier add(ui.Modifier m, String kind, Object value) {
        return (m == null ? j_2.a : m).then(new Element(kind, value));
    }

    public static void apply(android.view.View v, Object m) {
        if (!(m instanceof ui.Modifier)) {
            return;
        }
        for (Object e : ((ui.Modifier) m).elements()) {
            if (e instanceof Element && "click".equals(((Element) e).kind)) {
                kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) ((Element) e).value;
                wireClicks(v, x -> onClick.invoke());
            }
            if (e instanceof Element && "weight".equals(((Element) e).kind)) {
                WEIGHTS.put(v, ((Number) ((Element) e).value).floatValue());
            }
        }
        if (v.getParent() != null) {
            place(v);
        }
    }

    // Once the view is in its parent: a weight becomes the LinearLayout weight, with size 0 along the column or row.
    public static void place(android.view.View v) {
        Float weight = WEIGHTS.remove(v);
        if (weight != null && v.getParent() instanceof android.widget.LinearLayout && v.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
            android.widget.LinearLayout.LayoutParams p = (android.widget.LinearLayout.LayoutParams) v.getLayoutParams();
            p.weight = weight;
            if (((android.widget.LinearLayout) v.getParent()).getOrientation() == android.widget.LinearLayout.VERTICAL) {
                p.height = 0;
            } else {
                p.width = 0;
            }
            v.setLayoutParams(p);
        }
    }

    // A Spacer's own size: the height its modifier gives, none otherwise.
    public static android.view.ViewGroup.LayoutParams spacer(android.view.View v, Object m) {
        float height = 0;
        for (Object e : m instanceof ui.Modifier ? ((ui.Modifier) m).elements() : java.util.List.of()) {
            if (e instanceof Element && "height".equals(((Element) e).kind)) {
                height = ((Number) ((Element) e).value).floatValue();
            }
        }
        return new android.widget.LinearLayout.LayoutParams(0, Math.round(height * v.getResources().getDisplayMetrics().density));
    }

    // The click goes on the view and on every child added to it later (so a label inside a clickable row clicks the row),
    // unless the child has its own click.
    public static void wireClicks(android.view.View v, android.view.View.OnClickListener l) {
        v.setClickable(true);
        v.setOnClickListener(l);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                wireChild(g.getChildAt(i), l);
            }
            g.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(android.view.View parent, android.view.View child) {
                    wireChild(child, l);
                }

                @Override
                public void onChildViewRemoved(android.view.View parent, android.view.View child) {
                }
            });
        }
    }

    private static void wireChild(android.view.View child, android.view.View.OnClickListener l) {
        if (!child.hasOnClickListeners() && !(child instanceof android.widget.EditText) && !(child instanceof android.widget.CompoundButton)) {
            wireClicks(child, l);
        }
    }
}
