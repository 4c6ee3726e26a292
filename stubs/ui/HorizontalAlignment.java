// Stand-in for Compose's Alignment type under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
