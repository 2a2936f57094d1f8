package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the position just past this object's fields. Headers are read until the position
      // reaches it.
      int end = ParcelReader.readHeader(parcel);

      Bundle bundle = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // field 1 holds the bundle, anything else is skipped
         switch ((char) header) {
            case 1:
               // A repeated field 1 replaces the earlier bundle. If the field is absent, the
               // holder gets null.
               bundle = ParcelReader.readBundle(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.validateEnd(parcel, end);
      return new BundleHolder(bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BundleHolder[size];
   }
}
