// Stand-in for Material3's Icon under its obfuscated name: the Image stand-in shows the painter's drawable.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class r1_2 {
    public static void a(Object painter, String description, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.b(painter, description, modifier, null, null, 1.0F, null, (Composer) composer, changed, defaults);
    }
}
