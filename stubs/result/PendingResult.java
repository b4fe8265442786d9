// Stand-in for androidx.activity's ActivityResult under a renamed name: a result code and its data, kept as a Parcelable.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike ActivityResult, defines no toString, so printing one gives Object's default text; parcels
 * the code, a null flag and the Intent as ActivityResult does.
 */
public class PendingResult implements Parcelable {
    public final int code;
    public final Intent data;

    public PendingResult(int code, Intent data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }

    public static final Creator<PendingResult> CREATOR = new Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            return new PendingResult(code, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };
}
