// Stand-in for Compose-generated singleton lambdas under an obfuscated name: empty default contents, the ones of i2.i_2.
package u;

public final class l_2 {
    public static final i2.i_2 E = i2.i_2.C;
    public static final i2.i_2 F = i2.i_2.D;
    public static final i2.i_2 G = i2.i_2.E;
    public static final i2.i_2 H = i2.i_2.F;
    public static final i2.i_2 I = i2.i_2.G;

    private l_2() {
    }
}
