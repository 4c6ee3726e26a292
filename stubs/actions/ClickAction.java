// SKELETON
package actions;

public class ClickAction {
}
