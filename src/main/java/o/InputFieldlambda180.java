/*
 * Holds four ints and a long and writes them to a Parcel as fields 1 to 5. CREATOR reads the same
 * ids back and rebuilds an equal object. Getters expose the four ints; the long is reachable only
 * through the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputFieldlambda180 extends InteractiveListItemKtExternalSyntheticLambda9 {
    /**
     * Shared by every instance. The id and type of each field must match what writeToParcel writes
     * below.
     */
    public static final Parcelable.Creator<InputFieldlambda180> CREATOR = new InputFieldlambda14();
    private final int getLayingOutChildren;
    private final int getChildDelegatesDirtyui;
    private final int trackLookaheadMeasurementByParent;
    private final int isPlacedui;
    /**
     * Written as id 5 with the long writer, not the int writer used for ids 1 to 4.
     */
    private final long getPlacedOnceui;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to MediaSessionCompatToken at the end, which closes
        // the record opened by this call. Every field must be written between the two calls.
        int start = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        int first = this.getLayingOutChildren;
        // Ids 1 to 4 follow the constructor's order. Changing an id means changing
        // InputFieldlambda14's matching branch as well.
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 1, first);
        int second = this.getChildDelegatesDirtyui;
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 2, second);
        int third = this.trackLookaheadMeasurementByParent;
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 3, third);
        int fourth = this.isPlacedui;
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 4, fourth);
        long fifth = this.getPlacedOnceui;
        InteractiveListItemKtExternalSyntheticLambda8.IconCompatParcelizer(parcel, 5, fifth);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, start);
    }

    public final int getLambda303717663material3() {
        return this.getLayingOutChildren;
    }

    public final int ComposableSingletonsTabRowKtExternalSyntheticLambda1() {
        return this.getChildDelegatesDirtyui;
    }

    /**
     * Returns the fourth field (id 4), not the third. The getter ending in 2 returns the third.
     */
    public final int ComposableSingletonsTabRowKtExternalSyntheticLambda0() {
        return this.isPlacedui;
    }

    public final int ComposableSingletonsTabRowKtExternalSyntheticLambda2() {
        return this.trackLookaheadMeasurementByParent;
    }

    /**
     * Stores the values as given. No ranges are checked, so any int or long is accepted.
     */
    public InputFieldlambda180(int getLayingOutChildren, int getChildDelegatesDirtyui,
            int trackLookaheadMeasurementByParent, int isPlacedui, long getPlacedOnceui) {
        this.getLayingOutChildren = getLayingOutChildren;
        this.getChildDelegatesDirtyui = getChildDelegatesDirtyui;
        this.trackLookaheadMeasurementByParent = trackLookaheadMeasurementByParent;
        this.isPlacedui = isPlacedui;
        this.getPlacedOnceui = getPlacedOnceui;
    }
}
