/*
 * Parcelable carrier for a layout state, its children data and two flags, with CREATOR rebuilding
 * it from a parcel. writeToParcel writes the four fields under ids 1 to 4, between a helper call
 * that starts the block and one that finishes it. Getters exist only for the layout state and the
 * measure flag.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutStateParcelable extends InteractiveListItemKtExternalSyntheticLambda9 {
    public static final Parcelable.Creator<LayoutStateParcelable> CREATOR = new SearchBarDefaults();
    private final LayoutStateData layoutState;
    private final boolean markNodeAndSubtreeAsPlaced;
    private final boolean performMeasure;
    private final LayoutChildrenData layoutChildren;

    public LayoutStateParcelable(LayoutStateData layoutState, LayoutChildrenData layoutChildren, boolean markNodeAndSubtreeAsPlaced, boolean performMeasure) {
        this.layoutState = layoutState;
        this.layoutChildren = layoutChildren;
        // The passed placement flag is ignored; the field is always true.
        this.markNodeAndSubtreeAsPlaced = true;
        this.performMeasure = performMeasure;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The closing call below needs the returned start position to finish the written block, so
        // the two calls must stay paired.
        int start = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        // The flags i are forwarded to the nested object writes; the two objects take ids 1 and 2,
        // and the booleans take 3 and 4.
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 1, this.layoutState, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.read(parcel, 2, this.layoutChildren, i, false);
        InteractiveListItemKtExternalSyntheticLambda8.RemoteActionCompatParcelizer(parcel, 3, this.markNodeAndSubtreeAsPlaced);
        InteractiveListItemKtExternalSyntheticLambda8.RemoteActionCompatParcelizer(parcel, 4, this.performMeasure);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, start);
    }

    public final boolean getPerformMeasure() {
        return this.performMeasure;
    }

    public final LayoutStateData getLayoutState() {
        return this.layoutState;
    }
}
