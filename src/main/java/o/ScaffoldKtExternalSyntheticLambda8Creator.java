/*
 * Rebuilds a ScaffoldKtExternalSyntheticLambda8 from a Parcel by reading tagged fields until the
 * recorded end position. The first helper call yields that end; each loop pass reads a header, and
 * the field id taken from it picks the target: ids 1 to 5 are strings, and 6 and 7 are nested
 * ScaffoldKtExternalSyntheticLambda3 objects read with that type's CREATOR. Any other id goes to
 * the default helper with the header. Fields never seen stay null, and a repeated id keeps the
 * last value read. After the loop the end position is passed to a final helper before the seven
 * values reach the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScaffoldKtExternalSyntheticLambda8Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ScaffoldKtExternalSyntheticLambda3 firstItem = null;
        ScaffoldKtExternalSyntheticLambda3 secondItem = null;
        // The loop ends only once dataPosition reaches end, so each branch relies on its helper
        // moving the parcel forward.
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            switch (InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header)) {
                case 1:
                    str = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 2:
                    str2 = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 3:
                    str3 = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 4:
                    str4 = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 5:
                    str5 = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 6:
                    firstItem = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header, ScaffoldKtExternalSyntheticLambda3.CREATOR);
                    break;
                case 7:
                    secondItem = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header, ScaffoldKtExternalSyntheticLambda3.CREATOR);
                    break;
                default:
                    InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
            }
        }
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        return new ScaffoldKtExternalSyntheticLambda8(str, str2, str3, str4, str5, firstItem, secondItem);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
        return new ScaffoldKtExternalSyntheticLambda8[i];
    }
}
