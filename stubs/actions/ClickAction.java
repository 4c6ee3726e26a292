// Stand-in for a click callback type (a Function0) under the name actions.ClickAction.
package actions;

public interface ClickAction extends te.a_2 {
}
