// Stand-in for Firebase Performance's ConfigResolver (a process-wide singleton) under its obfuscated name.
package xa;

public class a_2 {
    private static a_2 instance;

    public static synchronized a_2 e() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }
}
