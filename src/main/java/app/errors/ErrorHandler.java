package app.errors;

public interface ErrorHandler {
}
