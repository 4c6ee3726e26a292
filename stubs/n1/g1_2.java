// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name.
package n1;

public interface g1_2 extends m0_2 {
}
