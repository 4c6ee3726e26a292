// Stand-in for Kotlin's EmptyCoroutineContext under an invented name (the object is ke.j_2.a).
package contexts;

public interface EmptyContext extends ke.i_2 {
    EmptyContext INSTANCE = ke.j_2.a;
}
