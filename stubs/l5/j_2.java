// Stand-in for an image loader's pre-draw size listener under an obfuscated name.
package l5;

public class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
