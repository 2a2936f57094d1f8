/*
 * Holds a name, a label and a count and writes them to a Parcel as fields 1, 2 and 3, between a
 * header that is begun first and finished last. CREATOR rebuilds instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleConfiguration extends SafeParcelableBase
{
    public static final Parcelable.Creator<RippleConfiguration> CREATOR;
    private final String name;
    private final String label;
    private final int count;
    
    public RippleConfiguration(final String name, final String label, final int count) {
        super();
        this.name = name;
        this.label = label;
        this.count = count;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final String name = this.name;
        // The value returned here must reach finishHeader once every field has been written.
        final int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.write(parcel, 3, this.count);
        ParcelWriter.finishHeader(parcel, header);
    }
    
    static {
        CREATOR = new RippleConfigurationCreator2();
    }
}
