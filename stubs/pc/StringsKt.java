// SKELETON
package pc;

public class StringsKt {
}
