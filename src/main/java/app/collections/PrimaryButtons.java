package app.collections;

// Another name of widgets.CollectionUtils (PrimaryButton).
public final class PrimaryButtons extends widgets.CollectionUtils {
}
