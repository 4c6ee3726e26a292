// Stand-in for a Compose layout/content scope under the name layout.ScreenScope (the one object is x.Scope).
package layout;

public interface ScreenScope extends x.ScopeOps {
}
