// Stand-in for a Compose layout/content scope under the name s.o_2 (the one object is x.Scope).
package s;

public interface o_2 extends x.ScopeOps {
}
