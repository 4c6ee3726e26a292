// Stand-in for Kotlin's Intrinsics under an invented name (the lead adds the app composables named here).
package checks;

public class ArgChecks extends runtime.Checks {
}
