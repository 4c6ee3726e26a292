// Stand-in for Compose's PasswordVisualTransformation under the name app.text.PasswordMask.
package app.text;

public class PasswordMask extends b2.r_2 {
}
