// Stand-in for RxJava 2's Single under an invented name (the one implementation is ld.j_2).
package rx;

public interface PendingResult extends ld.ApiCall {
}
