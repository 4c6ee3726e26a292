// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance / composableLambda) under an invented name.
package app.lambdafactory;

public final class LambdaFactory {
    public static q0.c_2 instance(Object block, boolean tracked, int key) {
        return e6.k_2.n(block, tracked, key);
    }

    public static q0.c_2 remembered(Object composer, int key, Object block) {
        return e6.k_2.m(composer, key, block);
    }
}
