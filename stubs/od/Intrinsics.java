// Stand-in for Kotlin's Intrinsics under an invented name (the lead adds the app composables named here).
package od;

public class Intrinsics extends runtime.Checks {
}
