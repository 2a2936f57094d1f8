/*
 * Carries a position, two strings, a byte payload, an array of points, a count and nine nested
 * parcelable values, and writes them as one SafeParcelable object whose fields use ids 1 to 15.
 * The constructor stores each argument as given, and writeToParcel writes them in id order between
 * a begin and a finish header call. Nested values, including a ScrollableTabData, are written
 * through their own writeToParcel, receiving the same flags.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollableTabDataonLaidOut11 extends AbstractSafeParcelable {
  private final int position;
  private final String label;
  private final String description;
  private final byte[] payload;
  private final Point[] points;
  private final int count;
  private final ScaffoldItemA itemA;
  private final InsetsHolder insets;
  private final ScrollableTabData data;
  private final ScaffoldLayoutPadding layoutPadding;
  private final PaddingHolder padding;
  private final ScaffoldItemC itemC;
  private final ScaffoldItemD itemD;
  private final ScaffoldItemE itemE;
  private final ScaffoldItemB itemB;
  public static final Parcelable.Creator<ScrollableTabDataonLaidOut11> CREATOR = new ScrollableTabDataCreator();

  public ScrollableTabDataonLaidOut11(int position, String label, String description,
      byte[] payload,
      Point[] points, int count, ScaffoldItemA itemA, InsetsHolder insets, ScrollableTabData data,
      ScaffoldLayoutPadding layoutPadding, PaddingHolder padding, ScaffoldItemC itemC,
      ScaffoldItemD itemD,
      ScaffoldItemE itemE, ScaffoldItemB itemB) {
    this.position = position;
    this.label = label;
    this.description = description;
    // The payload and points arrays are kept by reference, so later changes the caller makes to
    // them show up in what gets written.
    this.payload = payload;
    this.points = points;
    this.count = count;
    this.itemA = itemA;
    this.insets = insets;
    this.data = data;
    this.layoutPadding = layoutPadding;
    this.padding = padding;
    this.itemC = itemC;
    this.itemD = itemD;
    this.itemE = itemE;
    this.itemB = itemB;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int position = this.position;
    // pos marks where the header sits; finishObjectHeader at the end uses it to fill in the total
    // length, so every field write must fall between the two.
    int pos = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, position);
    SafeParcelWriter.writeString(dest, 2, this.label, false);
    SafeParcelWriter.writeString(dest, 3, this.description, false);
    SafeParcelWriter.writeByteArray(dest, 4, this.payload, false);
    // Each Point is written as a typed parcelable under id 5; because of false, a null array omits
    // the field instead of writing a null marker.
    SafeParcelWriter.writeTypedArray(dest, 5, this.points, flags, false);
    SafeParcelWriter.writeInt(dest, 6, this.count);
    // Ids 7 to 15 each hold one nested parcelable; with false a null value is skipped entirely, so
    // an absent id on reading stands for null.
    SafeParcelWriter.writeParcelable(dest, 7, this.itemA, flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, this.insets, flags, false);
    SafeParcelWriter.writeParcelable(dest, 9, this.data, flags, false);
    SafeParcelWriter.writeParcelable(dest, 10, this.layoutPadding, flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, this.padding, flags, false);
    SafeParcelWriter.writeParcelable(dest, 12, this.itemC, flags, false);
    SafeParcelWriter.writeParcelable(dest, 13, this.itemD, flags, false);
    SafeParcelWriter.writeParcelable(dest, 14, this.itemE, flags, false);
    SafeParcelWriter.writeParcelable(dest, 15, this.itemB, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, pos);
  }
}
