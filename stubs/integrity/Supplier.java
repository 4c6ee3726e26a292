// Stand-in for Play Core's internal provider interface (scoped and plain providers are both Suppliers).
package integrity;

public interface Supplier {
    Object get();
}
