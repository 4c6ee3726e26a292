// SKELETON
package actions;

public class OnSubmitAction {
}
