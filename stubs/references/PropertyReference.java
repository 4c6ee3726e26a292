// Stand-in for Kotlin's property reference (KProperty) under an invented name.
package references;

public class PropertyReference implements properties.PropertyDescriptor {
    public final Class<?> owner;

    public PropertyReference(Class<?> owner) {
        this.owner = owner;
    }
}
