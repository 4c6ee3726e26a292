// Stand-in for a Kotlin function type under an invented name.
package app.functions;

public interface ButtonLambda extends te.ButtonLambda {
}
