// Stand-in for androidx.security's MasterKeys (a: the AES256-GCM spec; a(spec): the key alias).
package p4;

public class g_2 {
    public static final String ALIAS = "_androidx_security_master_key_";
    public static final Object a = ALIAS;

    public static String a(Object spec) {
        return ALIAS;
    }
}
