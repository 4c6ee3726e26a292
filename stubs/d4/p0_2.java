// Stand-in for Navigation's Navigator under its obfuscated name (its state and the destinations it shows).
package d4;

public class p0_2 {
    public final String name;
    private final NavigatorState state = new NavigatorState();

    public p0_2(String name) {
        this.name = name;
    }

    public NavigatorState b() {
        return state;
    }

    public w_2 c(w_2 destination) {
        return destination;
    }

    public w_2 createDestination() {
        return new w_2(name);
    }
}
