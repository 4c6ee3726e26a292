// Stand-in for Compose's MutableState interface; the one implementation is j0.o1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
