// Stand-in for the Facebook SDK's InitializeCallback under its obfuscated name.
package v5;

public interface y_2 {
    void d();
}
