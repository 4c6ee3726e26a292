// Stand-in for Compose's SlotWriter under its obfuscated name (the stand-in composer keeps no slot table).
package j0;

/**
 * Every method throws UnsupportedOperationException, where Compose's SlotWriter edits the slot
 * table.
 */
public class w2_2 {
    public int h;
    public int i;
    public int m;
    public int r;

    public int o(int group) {
        throw new UnsupportedOperationException("slot table writes");
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("slot table writes");
    }

    public void k(int amount) {
        throw new UnsupportedOperationException("slot table writes");
    }

    public void G() {
        throw new UnsupportedOperationException("slot table writes");
    }

    public void J() {
        throw new UnsupportedOperationException("slot table writes");
    }

    public void e() {
        throw new UnsupportedOperationException("slot table writes");
    }
}
