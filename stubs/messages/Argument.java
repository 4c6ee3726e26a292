// Stand-in for a dispatched message argument under an invented name.
package messages;

public class Argument {
}
