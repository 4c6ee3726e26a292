// Stand-in for RxJava's ObservableSource under an invented name.
package core;

public interface ReactiveSource {
    void subscribe(ld.f_2 observer);
}
