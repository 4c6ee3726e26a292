// Stand-in for RxJava 2's Function under an invented name.
package app.streams;

public interface Mapper {
    Object apply(Object value);
}
