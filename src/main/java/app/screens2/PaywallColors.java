package app.screens2;

// Another name of the screens' palette (app.screens2.Colors).
public final class PaywallColors extends Colors {
}
