// Stand-in for Compose's KeyboardOptions under the name c0.KeyboardOptions.
package c0;

public class KeyboardOptions extends a1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
