// Stand-in for a Compose layout/content scope under the name layout.PanelScope (the one object is x.Scope).
package layout;

public interface PanelScope extends x.ScopeOps {
}
