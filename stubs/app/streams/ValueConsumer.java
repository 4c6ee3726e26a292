// Stand-in for RxJava 2's Consumer under an invented name (accept = qd.a_2.a).
package app.streams;

public interface ValueConsumer extends qd.a_2 {
    void accept(Object value);

    @Override
    default void a(Object value) {
        accept(value);
    }
}
