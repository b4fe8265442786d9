// Stand-in for the Play services parcel creators; nothing in the app reads these parcels back.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Play services' creators rebuild the object, while this one always throws.
        throw new UnsupportedOperationException("parcel kind " + kind + " is only written");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
