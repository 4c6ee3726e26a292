// Stand-in for Kotlin's Intrinsics under an invented name.
package support;

public class Checks extends runtime.Checks {
}
