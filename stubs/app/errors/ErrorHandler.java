// Stand-in for Navigation's NavHostController under the name app.errors.ErrorHandler (implemented by routing.RouteController).
package app.errors;

public interface ErrorHandler {
}
