// Stand-in for Kotlin's CoroutineContext under its obfuscated name (Q fold, U minusKey, t get, f plus).
package ke;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    Object Q(Object initial, te.e_2 operation);

    i_2 U(h_2 key);

    g_2 t(h_2 key);

    default i_2 f(i_2 context) {
        if (context instanceof j_2) {
            return this;
        }
        return (i_2) context.Q(this, (acc, element) -> {
            i_2 rest = ((i_2) acc).U(((g_2) element).getKey());
            // Unlike Kotlin's plus, this stub never moves a ContinuationInterceptor to the
            // outermost place of the combined context.
            return rest instanceof j_2 ? element : new d_2((g_2) element, rest);
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof h_2 ? (E) t((h_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) Q(initial, (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof h_2 ? U((h_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 ? f((i_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
