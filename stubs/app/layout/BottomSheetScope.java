// Stand-in for a Compose layout/content scope under the name app.layout.BottomSheetScope (the one object is x.Scope).
package app.layout;

public interface BottomSheetScope extends x.ScopeOps {
}
