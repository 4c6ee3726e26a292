// Stand-in for Compose's GraphicsLayerScope (a, b scale, c alpha, E origin) under its obfuscated name.
package a1;

public class i0_2 {
    public float a = 1f;
    public float b = 1f;
    public float c = 1f;
    public long E;
}
