// Stand-in for kotlin.Unit under an invented name (the object is ge.m_2.a).
package ge;

public interface Unit {
    Unit INSTANCE = m_2.a;
    Unit a = m_2.a;
}
