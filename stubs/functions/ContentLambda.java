// Stand-in for a Kotlin function type under an invented name.
package functions;

public interface ContentLambda extends te.ContentLambda {
}
