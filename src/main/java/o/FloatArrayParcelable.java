/*
 * Carries a float array, an int and a boolean, and writes them to a Parcel in the SafeParcelable
 * layout; CREATOR is the FloatArrayParcelCreator used to read them back. The fields are final and
 * set only by the constructor. The getters return the fields directly, so getValues hands out the
 * same array that was passed in, and changes to it show through.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FloatArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FloatArrayParcelable> CREATOR = new FloatArrayParcelCreator();
    private final float[] values;
    private final int intValue;
    private final boolean flag;

    public FloatArrayParcelable(float[] values, int intValue, boolean flag) {
        this.values = values;
        this.intValue = intValue;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        float[] values = this.values;
        // beginObjectHeader returns the position that finishObjectHeader uses to record the
        // object's total length, so every field write must come between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null array is skipped rather than written as a null
        // field.
        SafeParcelWriter.writeFloatArray(parcel, 1, values, false);
        SafeParcelWriter.writeInt(parcel, 2, this.intValue);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public final int getIntValue() {
        return this.intValue;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final float[] getValues() {
        return this.values;
    }
}
