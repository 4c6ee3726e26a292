// Stand-in for Kotlin's Intrinsics under an invented name.
package lang;

public class Intrinsics extends runtime.Checks {
}
