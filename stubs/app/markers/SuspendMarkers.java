// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name.
package app.markers;

public enum SuspendMarkers {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
