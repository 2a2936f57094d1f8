/*
 * Models an ID3 frame with id "MLLT" that holds three reference spacings and two arrays of
 * per-entry deviations. An instance is built either from explicit values or from a Parcel through
 * CREATOR. writeToParcel writes the five values in the same order the Parcel constructor reads
 * them, so the two must change together. equals and hashCode use the three ints plus the contents
 * of both arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class LocationLookupFrame extends Id3Frame
{
    public static final Parcelable.Creator<LocationLookupFrame> CREATOR;
    public final int bytesBetweenReference;
    public final int[] bytesDeviations;
    public final int millisecondsBetweenReference;
    public final int[] millisecondsDeviations;
    private int mpegFramesBetweenReference;
    
    static {
        // Android's Parcelable machinery uses this CREATOR to rebuild frames; newArray returns an
        // array whose slots are all null.
        CREATOR = (Parcelable.Creator)new Parcelable.Creator<LocationLookupFrame>() {
            public final LocationLookupFrame createFromParcel(final Parcel parcel) {
                return new LocationLookupFrame(parcel);
            }
            
            public final LocationLookupFrame[] newArray(final int n) {
                return new LocationLookupFrame[n];
            }
        };
    }
    
    public LocationLookupFrame(final int mpegFramesBetweenReference, final int bytesBetweenReference, final int millisecondsBetweenReference, final int[] bytesDeviations, final int[] millisecondsDeviations) {
        super("MLLT");
        // The arrays are stored by reference and also exposed through public final fields, so
        // later changes to a caller's array show through this frame.
        this.mpegFramesBetweenReference = mpegFramesBetweenReference;
        this.bytesBetweenReference = bytesBetweenReference;
        this.millisecondsBetweenReference = millisecondsBetweenReference;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }
    
    /**
     * Reads three ints and then two int arrays, matching the order of writeToParcel; an array that
     * was written as null comes back as null from createIntArray.
     */
    LocationLookupFrame(final Parcel parcel) {
        super("MLLT");
        this.mpegFramesBetweenReference = parcel.readInt();
        this.bytesBetweenReference = parcel.readInt();
        this.millisecondsBetweenReference = parcel.readInt();
        this.bytesDeviations = parcel.createIntArray();
        this.millisecondsDeviations = parcel.createIntArray();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final LocationLookupFrame locationLookupFrame = (LocationLookupFrame)o;
            // Arrays.equals compares element by element and counts two null arrays as equal.
            return this.mpegFramesBetweenReference == locationLookupFrame.mpegFramesBetweenReference && this.bytesBetweenReference == locationLookupFrame.bytesBetweenReference && this.millisecondsBetweenReference == locationLookupFrame.millisecondsBetweenReference && Arrays.equals(this.bytesDeviations, locationLookupFrame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, locationLookupFrame.millisecondsDeviations);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Seeds with 17 * 31 = 527 and folds each value in with a factor of 31, where
        // Arrays.hashCode(null) is 0; e.g. all ints 0 and both arrays null give 527 * 31^4 =
        // 486695567.
        return ((((this.mpegFramesBetweenReference + 527) * 31 + this.bytesBetweenReference) * 31 + this.millisecondsBetweenReference) * 31 + Arrays.hashCode(this.bytesDeviations)) * 31 + Arrays.hashCode(this.millisecondsDeviations);
    }
    
    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only ints and int arrays, with no file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Keep this write order in step with the Parcel constructor, or restored frames get their
        // values mixed up.
        parcel.writeInt(this.mpegFramesBetweenReference);
        parcel.writeInt(this.bytesBetweenReference);
        parcel.writeInt(this.millisecondsBetweenReference);
        parcel.writeIntArray(this.bytesDeviations);
        parcel.writeIntArray(this.millisecondsDeviations);
    }
}
