// Stand-in for Compose's node property setter (a Function2 of node and value) under the name setters.NodeSetter.
package setters;

public interface NodeSetter extends te.e_2 {
}
