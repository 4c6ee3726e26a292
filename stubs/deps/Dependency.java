// Stand-in for a library dependency handle that app.runtime.ProcessHolder wraps.
package deps;

public interface Dependency {
}
