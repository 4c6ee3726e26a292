// Stand-in for protobuf's Internal.EnumLite under an invented name.
package enums;

public interface ShrinkAction {
    int getValue();
}
