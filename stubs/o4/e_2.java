// Stand-in for androidx SavedStateRegistryOwner under its obfuscated name.
package o4;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
