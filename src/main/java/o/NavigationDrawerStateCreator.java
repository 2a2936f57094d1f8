/*
 * Rebuilds NavigationDrawerState objects from a Parcel by reading tagged fields up to the end
 * position that the object header check returns.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Creates {@link NavigationDrawerState} objects from a {@link Parcel}. */
public final class NavigationDrawerStateCreator
    implements Parcelable.Creator<NavigationDrawerState> {

  @Override
  public NavigationDrawerState createFromParcel(Parcel in) {
    int paramsId = ParcelReader.validateObjectHeader(in);
    String[] params = null;
    int errorCode = 0;

    // Field id 3 fills the string array and field id 2 the error code. Any other id is skipped. A
    // field that never appears stays null or 0.
    while (in.dataPosition() < paramsId) {
      int id = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(id)) {
        case 3:
          params = ParcelReader.createStringArray(in, id);
          break;
        case 2:
          errorCode = ParcelReader.readInt(in, id);
          break;
        default:
          ParcelReader.skipUnknownField(in, id);
      }
    }
    ParcelReader.ensureAtEnd(in, paramsId);
    return new NavigationDrawerState(errorCode, params);
  }

  @Override
  public NavigationDrawerState[] newArray(int size) {
    return new NavigationDrawerState[size];
  }
}
