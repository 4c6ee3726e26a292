// Stand-in for a Compose content scope under the name layout.ChildScope: a layout scope (x.Scope) or a Scaffold's content padding (x.r0_2).
package layout;

public interface ChildScope extends x.ScopeOps {
}
