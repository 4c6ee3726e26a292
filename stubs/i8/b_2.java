// Stand-in for Play In-App Review's ReviewInfo under its obfuscated name.
package i8;

public abstract class b_2 {
}
