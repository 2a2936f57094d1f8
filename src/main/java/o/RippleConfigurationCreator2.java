/*
 * Rebuilds a ParcelData from a Parcel by reading tagged fields until the end of the object's data
 * is reached. Field 1 fills the first string, field 2 the second string and field 3 the int.
 * Unknown fields are skipped. The three values then go to the ParcelData constructor in that
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleConfigurationCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data ends, and the loop stops there.
        final int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        // A field absent from the parcel keeps this default: 0 for the int, null for each string.
        int intValue = 0;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            // Each pass reads one field header. The switch derives the field number from it, and
            // the readers use it to consume exactly that field.
            final int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            switch (InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header)) {
                // Fields may arrive in any order; if a number repeats, the later value overwrites
                // the earlier one.
                case 1: {
                    firstString = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    continue;
                }
                case 2: {
                    secondString = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    continue;
                }
                case 3: {
                    intValue = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
                    continue;
                }
                default: {
                    // Unrecognised field numbers are consumed without being stored, so the parcel
                    // position still advances past them.
                    InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    continue;
                }
            }
        }
        // Runs once the loop reaches end, before the object is built, and receives that end
        // position.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        return new ParcelData(firstString, secondString, intValue);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // Returns an array of the given size; its slots start as null.
        return new ParcelData[size];
    }
}
