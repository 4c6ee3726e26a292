// Stand-in for Kotlin's Ref.IntRef under its obfuscated name.
package ue;

public final class u_2 implements java.io.Serializable {
    public int a;
}
