// Stand-in for Compose's composableLambda(composer, key, block) under the name lambdas.IntSizeUtils.
package lambdas;

public final class IntSizeUtils {
    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return new q0.c_2(key, true, block);
    }
}
