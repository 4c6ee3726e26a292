// Stand-in for AnimatedContent's visibility lambda (target == key) under an invented name.
package app.ui3;

public final class KeyLambda extends ue.k_2 implements te.c_2 {
    public final Object key;

    public KeyLambda(Object key, int kind) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, key);
    }
}
