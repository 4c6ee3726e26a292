package app.collections;

// Another name of Kotlin's empty list (he.t_2.a).
public final class EmptyList {
    public static final java.util.List INSTANCE = he.t_2.a;
}
