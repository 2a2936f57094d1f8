/*
 * Rebuilds a FloatArrayParcelable from a safe-parcel stream. It reads the object header to learn
 * where the object ends, reads tagged fields in any order until that offset, and then checks that
 * reading stopped exactly at the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FloatArrayParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int  i  = SafeParcelReader.validateObjectHeader(parcel);
		// Fields absent from the parcel keep these defaults: a null array, zero and false.
		float[]  f   = null;
		boolean  flag = false;
		int  j  = 0;
		while (parcel.dataPosition() < i) {
			int k = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(k)) {
				case 1 :
					f = SafeParcelReader.createFloatArray(parcel, k);
					break;

				case 2 :
					j = SafeParcelReader.readInt(parcel, k);
					break;

				case 3 :
					flag = SafeParcelReader.readBoolean(parcel, k);
					break;

				default :
					// Unknown field ids are skipped, so parcels that carry extra fields still
					// parse.
					SafeParcelReader.skipUnknownField(parcel, k);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, i);
		return new FloatArrayParcelable(f, j, flag);
	}

	@Override
	public final Object[] newArray(int i) {
		return new FloatArrayParcelable[i];
	}
}
