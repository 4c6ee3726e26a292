// Stand-in for Compose's Transition under its obfuscated name: always at its target state.
package t;

public class n1_2 {
    public final Object target;

    public n1_2(Object target) {
        this.target = target;
    }

    public Segment c() {
        return new Segment();
    }

    public Object d() {
        return target;
    }

    public final class Segment {
        public Object c() {
            return target;
        }
    }
}
