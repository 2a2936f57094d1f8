/*
 * Parcelable pair of an int and a string, written in the SafeParcel format as field 1 and field 2
 * inside one object header. RangeSliderStateNamedCreator, assigned to CREATOR, is the object
 * Android uses to rebuild instances.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class RangeSliderStateNamed extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<RangeSliderStateNamed> CREATOR;
    private final String getValue;
    private final int hint;
    
    public RangeSliderStateNamed(final int hint, final String getValue) {
        this.hint = hint;
        this.getValue = getValue;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.hint);
        // Passing false means a null string writes nothing, leaving field 2 absent.
        SafeParcelWriter.writeString(parcel, 2, this.getValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    static {
        CREATOR = new RangeSliderStateNamedCreator();
    }
}
