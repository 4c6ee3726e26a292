// Stand-in for a Compose layout/content scope under the name app.layout.ScreenScope (the one object is x.Scope).
package app.layout;

public interface ScreenScope extends x.ScopeOps {
}
