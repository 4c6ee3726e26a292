// Stand-in for Kotlin's Intrinsics under an invented name.
package runtime;

public class NullGuards extends runtime.Checks {
}
