// Stand-in for a Compose layout/content scope under the name x.q_2 (the one object is x.Scope).
package x;

public interface q_2 extends x.ScopeOps {
}
