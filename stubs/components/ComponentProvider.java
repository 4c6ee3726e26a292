// Stand-in for Firebase's component Provider under an invented name.
package components;

public interface ComponentProvider {
    Object get();
}
