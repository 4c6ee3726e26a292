// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name.
package ue;

public final class w_2 extends app.lambdas.Holder {
}
