// Stand-in for Material's clickable Surface under an invented name (the compose-ui clickable Card does the work).
package common;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Card(onClick, (ui.Modifier) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
