// Stand-in for Compose's SlotTable (the stand-in composer keeps its slots itself).
package app.screens;

public class SlotTable {
}
