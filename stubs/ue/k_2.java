// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name. The code reaches one Kotlin function type
// under several names, so every lambda is also each name of the FunctionN aliases; each pair of method names for one
// arity calls the other, and a subclass overrides one of them.
package ue;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements
        actions.ClickAction, app.functions.ButtonLambda, functions.ButtonLambda, t.i0_2,
        functions.UnaryFunction, listeners.ErrorHandler,
        app.functions.FieldContentSlot, app.functions.PairAction, app.setters.NodeSetter, e1.f0_2,
        functions.FieldContentSlot, setters.NodeSetter, setters.Setter, slots.FieldContentSlot,
        app.functions.ContentLambda, functions.ContentLambda, functions.ItemLambda {
    public k_2(int arity) {
        super(arity);
    }

    // Whether f takes n arguments: a lambda by its arity, a composable lambda by its block, any other function object by the FunctionN it implements.
    public static boolean hasArity(Object f, int n) {
        if (f instanceof q0.c_2) {
            return hasArity(((q0.c_2) f).block, n);
        }
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity() == n;
        }
        switch (n) {
            case 0: return f instanceof kotlin.jvm.functions.Function0;
            case 1: return f instanceof kotlin.jvm.functions.Function1;
            case 2: return f instanceof kotlin.jvm.functions.Function2;
            case 3: return f instanceof kotlin.jvm.functions.Function3;
            default: return f instanceof kotlin.jvm.functions.Function4;
        }
    }

    // Fails instead of looping when a subclass has no body of this arity under either name.
    private void bodyOf(String name, Class<?>... params) {
        try {
            if (getClass().getMethod(name, params).getDeclaringClass() == k_2.class) {
                throw new UnsupportedOperationException(getClass().getName() + " has no " + params.length + "-argument body");
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object n() {
        bodyOf("invoke");
        return invoke();
    }

    @Override
    public Object invoke() {
        return n();
    }

    @Override
    public Object invoke(Object a) {
        throw new UnsupportedOperationException("no one-argument body");
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("no two-argument body");
    }

    @Override
    public Object J(Object a, Object b, Object c) {
        bodyOf("invoke", Object.class, Object.class, Object.class);
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return J(a, b, c);
    }

    @Override
    public Object h0(Object a, Object b, Object c, Object d) {
        bodyOf("invoke", Object.class, Object.class, Object.class, Object.class);
        return invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return h0(a, b, c, d);
    }
}
