// Stand-in for Kotlin's Function marker interface under its obfuscated name.
package ge;

public interface a_2 extends kotlin.Function<Object> {
}
