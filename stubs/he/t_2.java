// Stand-in for Kotlin's EmptyList under its obfuscated name (a = the real empty list).
package he;

public final class t_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
