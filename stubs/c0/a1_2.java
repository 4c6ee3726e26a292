// Stand-in for Compose's KeyboardOptions (keyboard type, IME action) under its obfuscated name.
package c0;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public class a1_2 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The defaults mask is ignored, so each argument is stored as passed; in compiled Kotlin such
     * a mask would substitute default values for the marked parameters.
     */
    public a1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public int inputType() {
        switch (keyboardType) {
            case 3:
            case 9:
                return InputType.TYPE_CLASS_NUMBER;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    public int imeOptions() {
        int[] map = {EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE};
        return imeAction >= 0 && imeAction < map.length ? map[imeAction] : EditorInfo.IME_ACTION_UNSPECIFIED;
    }
}
