/*
 * Rebuilds a getPaddingHolder from a Parcel. It reads text fields 1 and 2 in a header loop that
 * runs until the data position reaches the record's end, then passes both values to the
 * constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputFieldlambda110 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        String firstText = null;
        String secondText = null;
        // Each pass must advance dataPosition toward end, or the loop would not finish.
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            int fieldId = InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header);
            if (fieldId == 1) {
                firstText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            } else if (fieldId != 2) {
                InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
            } else {
                secondText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            }
        }
        // Called with the end position once the loop is over.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        // A missing field stays null, and a repeated id keeps the value read last.
        return new getPaddingHolder(firstText, secondText);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getPaddingHolder[size];
    }
}
