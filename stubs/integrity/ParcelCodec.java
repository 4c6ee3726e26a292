// Stand-in for Play Core's parcel helper (only its class-init marker is read).
package integrity;

public final class ParcelCodec {
    public static final int initMarker = 0;

    private ParcelCodec() {
    }
}
