// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name.
package le;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
