// Stand-in for the type of Compose's empty slot marker.
package za;

public class b_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
