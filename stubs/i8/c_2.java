// Stand-in for Play In-App Review's ReviewManager under its obfuscated name.
package i8;

public interface c_2 {
}
