// Stand-in for a Compose UI/animation facade under its obfuscated name: packed TextRange (h) and Offset (e), paragraph search (D), Animatable (a), specs (r0, X, T).
package ue;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Index of the paragraph whose [b, c) range holds index (the last one for the end of the text).
    public static int D(int index, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            v1.l_2 p = (v1.l_2) paragraphs.get(mid);
            if (index < p.b) {
                high = mid - 1;
            } else if (index >= p.c && mid < paragraphs.size() - 1) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }

    public static t.d_2 a(float initialValue) {
        return new t.d_2(initialValue);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold): defaults bit 1 = damping ratio 1, bit 4 = no threshold.
    public static t.y0_2 r0(float stiffness, Object visibilityThreshold, int defaults) {
        return new t.y0_2(1.0f, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // tween(easing) and infiniteRepeatable(animation).
    public static t.b0_2 X(Object easing) {
        return new t.b0_2(easing);
    }

    public static t.g0 T(t.b0_2 animation) {
        return new t.g0(animation);
    }
}
