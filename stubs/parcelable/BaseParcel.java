// Stand-in for Play services' AbstractSafeParcelable: a Parcelable that writes itself field by field.
package parcelable;

import android.os.Parcelable;

public abstract class BaseParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
