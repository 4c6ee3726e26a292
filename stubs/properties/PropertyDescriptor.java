// Stand-in for Kotlin's KProperty under an invented name.
package properties;

public interface PropertyDescriptor {
}
