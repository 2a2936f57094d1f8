/*
 * Carries fourteen optional strings across Android parcels: the constructor fills them,
 * writeToParcel writes each under a numeric field id between a header start and end, and CREATOR,
 * set once at class load, is the factory parcels use to rebuild instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiStringParcel extends SafeParcelBase
{
    /**
     * Public and static as Parcelable requires; it is assigned in the static block below and holds
     * a ScaffoldParcelCreator.
     */
    public static final Parcelable.Creator<MultiStringParcel> CREATOR;
    /**
     * Declared in text order, so 10 to 15 come before 2; the constructor and writeToParcel use
     * numeric order 2 to 15 instead.
     */
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;
    public String stringValue14;
    public String stringValue15;
    public String stringValue2;
    public String stringValue3;
    public String stringValue4;
    public String stringValue5;
    public String stringValue6;
    public String stringValue7;
    public String stringValue8;
    public String stringValue9;
    
    static {
        CREATOR = new ScaffoldParcelCreator();
    }
    
    /**
     * Leaves every string null.
     */
    public MultiStringParcel() {
    }
    
    /**
     * Parameters run in numeric order, so the first argument becomes stringValue2 and the last
     * stringValue15.
     */
    public MultiStringParcel(final String stringValue2, final String stringValue3, final String stringValue4, final String stringValue5, final String stringValue6, final String stringValue7, final String stringValue8, final String stringValue9, final String stringValue10, final String stringValue11, final String stringValue12, final String stringValue13, final String stringValue14, final String stringValue15) {
        this.stringValue2 = stringValue2;
        this.stringValue3 = stringValue3;
        this.stringValue4 = stringValue4;
        this.stringValue5 = stringValue5;
        this.stringValue6 = stringValue6;
        this.stringValue7 = stringValue7;
        this.stringValue8 = stringValue8;
        this.stringValue9 = stringValue9;
        this.stringValue10 = stringValue10;
        this.stringValue11 = stringValue11;
        this.stringValue12 = stringValue12;
        this.stringValue13 = stringValue13;
        this.stringValue14 = stringValue14;
        this.stringValue15 = stringValue15;
    }
    
    // Each string is written under the field id matching its number.
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here must be passed back to endHeader once all fields are written.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        // Ids run from 2 to 15, and none is written for 1.
        ParcelWriter.writeString(parcel, 2, this.stringValue2, false);
        ParcelWriter.writeString(parcel, 3, this.stringValue3, false);
        ParcelWriter.writeString(parcel, 4, this.stringValue4, false);
        ParcelWriter.writeString(parcel, 5, this.stringValue5, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue6, false);
        ParcelWriter.writeString(parcel, 7, this.stringValue7, false);
        ParcelWriter.writeString(parcel, 8, this.stringValue8, false);
        ParcelWriter.writeString(parcel, 9, this.stringValue9, false);
        ParcelWriter.writeString(parcel, 10, this.stringValue10, false);
        ParcelWriter.writeString(parcel, 11, this.stringValue11, false);
        ParcelWriter.writeString(parcel, 12, this.stringValue12, false);
        ParcelWriter.writeString(parcel, 13, this.stringValue13, false);
        ParcelWriter.writeString(parcel, 14, this.stringValue14, false);
        ParcelWriter.writeString(parcel, 15, this.stringValue15, false);
        // Closes the block opened by beginHeader, so any new field must be written above this
        // call.
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
