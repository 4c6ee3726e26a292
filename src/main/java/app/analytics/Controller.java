/*
 * Empty interface combining mc.ErrorHandler and payments.BillingHelper with no new members.
 */
package app.analytics;

public interface Controller extends mc.ErrorHandler, payments.BillingHelper {
}
