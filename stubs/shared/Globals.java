// Stand-in for library globals under an invented name (Play Billing log events; the DataStore "value" key).
package shared;

public final class Globals {
    public static final prefs.PrefKey valueKey = new prefs.PrefKey("value");

    private Globals() {
    }

    public static String createLogEvent(int reason, int operation, billingcore.StoreResult result) {
        return "billing event reason=" + reason + " op=" + operation + " code=" + result.responseCode;
    }

    public static String createLogEvent(int operation) {
        return "billing event op=" + operation;
    }
}
