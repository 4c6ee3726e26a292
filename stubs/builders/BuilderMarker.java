// Stand-in for a Play Billing builder marker type (only passed as null).
package builders;

public final class BuilderMarker {
    private BuilderMarker() {
    }
}
