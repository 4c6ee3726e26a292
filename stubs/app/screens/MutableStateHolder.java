// Stand-in for Compose's MutableState under the name app.screens.MutableStateHolder (bottom: j0.o1_2 implements it).
package app.screens;

public interface MutableStateHolder<T> extends ValueState<T> {
}
