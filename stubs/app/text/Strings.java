// Stand-in for Kotlin's string concatenation helper under the name app.text.Strings.
package app.text;

public class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
