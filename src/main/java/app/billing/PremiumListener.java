package app.billing;

// The premium/billing manager as the view models receive it (PremiumManager).
public interface PremiumListener {
}
