/*
 * A parcelable holding a title and a subtitle, written as string fields with ids 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinearProgressIndicatorGJbTh5U extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LinearProgressIndicatorGJbTh5U> CREATOR = new CreatorImpl();
    public String title;
    public String subtitle;

    public LinearProgressIndicatorGJbTh5U() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be handed to finishObjectHeader, which writes back
        // the object's length after the fields.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string is left out of the parcel rather than written as null.
        SafeParcelWriter.writeString(parcel, 2, this.title, false);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public LinearProgressIndicatorGJbTh5U(String str, String str2) {
        this.title = str;
        this.subtitle = str2;
    }
}
