// SKELETON
package ui;

public class ButtonsKt {
}
