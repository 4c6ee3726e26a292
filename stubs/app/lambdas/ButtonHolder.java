// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package app.lambdas;

public class ButtonHolder extends jvm.StateHolder {
}
