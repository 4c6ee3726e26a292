// Stand-in for Compose's PaddingValuesImpl under its obfuscated name.
package x;

public class r0_2 extends layout.PaddingValues implements layout.ChildScope {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
