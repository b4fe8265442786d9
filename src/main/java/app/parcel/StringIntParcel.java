/*
 * Parcelable pair of a name and an int. writeToParcel writes name as field 1 and value as field 2,
 * between an opening call and a closing call that receives the header position the opening call
 * returned.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.k3_2;

import creator.ParcelCreator;
import parcelable.BaseParcel;

public final class StringIntParcel extends BaseParcel {
	public static final Parcelable.Creator<StringIntParcel> CREATOR = new ParcelCreator(11);
	public final String name;
	public final int value;

	public StringIntParcel(final String name, final int value) {
		super();

		this.name = name;
		this.value = value;
		}

	@Override
	public final void writeToParcel(final Parcel parcel, final int flags) {
		final int header = k3_2.C0(parcel, 20293);
		k3_2.v0(parcel, 1, name);
		k3_2.M0(parcel, 2, 4);
		parcel.writeInt(value);
		k3_2.I0(parcel, header);
		}
	}
