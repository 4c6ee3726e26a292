package app.billing;

// A purchase as the app passes it around (PurchaseWrapper).
public interface PurchaseItem {
}
