/*
 * Carries seven strings across an Android Parcel: writeToParcel opens a header, writes each field
 * under its own id from 2 to 8, then closes the header; CREATOR is the Parcelable factory used
 * when reading.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPartsParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPartsParcel> CREATOR = new StringPartsParcelCreator();
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String extra1;
    public String extra2;
    public String extra3;

    public StringPartsParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to finishHeader after all seven writes, so every field
        // write must sit between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.part1, false);
        ParcelWriter.writeString(parcel, 3, this.part2, false);
        ParcelWriter.writeString(parcel, 4, this.part3, false);
        ParcelWriter.writeString(parcel, 5, this.part4, false);
        ParcelWriter.writeString(parcel, 6, this.extra1, false);
        ParcelWriter.writeString(parcel, 7, this.extra2, false);
        ParcelWriter.writeString(parcel, 8, this.extra3, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Assigns the seven strings in the same order as their field ids 2 to 8.
     */
    public StringPartsParcel(String part1, String part2, String part3, String part4, String extra1, String extra2, String extra3) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }
}
