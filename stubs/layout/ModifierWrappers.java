// SKELETON
package layout;

public class ModifierWrappers {
}
