/*
 * Stores the full argument list of one TextFieldsKt.BaseTextField call and replays it whenever
 * invoked with a composer, in the order the constructor received the values. The changed-flags
 * argument of invoke is unboxed but not used; the stored flag words are sent instead, the first
 * with its lowest bit set. No field is reassigned after construction, so every replay sees the
 * same values.
 */
package app.screens2;

import app.fields.TextFieldsKt;

import b2.m0_2;

import c0.a1_2;
import c0.j1_2;
import c0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls BaseTextField again with the captured arguments.
 */
public final class FieldContentBlock extends Lambda implements Function2 {

    public final v0.m_2 modifier;
    public final b2.d0_2 value;
    public final Function1 onValueChange;
    public final String label;
    public final String placeholder;
    public final Function2 leadingIcon;
    public final Integer trailingIconRes;
    public final Function0 onTrailingIconClick;
    public final a1_2 keyboardOptions;
    public final z0_2 keyboardActions;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final int maxLines;
    public final int minLines;
    public final m0_2 visualTransformation;
    public final w.m_2 interactionSource;
    /**
     * First flag word; sent through j1_2.Z with bit 0 forced on, e.g. 0x30 becomes 0x31.
     */
    public final int changed;
    /**
     * Second flag word, sent through j1_2.Z without change.
     */
    public final int changed1;
    /**
     * Passed to BaseTextField as its last argument without change.
     */
    public final int defaults;

    public FieldContentBlock(
            v0.m_2 modifier,
            b2.d0_2 value,
            Function1 onValueChange,
            String label,
            String placeholder,
            Function2 leadingIcon,
            Integer trailingIconRes,
            Function0 onTrailingIconClick,
            a1_2 keyboardOptions,
            z0_2 keyboardActions,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            boolean isError,
            int maxLines,
            int minLines,
            m0_2 visualTransformation,
            w.m_2 interactionSource,
            int changed,
            int changed1,
            int defaults) {
        // Arity 2 matches the composer and flag pair of invoke.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIconRes = trailingIconRes;
        this.onTrailingIconClick = onTrailingIconClick;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go out in constructor order, with the composer placed before the three flag
        // words; a new BaseTextField parameter must be added to the fields, the constructor and
        // this call in the same position.
        TextFieldsKt.BaseTextField(
                this.modifier,
                this.value,
                this.onValueChange,
                this.label,
                this.placeholder,
                this.leadingIcon,
                this.trailingIconRes,
                this.onTrailingIconClick,
                this.keyboardOptions,
                this.keyboardActions,
                this.enabled,
                this.readOnly,
                this.singleLine,
                this.isError,
                this.maxLines,
                this.minLines,
                this.visualTransformation,
                this.interactionSource,
                composer,
                j1_2.Z(this.changed | 1),
                j1_2.Z(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
