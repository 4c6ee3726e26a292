// Stand-in for kotlin.Unit under its obfuscated name; the one Unit object of the Java code.
package ge;

public final class m_2 implements Unit, lang.Unit, common.Unit, app.lang.Unit, lang.NoValue, core.Unit, app.results.VoidResult {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
