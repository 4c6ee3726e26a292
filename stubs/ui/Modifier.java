// Stand-in for Compose's Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends v0.m_2 {
}
