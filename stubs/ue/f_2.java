// Stand-in for Kotlin's DefaultConstructorMarker under its obfuscated name (always passed as null).
package ue;

public final class f_2 {
    private f_2() {
    }
}
