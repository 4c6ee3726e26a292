// Stand-in for Compose's Animatable under its obfuscated name (c(): its value).
package t;

public class d_2 {
    public Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
