// Stand-in for Kotlin's Continuation under an invented name (ke.e_2 extends it).
package app.coroutines;

public interface ShrinkLambda extends kotlin.coroutines.Continuation<Object> {
}
