// SKELETON
package y;

public class m_2 {
}
