// Stand-in for a Compose layout/content scope under the name s.a0_2 (the one object is x.Scope).
package s;

public interface a0_2 extends x.ScopeOps {
}
