// Stand-in for Navigation's NavHostController under the name app.errors.ErrorHandler (implemented by d4.b0_2).
package app.errors;

public interface ErrorHandler {
}
