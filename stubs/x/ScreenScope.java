// Stand-in for a Compose layout/content scope under the name x.ScreenScope (the one object is x.Scope).
package x;

public interface ScreenScope extends x.ScopeOps {
}
