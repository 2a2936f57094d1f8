/*
 * Holds an int index and a String label and writes them into a Parcel under field ids 2 and 3.
 * CREATOR, a NavigationBarItemLayoutlambda110, is the Parcelable.Creator that rebuilds instances
 * from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OverflowStateImplExternalSyntheticLambda0 extends InteractiveListItemKtExternalSyntheticLambda9
{
    public static final Parcelable.Creator<OverflowStateImplExternalSyntheticLambda0> CREATOR;
    public int index;
    public String label;
    
    static {
        CREATOR = new NavigationBarItemLayoutlambda110();
    }
    
    /**
     * Leaves index at 0 and label null until they are assigned.
     */
    public OverflowStateImplExternalSyntheticLambda0() {
    }
    
    public OverflowStateImplExternalSyntheticLambda0(final int index, final String label) {
        this.index = index;
        this.label = label;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value returned here is handed back to MediaSessionCompatToken after the fields are
        // written, so every field write must stay between these two calls.
        final int header = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 2, this.index);
        // The false flag is passed along with the label, which may be null when the no-argument
        // constructor was used.
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 3, this.label, false);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, header);
    }
}
