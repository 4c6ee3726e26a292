// SKELETON
package w;

public class m_2 {
}
