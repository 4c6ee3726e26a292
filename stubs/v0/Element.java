// Stand-in for Compose's Modifier.Element: one modifier entry (kind and value); only clicks act on views.
package v0;

public class Element implements Modifier {
    public final String kind;
    public final Object value;

    public Element(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static Modifier add(m_2 m, String kind, Object value) {
        return (m == null ? j_2.a : m).then(new Element(kind, value));
    }

    public static void apply(android.view.View v, Object m) {
        if (!(m instanceof m_2)) {
            return;
        }
        for (Object e : ((m_2) m).elements()) {
            if (e instanceof Element && "click".equals(((Element) e).kind)) {
                te.a_2 onClick = (te.a_2) ((Element) e).value;
                v.setClickable(true);
                v.setOnClickListener(x -> onClick.n());
            }
        }
    }
}
