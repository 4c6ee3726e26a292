package payments;

// The analytics object under the name the auto-login passes it (app.analytics.Controller extends it).
public interface BillingHelper extends app.analytics.EventTracker {
}
