// Stand-in for kotlin.Unit under an invented name (the object is ge.m_2.a).
package app.results;

public interface VoidResult {
    VoidResult INSTANCE = ge.m_2.a;
}
