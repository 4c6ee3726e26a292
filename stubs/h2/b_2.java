// Stand-in for Compose's Density under its obfuscated name (one pixel per dp here).
package h2;

public interface b_2 {
    b_2 DEFAULT = new b_2() {
    };

    default float n0(int px) {
        return px;
    }

    default int N(float dp) {
        return Math.round(dp);
    }
}
