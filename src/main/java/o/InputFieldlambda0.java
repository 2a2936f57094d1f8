/*
 * Rebuilds a setPaddingHolder from a Parcel. It loops over field headers until the data position
 * reaches the end read at the start. Field 1 is read as an int and field 2 as text, and the object
 * is built from whatever was found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputFieldlambda0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        int number = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            int fieldId = InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header);
            // The field id taken from the header picks the reader. The header is then passed on so
            // that reader can decode the value.
            if (fieldId == 1) {
                number = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId != 2) {
                // An id other than 1 or 2 is passed to this helper and nothing is stored for it.
                InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
            } else {
                text = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            }
        }
        // Called with the end position after the loop, before the object is built.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        // Fields absent from the parcel keep their defaults of 0 and null. If an id repeats, the
        // last value read wins.
        return new setPaddingHolder(number, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setPaddingHolder[size];
    }
}
