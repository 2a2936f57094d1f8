/*
 * Parcelable record holding five strings and two nested PlaceLabelAndTopIcon values. writeToParcel
 * writes them as one bracketed object with field ids 2 to 8. CREATOR is the object Android uses to
 * rebuild instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends ParcelableBase {
    /**
     * Android's Parcelable contract looks up this static field by name to create instances from a
     * parcel.
     */
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new NavigationItemCreator();
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String label;
    public PlaceLabelAndTopIcon cutoutRects;
    public PlaceLabelAndTopIcon cutoutRulers;

    /**
     * Leaves every field null.
     */
    public ParcelableEntry() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObject. Every field write has to stay
        // between these two calls so it belongs to this object.
        int position = ParcelWriter.beginObject(parcel);
        // Each field gets a distinct id from 2 to 8, in declaration order.
        ParcelWriter.writeString(parcel, 2, firstString, false);
        ParcelWriter.writeString(parcel, 3,
                secondString, false);
        ParcelWriter.writeString(parcel, 4, thirdString,
                false);
        ParcelWriter.writeString(parcel, 5,
                fourthString, false);
        ParcelWriter.writeString(parcel, 6, label, false);
        // The caller's flags are passed on to each nested parcelable.
        ParcelWriter.writeParcelable(parcel, 7, cutoutRects, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, cutoutRulers, flags, false);
        ParcelWriter.finishObject(parcel, position);
    }

    public ParcelableEntry(String firstString, String secondString,
            String thirdString, String fourthString, String label,
            PlaceLabelAndTopIcon cutoutRects, PlaceLabelAndTopIcon cutoutRulers) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.label = label;
        this.cutoutRects = cutoutRects;
        this.cutoutRulers = cutoutRulers;
    }
}
