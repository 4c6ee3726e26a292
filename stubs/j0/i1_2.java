// Stand-in for Compose's MutableState under its obfuscated name.
package j0;

public interface i1_2<T> extends app.state.MutableState<T> {
}
