// Stand-in for Dagger's Factory (a Provider) under an invented name.
package factory;

public interface InstanceFactory extends provider.InstanceProvider {
}
