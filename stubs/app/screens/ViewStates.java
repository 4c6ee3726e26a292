// Stand-in helper of the composer: carries focus, text selection and scroll offsets from the old views to the rebuilt ones (by child-index path).
package app.screens;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.HashMap;
import java.util.Map;

final class ViewStates {
    private final Map<String, int[]> scrolls = new HashMap<>();
    private String focused;
    private int selStart;
    private int selEnd;

    ViewStates(ViewGroup root) {
        walk(root, "");
    }

    private void walk(View v, String path) {
        if (v.getScrollX() != 0 || v.getScrollY() != 0) {
            scrolls.put(path, new int[] {v.getScrollX(), v.getScrollY()});
        }
        if (v.isFocused()) {
            focused = path;
            if (v instanceof EditText) {
                selStart = ((EditText) v).getSelectionStart();
                selEnd = ((EditText) v).getSelectionEnd();
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), path + "/" + i);
            }
        }
    }

    private static View find(View v, String path) {
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            int i = Integer.parseInt(part);
            if (!(v instanceof ViewGroup) || i >= ((ViewGroup) v).getChildCount()) {
                return null;
            }
            v = ((ViewGroup) v).getChildAt(i);
        }
        return v;
    }

    void restore(ViewGroup root) {
        for (Map.Entry<String, int[]> e : scrolls.entrySet()) {
            View v = find(root, e.getKey());
            if (v != null) {
                int[] xy = e.getValue();
                v.post(() -> v.scrollTo(xy[0], xy[1]));
            }
        }
        View v = focused == null ? null : find(root, focused);
        if (v != null && v.isFocusable()) {
            v.requestFocus();
            if (v instanceof EditText) {
                int len = ((EditText) v).length();
                ((EditText) v).setSelection(Math.min(selStart, len), Math.min(selEnd, len));
            }
        }
    }
}
