// SKELETON
package layout;

public class ModifierScope {
}
