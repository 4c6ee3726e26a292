// Stand-in for kotlin.Unit under an invented name (the object is ge.m_2.a).
package lang;

public interface NoValue {
    NoValue INSTANCE = ge.m_2.a;
}
