// Stand-in for Kotlin's EmptyMap under its obfuscated name (a = the real empty map).
package he;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
