// Stand-in for Compose's Modifier.Element: one modifier entry (kind and value); only clicks act on views.
package v0;

public class Element implements Modifier {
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
        }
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
