// Stand-in for Kotlin's SetBuilder (buildSet) under its obfuscated name; p5.a_2.l builds it.
package ie;

public class i_2<E> extends java.util.LinkedHashSet<E> {
}
