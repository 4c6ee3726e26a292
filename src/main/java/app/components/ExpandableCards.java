/*
 * Draws a panel whose open state comes from Ui.state. The state starts from expanded unless bit 8
 * of defaults is set, and clicking the question flips it.
 */
package app.components;

import app.theme.TextStyles;
import widgets.Ui;

// The FAQ card: the question opens and closes the answer.
public final class ExpandableCards {
    public static void ExpandableCard(Object modifier, String question, String answer, boolean expanded, Object composer, int changed, int defaults) {
        // With bit 8 of defaults set the card starts closed whatever expanded says; for example,
        // defaults 8 gives FALSE.
        j0.o1_2 open = Ui.state(composer, null, () -> (defaults & 8) != 0 ? Boolean.FALSE : expanded);
        widgets.Panels.SGPanel(modifier, null, 0L, 0L, 0L, 0.0F, false, null, (te.f_2) (scope, c, flags) -> {
            Ui.button(c, null, question, true, (te.a_2) () -> {
                open.setValue(!(Boolean) open.getValue());
                return null;
            });
            // Only the question shows while closed; the answer text is composed only when the
            // state is true.
            if ((Boolean) open.getValue()) {
                Ui.text(c, answer, null, TextStyles.bodyMedium);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
