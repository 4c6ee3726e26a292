// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name.
package ue;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
