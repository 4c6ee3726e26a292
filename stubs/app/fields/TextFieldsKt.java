// Stand-in for a Material text field: an EditText that reports each edit through onValueChange as a TextFieldValue.
package app.fields;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;

/**
 * Unlike Material's TextField, this ignores leadingIcon, isError, minLines and interactionSource,
 * and it shows the label only as a hint.
 */
public class TextFieldsKt {
    public static void BaseTextField(ui.Modifier modifier, app.text.FieldValue value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, kotlin.jvm.functions.Function2 leadingIcon, Integer trailingIconRes, kotlin.jvm.functions.Function0 onTrailingIconClick,
            c0.a1_2 keyboardOptions, c0.z0_2 keyboardActions, boolean enabled, boolean readOnly, boolean singleLine, boolean isError,
            int maxLines, int minLines, b2.m0_2 visualTransformation, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        String text = value == null ? "" : value.content.text;
        EditText e = new EditText(c.context());
        int type = keyboardOptions == null ? InputType.TYPE_CLASS_TEXT : keyboardOptions.inputType();
        if (visualTransformation != null && visualTransformation.masks()) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && maxLines != 1 && (type & InputType.TYPE_CLASS_TEXT) != 0) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        e.setInputType(type);
        if (keyboardOptions != null) {
            e.setImeOptions(keyboardOptions.imeOptions());
        }
        e.setText(text);
        e.setHint(label != null ? label : placeholder);
        e.setContentDescription(label);
        e.setEnabled(enabled && !readOnly);
        v0.Element.apply(e, modifier);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String t = s.toString();
                // Edits are compared with the text this call was given, not with the latest text,
                // so typing back to that text reports nothing.
                if (!t.equals(text) && onValueChange != null) {
                    onValueChange.invoke(new b2.d0_2(t, v1.y_2.a(t.length()), 0));
                }
            }
        });
        // Any editor action runs keyboardActions whatever its actionId is, unlike Compose, which
        // runs the action matching the IME action.
        e.setOnEditorActionListener((v, actionId, event) -> {
            if (keyboardActions != null) {
                keyboardActions.perform();
            }
            return keyboardActions != null;
        });
        if (trailingIconRes == null) {
            c.emitView(e);
            return;
        }
        LinearLayout row = new LinearLayout(c.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.emitGroup(row, () -> {
            e.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            c.emitView(e);
            ImageView icon = new ImageView(c.context());
            icon.setTag(trailingIconRes);
            try {
                icon.setImageResource(trailingIconRes);
            } catch (RuntimeException ignored) {
            }
            if (onTrailingIconClick != null) {
                icon.setOnClickListener(v -> onTrailingIconClick.invoke());
            }
            c.emitView(icon);
        });
    }
}
