// Stand-in for Kotlin's Function1 under an invented name.
package te;

public interface NodeAction extends c_2 {
}
