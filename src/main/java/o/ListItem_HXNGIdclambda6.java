/*
 * Parcelable.Creator that rebuilds an overlineColor0d7_KjUmaterial3 from a parcel written as
 * numbered fields, where field 1 is a boolean and field 2 an int.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListItem_HXNGIdclambda6 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The helper yields the parcel position where this object's data ends, and the loop reads
        // field headers until it reaches that point.
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        // Fields missing from the parcel keep these defaults, so an object with no fields comes
        // back as (false, 0).
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            // The field number comes from the header; if a number appears twice, the later value
            // wins.
            switch (InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header)) {
                case 1:
                    flag = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesImplApi21Parcelizer(parcel, header);
                    break;
                case 2:
                    value = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
                    break;
                default:
                    // Unknown field: skip it
                    InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
            }
        }
        // Runs with the end position once every field has been read.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        return new overlineColor0d7_KjUmaterial3(flag, value);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the requested size whose slots start as null.
        return new overlineColor0d7_KjUmaterial3[size];
    }
}
