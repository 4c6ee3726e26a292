/*
 * A shared one-argument callback that takes a String. It fails through checkNotNullParameter when
 * the argument is null, and otherwise does nothing and returns Unit.
 */
package app.ui2;

public final class IgnoreLinkClick extends common.LambdaBase implements functions.NodeAction {
    public static final IgnoreLinkClick instance = new IgnoreLinkClick();

    public IgnoreLinkClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        checks.ArgChecks.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
