// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package n1;

public interface j0_2 {
}
