// Stand-in for a Compose layout/content scope under the name layout.ChildScope (the one object is x.Scope).
package layout;

public interface ChildScope extends x.ScopeOps {
}
