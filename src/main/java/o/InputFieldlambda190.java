/*
 * Rebuilds a ScaffoldKtScaffoldLayoutcontentPadding11 from a Parcel. It reads text fields 1 and 2
 * and int field 3 in a header loop that runs until the data position reaches the record's end. It
 * then passes the values to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputFieldlambda190 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        String firstText = null;
        String secondText = null;
        int number = 0;
        // Each pass must move dataPosition forward, or the loop would not end.
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            // The id taken from the header picks the reader, and the header is then passed to that
            // reader.
            int fieldId = InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header);
            if (fieldId == 1) {
                firstText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            } else if (fieldId == 2) {
                secondText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            } else if (fieldId != 3) {
                // Ids other than 1 to 3 go to this helper and nothing is stored for them.
                InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
            } else {
                number = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
            }
        }
        // Called with the end position after the loop, before the object is built.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        // A missing field keeps null or 0, and a repeated id keeps the last value read.
        return new ScaffoldKtScaffoldLayoutcontentPadding11(firstText, secondText, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScaffoldKtScaffoldLayoutcontentPadding11[size];
    }
}
