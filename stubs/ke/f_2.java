// Stand-in for Kotlin's ContinuationInterceptor (a context element) under its obfuscated name.
package ke;

public interface f_2 extends g_2 {
}
