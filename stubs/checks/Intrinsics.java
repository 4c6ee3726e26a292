// Stand-in for Kotlin's Intrinsics under an invented name.
package checks;

public class Intrinsics extends runtime.Checks {
}
