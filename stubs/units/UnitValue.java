// Stand-in for Kotlin's Unit under the name units.UnitValue.
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
