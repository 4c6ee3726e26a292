// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name.
package markers;

public enum SuspendMarker {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
