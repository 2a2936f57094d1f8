/*
 * Parcelable record of a flag, an optional label and two indexes, written as numbered fields 1 to
 * 4 inside a header that InteractiveListItemKtExternalSyntheticLambda8 opens and closes, and read
 * back through CREATOR, a compareTo instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoLineData extends InteractiveListItemKtExternalSyntheticLambda9 {
    public static final Parcelable.Creator<TwoLineData> CREATOR = new compareTo();
    @javax.annotation.Nullable
    private final String label;
    private final int startIndex;
    private final boolean resetFakeFingerGesture;
    private final int endIndex;

    TwoLineData(boolean resetFakeFingerGesture, String label, int startIndex, int endIndex) {
        this.resetFakeFingerGesture = resetFakeFingerGesture;
        this.label = label;
        // Each index is stored as its mapped value minus one and mapped again by its getter, so
        // the parcel carries the stored form rather than what getStartIndex or getEndIndex return.
        this.startIndex = getDeterminateIndicatorPolygons.AnimatedVisibilityKtAnimatedVisibilityImpl111(startIndex) - 1;
        this.endIndex = ListItemMeasurePolicymaxIntrinsicWidth1.AnimatedVisibilityKtAnimatedVisibilityImpl111(endIndex) - 1;
    }

    public final int getEndIndex() {
        return ListItemMeasurePolicymaxIntrinsicWidth1.AnimatedVisibilityKtAnimatedVisibilityImpl111(this.endIndex);
    }

    public final int getStartIndex() {
        return getDeterminateIndicatorPolygons.AnimatedVisibilityKtAnimatedVisibilityImpl111(this.startIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here goes to MediaSessionCompatToken after the last field, so every
        // field write must stay between these two calls.
        int headerStart = InteractiveListItemKtExternalSyntheticLambda8.RatingCompat(parcel);
        InteractiveListItemKtExternalSyntheticLambda8.RemoteActionCompatParcelizer(parcel, 1, this.resetFakeFingerGesture);
        InteractiveListItemKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(parcel, 2, this.label, false);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 3, this.startIndex);
        InteractiveListItemKtExternalSyntheticLambda8.write(parcel, 4, this.endIndex);
        InteractiveListItemKtExternalSyntheticLambda8.MediaSessionCompatToken(parcel, headerStart);
    }

    @javax.annotation.Nullable
    public final String getLabel() {
        return this.label;
    }

    public final boolean getResetFakeFingerGesture() {
        return this.resetFakeFingerGesture;
    }
}
