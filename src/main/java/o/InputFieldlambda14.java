/*
 * Serves as the CREATOR for InputFieldlambda180. It decodes the five fields that writeToParcel
 * emits: ints at ids 1 to 4 and a long at id 5. It then rebuilds the object with those values in
 * the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputFieldlambda14 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        // All five values default to 0, so a field missing from the parcel yields 0 rather than an
        // error.
        long fifth = 0;
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            // The id taken from each header selects the reader. The header is also passed along so
            // the reader can decode that field's value.
            int fieldId = InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header);
            if (fieldId == 1) {
                first = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId == 2) {
                second = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId == 3) {
                third = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId == 4) {
                fourth = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId != 5) {
                // Ids outside 1 to 5 go to this helper without storing anything, so unknown fields
                // do not change the result.
                InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
            } else {
                // Field 5 uses a separate reader because it holds a long, matching the long writer
                // that writeToParcel uses for id 5.
                fifth = InteractiveListItemKtCollectInteractionsAsState11.MediaSessionCompatResultReceiverWrapper(parcel, header);
            }
        }
        // Called with the end position after the loop, before the object is built.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        // The constructor's order, ids 1 through 5, matches the order of the fields, so each value
        // lands back in the field it was written from.
        return new InputFieldlambda180(first, second, third, fourth, fifth);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InputFieldlambda180[size];
    }
}
