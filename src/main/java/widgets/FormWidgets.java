/*
 * Its two static methods add no logic of their own, so all behaviour and validation happen inside
 * he.SharedHelpers.
 */
package widgets;

// Other names of the app's primary button and text field (he.SharedHelpers.primaryButton / he.SharedHelpers.textField).
public class FormWidgets {
    /**
     * Every argument stays an untyped Object here, so a wrong type is only noticed inside
     * he.SharedHelpers.
     */
    public static void PrimaryButton(Object modifier, int textRes, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        he.SharedHelpers.primaryButton(modifier, textRes, enabled, onClick, composer, changed, defaults);
    }

    public static void TextInput(Object modifier, Object value, Object onValueChange, String label, String placeholder, Object leadingIcon,
            Integer trailingIcon, Object onTrailingIconClick, Object keyboardOptions, Object keyboardActions, boolean isError,
            boolean singleLine, boolean b3, boolean b4, int minLines, int maxLines, Object visualTransformation, Object focus,
            Object composer, int changed, int changed1, int defaults) {
        // All 22 parameters are passed on in the same order, including the two change masks and
        // defaults, so adding one means changing both signatures in step.
        he.SharedHelpers.textField(modifier, value, onValueChange, label, placeholder, leadingIcon, trailingIcon, onTrailingIconClick, keyboardOptions,
                keyboardActions, isError, singleLine, b3, b4, minLines, maxLines, visualTransformation, focus, composer, changed, changed1, defaults);
    }
}
