// Stand-in for Kotlin's Function2 under an invented name.
package app.functions;

public interface PairAction extends te.e_2 {
}
