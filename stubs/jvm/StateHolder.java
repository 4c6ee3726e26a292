// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
package jvm;

public class StateHolder extends ue.JobHolder {
}
