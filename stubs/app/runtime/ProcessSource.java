// Stand-in for a Dagger-style provider marker under an invented name.
package app.runtime;

public interface ProcessSource {
}
