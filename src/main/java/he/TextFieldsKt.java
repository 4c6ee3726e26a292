package he;

// Another name of SharedHelpers, used for its text field.
public final class TextFieldsKt extends SharedHelpers {
}
