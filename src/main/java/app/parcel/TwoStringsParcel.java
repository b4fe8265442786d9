/*
 * Parcelable holder for two strings. writeToParcel writes first as field 1 and second as field 2,
 * between an opening call and a closing call given the header position. Both fields are final and
 * set only in the constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.k3_2;

import creator.ParcelCreator;
import parcelable.BaseParcel;

// A pair of strings
public final class TwoStringsParcel extends BaseParcel {
	public static final Parcelable.Creator<TwoStringsParcel> CREATOR = new ParcelCreator(10);
	public final String first;
	public final String second;

	public TwoStringsParcel(final String first, final String second) {
		super();

		this.first = first;
		this.second = second;
		}

	@Override
	public final void writeToParcel(final Parcel parcel, final int flags) {
		final int header = k3_2.C0(parcel, 20293);
		k3_2.v0(parcel, 1, first);
		k3_2.v0(parcel, 2, second);
		k3_2.I0(parcel, header);
		}
	}
