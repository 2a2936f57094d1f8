/*
 * Wraps a float array as a SafeParcelable and writes it to a parcel as field 1. Reading it back
 * goes through the FloatsParcelCreator held in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FloatArrayParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<o.FloatArrayParcel> CREATOR;
	private final float[] values;

	static {
      CREATOR = new FloatsParcelCreator();
   }

	public FloatArrayParcel(float[] values) {
      this.values = values;
   }

	public void writeToParcel(Parcel parcel, int flags) {
      float[] floats = this.values;
      // finishObjectHeader needs the position returned here to fill in the object's total size, so
      // every field write must sit between these two calls.
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeFloatArray(parcel, 1, floats, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
