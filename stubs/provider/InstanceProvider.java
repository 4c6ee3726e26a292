// Stand-in for javax.inject.Provider under an invented name.
package provider;

public interface InstanceProvider {
    Object get();
}
