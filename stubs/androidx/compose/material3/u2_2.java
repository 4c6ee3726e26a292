// Stand-in for Material3's SheetValue under its obfuscated name.
package androidx.compose.material3;

public enum u2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
