// Stand-in for Compose animation's ChangeSize under an invented name.
package app.ui3;

public final class ExpandData {
    public final Object spec;
    public final Object alignment;
    public final te.c_2 size;
    public final boolean clip;

    public ExpandData(Object spec, Object alignment, te.c_2 size, boolean clip) {
        this.spec = spec;
        this.alignment = alignment;
        this.size = size;
        this.clip = clip;
    }
}
