// Stand-in for RxJava 2's SingleSource under an invented name.
package single;

public interface SingleRequest {
    void subscribe(ld.l_2 observer);
}
