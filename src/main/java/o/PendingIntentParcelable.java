/*
 * Parcelable wrapper around a single PendingIntent. It writes a length-prefixed object holding the
 * PendingIntent as field 1 and is read back through the PendingIntentCreator in CREATOR.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractParcelable {
  public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new PendingIntentCreator();
  private final PendingIntent pendingIntent;

  public PendingIntentParcelable(PendingIntent pendingIntent2) {
    this.pendingIntent = pendingIntent2;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The fixed header int comes first, followed by the length slot.
    parcel.writeInt(-45243);
    // placeholder for the payload length, patched once the field is written
    parcel.writeInt(0);
    int dataPosition = parcel.dataPosition();
    ParcelFieldWriter.writeField(parcel, 1, this.pendingIntent, i, false);
    int dataPosition1 = parcel.dataPosition();
    // Steps back 4 bytes to the length slot and writes the payload size, e.g. 40 if the field ends
    // 40 bytes after the slot, then returns to the end so later writes append.
    parcel.setDataPosition(dataPosition - 4);
    parcel.writeInt(dataPosition1 - dataPosition);
    parcel.setDataPosition(dataPosition1);
  }
}
