package app.widgets;

// Another name of widgets.Panels (Header, Loading, SGPanel).
public final class ButtonsKt extends widgets.Panels {
}
