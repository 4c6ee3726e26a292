package app.forms;

// Another name of he.CollectionUtils (textField, button).
public final class FormWidgets extends he.CollectionUtils {
}
