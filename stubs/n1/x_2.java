// Stand-in for Compose's LayoutModifier under its obfuscated name.
package n1;

public interface x_2 extends v0.m_2 {
    k0_2 g(m0_2 scope, i0_2 measurable, long constraints);
}
