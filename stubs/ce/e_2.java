// Stand-in for RxJava 2's NotificationLite under its obfuscated name.
package ce;

public enum e_2 {
    COMPLETE
}
