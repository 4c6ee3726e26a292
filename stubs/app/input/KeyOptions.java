// Stand-in for Compose's KeyboardOptions under the name app.input.KeyOptions.
package app.input;

public class KeyOptions extends c0.a1_2 {
    public KeyOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
