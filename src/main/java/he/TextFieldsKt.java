package he;

// Another name of the app's text field: i is he.m_2.i.
public final class TextFieldsKt extends m_2 {
}
