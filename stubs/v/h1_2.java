// Stand-in for Compose's ScrollScope under its obfuscated name (a: scrollBy, consuming everything).
package v;

public interface h1_2 {
    default float a(float delta) {
        return delta;
    }
}
