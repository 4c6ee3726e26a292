// Stand-in for a Compose layout/content scope under the name app.layout.PanelScope (the one object is x.Scope).
package app.layout;

public interface PanelScope extends x.ScopeOps {
}
