// Stand-in for kotlin.Unit under an invented name (the object is ge.m_2.a).
package common;

public interface Unit {
    Unit INSTANCE = ge.m_2.a;
}
