package app.collections;

// Another name of widgets.FormWidgets (PrimaryButton).
public final class PrimaryButtons extends widgets.FormWidgets {
}
