// Stand-in for Compose's State interface (read-only value holder).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
