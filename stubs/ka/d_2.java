// Stand-in for an encoding choice enum of a builder under its obfuscated name.
package ka;

public enum d_2 {
    DEFAULT
}
