package app.screens2;

// The text fields' colours: the palette's accent.
public final class FormColors extends Colors {
    public static final long accent = accentColor;
}
