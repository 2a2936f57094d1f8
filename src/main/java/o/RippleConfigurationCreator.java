/*
 * Rebuilds a RippleConfiguration from a Parcel. A helper first reads the end position, and the
 * loop then reads one header per field until the data position reaches that end. The helper's
 * value for each header selects the field: id 1 fills the first string and id 2 the second. Any
 * other header is handed to another helper with the parcel. A field missing from the parcel stays
 * null, and the end position goes to a last helper before the object is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RippleConfigurationCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = InteractiveListItemKtCollectInteractionsAsState11.MediaDescriptionCompat(parcel);
      String first = null;
      String second = null;

      while(parcel.dataPosition() < end) {
         int header = InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatSearchResultReceiver(parcel);
         switch(InteractiveListItemKtCollectInteractionsAsState11.AnimatedVisibilityKtDeferredAnimatedVisibility1(header)) {
         case 1:
            first = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            break;
         case 2:
            second = InteractiveListItemKtCollectInteractionsAsState11.AudioAttributesCompatParcelizer(parcel, header);
            break;
         default:
            InteractiveListItemKtCollectInteractionsAsState11.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(parcel, header);
         }
      }

      InteractiveListItemKtCollectInteractionsAsState11.MediaBrowserCompatItemReceiver(parcel, end);
      return new RippleConfiguration(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      // The new array has the requested length with every slot null, as Parcelable.Creator
      // expects.
      return new RippleConfiguration[size];
   }
}
