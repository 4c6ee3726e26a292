// Stand-in for the StringBuilder helpers Kotlin generates, under an invented name.
package text;

public final class StringJoins {
    private StringJoins() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
