// Stand-in for Navigation's NavBackStackEntryState under its obfuscated name: a saved entry.
package d4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this(entry.x, entry.b.y, entry.b());
    }

    l_2(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the id, destination id and arguments are written. Navigation's saved entry also carries
     * the entry's saved-state bundle.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString(), in.readInt(), in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
