// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name.
package ue;

public final class s_2 implements java.io.Serializable {
    public boolean a;
}
