package app.widgets;

// Another name of widgets.ButtonsKt (Header, Loading, SGPanel).
public final class ButtonsKt extends widgets.ButtonsKt {
}
