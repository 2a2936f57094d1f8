/*
 * Rebuilds a GoogleSignInOptions from a Parcel. A helper reads the end position of the record. The
 * loop then reads one field header at a time, takes the field id from it, and decodes the value
 * with a reader suited to its type. Once the data position reaches the end, the constructor
 * receives every value in field-id order.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class InputChipDefaults implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop. Each iteration must move dataPosition forward, or the
        // loop would not finish.
        int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
        // A field missing from the parcel keeps its default here: null for objects, 0 for the int
        // and false for the flags.
        ArrayList scopes = null;
        Account account = null;
        String firstText = null;
        String secondText = null;
        ArrayList secondList = null;
        String thirdText = null;
        int number = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
            // The field id is taken from the header. The same header is also passed to each reader
            // so it can decode that one value.
            switch (InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header)) {
                case 1:
                    number = InteractiveListItemKtCollectInteractionsAsState11.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    // List fields use the element type's CREATOR to build each entry: Scope here,
                    // and IconToggleButtonShapesExternalSyntheticLambda2 for field 9.
                    scopes = InteractiveListItemKtCollectInteractionsAsState11.IconCompatParcelizer(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    firstFlag = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesImplApi21Parcelizer(parcel, header);
                    break;
                case 5:
                    secondFlag = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesImplApi21Parcelizer(parcel, header);
                    break;
                case 6:
                    thirdFlag = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesImplApi21Parcelizer(parcel, header);
                    break;
                case 7:
                    firstText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 8:
                    secondText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                case 9:
                    secondList = InteractiveListItemKtCollectInteractionsAsState11.IconCompatParcelizer(parcel, header, IconToggleButtonShapesExternalSyntheticLambda2.CREATOR);
                    break;
                case 10:
                    thirdText = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
                    break;
                default:
                    // Ids 1 to 10 are known. Any other id goes to this helper and nothing is
                    // stored for it.
                    InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
                    break;
            }
        }
        // Called with the end position after the loop, before the object is built.
        InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
        // Fields 1 to 10 map in order onto the constructor's parameters, from number through
        // thirdText.
        return new GoogleSignInOptions(number, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText, secondList, thirdText);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size whose slots are all null.
        return new GoogleSignInOptions[size];
    }
}
