// Stand-in for Compose's RecomposeScopeImpl under a second obfuscated name.
package app.screens;

public class z1_2 extends j0.z1_2 {
}
