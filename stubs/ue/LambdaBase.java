// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under an invented name.
package ue;

public abstract class LambdaBase extends ue.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
