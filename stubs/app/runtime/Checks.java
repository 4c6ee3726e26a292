// Stand-in for Kotlin's Intrinsics under an invented name (app/runtime's library-like files use it).
package app.runtime;

public class Checks extends runtime.Checks {
}
