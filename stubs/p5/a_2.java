// Stand-in for kotlinx.coroutines' launch and other Kotlin library statics under their obfuscated facade name.
package p5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class a_2 {
    private a_2() {
    }

    // launch$default: bit 1 of defaults = no context given, bit 2 = default start.
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job b0(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null || context instanceof ke.j_2
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    public static void S(CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    public static Object t(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // SetBuilder.build(): the filled set, read-only from here on.
    public static <T> Set<T> l(Set<T> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    public static BigDecimal A0(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP);
    }

    public static String I(BigDecimal amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        try {
            format.setCurrency(Currency.getInstance(currencyCode));
        } catch (IllegalArgumentException | NullPointerException e) {
            return amount.toPlainString() + " " + currencyCode;
        }
        return format.format(amount);
    }

    // The app's preview composables that UiLambda's preview kinds call; previews draw nothing here.
    public static void a(Object modifier, Object composer, int changed, int defaults) {
    }

    public static void b(int changed, int defaults, Object composer, Object first, Object second, Object third) {
    }
}
