package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int  i  = ParcelReader.readObjectHeader(parcel);
		// Fields missing from the parcel keep these values: null array, 0 and false.
		float[]  f   = null;
		boolean  flag = false;
		int  j  = 0;
		// Fields may come in any order; unknown ids are skipped, not rejected.
		while (parcel.dataPosition() < i) {
			int k = ParcelReader.readHeader(parcel);
			switch (ParcelReader.fieldId(k)) {
				case 1 :
					f = ParcelReader.readFloatArray(parcel, k);
					break;

				case 2 :
					j = ParcelReader.readInt(parcel, k);
					break;

				case 3 :
					flag = ParcelReader.readBoolean(parcel, k);
					break;

				default :
					ParcelReader.skipField(parcel, k);
					break;
			}
		}
		// Checks that reading stopped exactly at the end offset taken from the header.
		ParcelReader.checkEnd(parcel, i);
		return new FloatArrayParcel(f, j, flag);
	}

	@Override
	public final Object[] newArray(int i) {
		return new FloatArrayParcel[i];
	}
}
