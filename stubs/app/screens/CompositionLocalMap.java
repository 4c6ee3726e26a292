// Stand-in for Compose's CompositionLocalMap.
package app.screens;

public class CompositionLocalMap extends t1_2 {
}
