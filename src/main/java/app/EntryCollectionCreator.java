/*
 * Rebuilds an EntryCollection from a parcel written as id-tagged fields: id 1 is a typed list of
 * Entry, id 2 a boolean, and ids 3 and 4 strings. Fields missing from the parcel keep null or
 * false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EntryCollectionCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeaderEnd(parcel);
    ArrayList<Entry> entries = null;
    String secondaryText = null;
    boolean flag = false;
    String primaryText = null;
    // Reads fields by id until the end of the object; unknown ids are skipped.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          ParcelReader.skipField(parcel, header);
          break;
        case 4:
          secondaryText = ParcelReader.readString(parcel, header);
          break;
        case 3:
          primaryText = ParcelReader.readString(parcel, header);
          break;
        case 2:
          flag = ParcelReader.readBoolean(parcel, header);
          break;
        case 1:
          entries = ParcelReader.readTypedList(parcel, header, Entry.CREATOR);
          break;
      } 
    } 
    // Checks that reading stopped exactly at the object's end position.
    ParcelReader.ensureAtEnd(parcel, end);
    // Constructor order differs from id order: the id 3 string comes before the id 4 string.
    return new EntryCollection(entries, flag, primaryText, secondaryText);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new EntryCollection[size];
  }
}
