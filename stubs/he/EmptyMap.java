// Stand-in for Kotlin's EmptyMap under an invented name (the same map as he.u_2.a).
package he;

public final class EmptyMap {
    public static final java.util.Map a = u_2.a;
}
