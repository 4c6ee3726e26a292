// Stand-in for a Kotlin function type under an invented name.
package functions;

public interface ItemLambda extends te.ItemLambda {
}
