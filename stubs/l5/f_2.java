// Stand-in for an image loader's view size resolver under an obfuscated name.
package l5;

public class f_2 {
    public final android.view.View a;

    public f_2(android.view.View view) {
        this.a = view;
    }
}
