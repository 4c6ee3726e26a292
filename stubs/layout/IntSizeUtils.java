// Stand-in for Compose's composableLambdaInstance under the name layout.IntSizeUtils.
package layout;

public final class IntSizeUtils {
    public static q0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new q0.c_2(key, tracked, block);
    }

    public static q0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return new q0.c_2(key, tracked, block);
    }
}
