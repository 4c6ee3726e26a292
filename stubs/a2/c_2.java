// Stand-in for Compose's SystemFontFamily (the default family) under its obfuscated name.
package a2;

public class c_2 extends f_2 {
}
