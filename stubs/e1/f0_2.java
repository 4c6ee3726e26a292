// Stand-in for Compose's node property setter (a Function2 of node and value) under the name e1.f0_2.
package e1;

public interface f0_2 extends te.e_2 {
}
