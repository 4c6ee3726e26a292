/*
 * Draws the decoration of a text field around the inner field lambda it receives, using values
 * captured from the field's own call. Each invoke either lets the composer skip, or builds the
 * colors, adds placeholder and trailing slots only when their inputs exist, and passes everything
 * with a packed flag word to the c method of g4_2.a. The leading icon is passed as given, so a
 * null one stays null.
 */
package app.screens2;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.g4_2;

import b2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import t.l0_2;

/**
 * Decoration lambda of the text field: builds the colors and the placeholder,
 * leading and trailing icon slots, then draws the decoration around the inner field.
 */
public final class LabeledTextField extends Lambda implements Function3 {

    public final String placeholder;
    public final Integer trailingIconRes;
    public final b2.d0_2 value;
    public final boolean enabled;
    public final boolean singleLine;
    public final m0_2 visualTransformation;
    public final w.m_2 interactionSource;
    public final boolean isError;
    public final Function2 leadingIcon;
    public final int changed;
    /**
     * Second flag word of the enclosing call; it goes to the placeholder and trailing slots, and
     * its bits 16 to 18 move to bits 28 to 30 of the flags for c.
     */
    public final int changed1;
    public final Function0 onTrailingIconClick;

    public LabeledTextField(
            String placeholder,
            Integer trailingIconRes,
            b2.d0_2 value,
            boolean enabled,
            boolean singleLine,
            m0_2 visualTransformation,
            w.m_2 interactionSource,
            boolean isError,
            Function2 leadingIcon,
            int changed,
            int changed1,
            Function0 onTrailingIconClick) {
        super(3);
        this.placeholder = placeholder;
        this.trailingIconRes = trailingIconRes;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.onTrailingIconClick = onTrailingIconClick;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "it");
        // When the caller left bits 1 to 3 clear, the result of h on innerTextField picks 4 or 2;
        // e.g. changedValue 0 with h true gives 4.
        int dirty = (changedValue & 0xe) == 0
                ? changedValue | (((j0.y_2) composer).h(innerTextField) ? 4 : 2)
                : changedValue;
        j0.y_2 composerImpl;
        // Skips only when the masked flags equal 18 and C() agrees; e.g. changedValue 18 already
        // has bits set, stays 18, and 18 & 0x5b is 18.
        if ((dirty & 0x5b) == 18 && (composerImpl = (j0.y_2) composer).C()) {
            composerImpl.W();
        } else {
            g4_2 defaults = g4_2.a;
            long fillColor = a1.s_2.f;
            long textColor = a1.s_2.c;
            long disabledTextColor = a1.s_2.b(textColor, 0.5F);
            long cursorColor = FormColors.accent;
            // fillColor fills five of the nine color arguments, and the cursor color also goes,
            // with a 0.25F variant, into e0.b0_2.
            b4_2 colors = g4_2.d(
                    textColor,
                    disabledTextColor,
                    fillColor,
                    fillColor,
                    cursorColor,
                    new e0.b0_2(cursorColor, a1.s_2.b(cursorColor, 0.25F)),
                    fillColor,
                    fillColor,
                    fillColor,
                    composer,
                    2147459788);
            String placeholderText = placeholder;
            // Null or blank placeholder text, such as three spaces, gives 1 and leaves the
            // placeholder slot null.
            int blank = placeholderText != null && !StringsKt.isBlank(placeholderText) ? 0 : 1;
            int changed1 = this.changed1;
            q0.c_2 placeholderSlot = blank != 0
                    ? null
                    : e6.k_2.m(composer, 2011632661, new l0_2(placeholderText, changed1, 8));
            Integer trailingIconRes = this.trailingIconRes;
            // A trailing slot exists only for a non-null icon resource, with onTrailingIconClick
            // captured alongside it.
            q0.c_2 trailingSlot = trailingIconRes == null
                    ? null
                    : e6.k_2.m(composer, 2048663883, new u.v_2(onTrailingIconClick, changed1, trailingIconRes));
            String text = this.value.a.a;
            b0.e_2 shape = b0.f_2.a(50);
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            m0_2 visualTransformation = this.visualTransformation;
            w.m_2 interactionSource = this.interactionSource;
            boolean isError = this.isError;
            Function2 leadingIcon = this.leadingIcon;
            int changed = this.changed;
            // Feeds two masks below, so bits 19 to 21 and 22 to 24 of changed land at bits 13 to
            // 15 and 16 to 18.
            int shifted = changed >> 6;
            // Each part of the last flag word moves bits from dirty, changed or changed1 into the
            // positions c reads, and 0xc00000 is always set; e.g. dirty 4 contributes 32.
            defaults.c(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                    null, placeholderSlot, leadingIcon, trailingSlot, null, null, null, shape, colors, null, null,
                    composer,
                    dirty << 3 & 0x70 | 0xc00000 | changed & 0x380 | changed << 6 & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | changed << 18 & 0x380000 | changed1 << 12 & 0x70000000,
                    100666368, 202752);
        }
        return Unit.INSTANCE;
    }
}
