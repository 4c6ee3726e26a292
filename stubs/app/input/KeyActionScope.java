// Stand-in for Compose's KeyboardActionScope under the name app.input.KeyActionScope.
package app.input;

public interface KeyActionScope {
}
