// Stand-in for the Facebook SDK's app-id holder under an obfuscated name (c = application id, unset here).
package w5;

public final class m_2 {
    public static String c;

    private m_2() {
    }
}
