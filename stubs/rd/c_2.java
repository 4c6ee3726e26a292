// Stand-in for RxJava 2's DisposableHelper under its obfuscated name.
package rd;

import java.util.concurrent.atomic.AtomicReference;

import od.b_2;

public enum c_2 implements b_2 {
    DISPOSED;

    public static boolean d(b_2 d) {
        return d == DISPOSED;
    }

    public static boolean h(AtomicReference<b_2> field, b_2 d) {
        for (;;) {
            b_2 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.a();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                if (current != null) {
                    current.a();
                }
                return true;
            }
        }
    }

    public static boolean e(AtomicReference<b_2> field, b_2 d) {
        for (;;) {
            b_2 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.a();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    public static boolean f(AtomicReference<b_2> field, b_2 d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.a();
            if (field.get() != DISPOSED) {
                errors.ErrorUtils.onError(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean b(AtomicReference field) {
        b_2 current = (b_2) field.get();
        if (current != DISPOSED) {
            current = (b_2) field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.a();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean g(b_2 current, b_2 next) {
        if (next == null) {
            errors.ErrorUtils.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.a();
            errors.ErrorUtils.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }

    @Override
    public void a() {
    }

    @Override
    public boolean c() {
        return true;
    }
}
