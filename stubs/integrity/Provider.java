// Stand-in for Play Core's internal plain-provider interface.
package integrity;

public interface Provider extends Supplier {
}
