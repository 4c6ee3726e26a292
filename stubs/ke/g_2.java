// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name.
package ke;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default Object Q(Object initial, te.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default i_2 U(h_2 key) {
        return getKey().equals(key) ? j_2.a : this;
    }

    @Override
    default g_2 t(h_2 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i_2.super.minusKey(key);
    }
}
