// Stand-in for Compose's State under a second obfuscated name.
package app.screens;

public interface m3_2<T> extends j0.m3_2<T> {
}
