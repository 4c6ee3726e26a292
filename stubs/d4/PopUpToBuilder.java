// Stand-in for Navigation's PopUpToBuilder (the receiver of popUpTo's builder lambda).
package d4;

public class PopUpToBuilder {
    public boolean inclusive;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
