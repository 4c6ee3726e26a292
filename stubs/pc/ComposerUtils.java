// Stand-in for inlined Compose layout helpers under the name pc.ComposerUtils.
package pc;

public class ComposerUtils extends c_2 {
    public static void updateCompoundKey(int hash, Object composer, int key, kotlin.jvm.functions.Function2 setter) {
        j(hash, composer, key, setter);
    }

    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        n(composer, a, b, c, d);
    }
}
