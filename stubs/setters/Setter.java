// Stand-in for Compose's node property setter (a Function2 of node and value) under the name setters.Setter.
package setters;

public interface Setter extends te.e_2 {
}
