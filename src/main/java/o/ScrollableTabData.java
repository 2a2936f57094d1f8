/*
 * Holds a title and subtitle and writes them as one SafeParcelable object under field ids 1 and 2,
 * with CREATOR as the Parcelable entry point for rebuilding instances.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollableTabData extends AbstractSafeParcelable {
  private final String title;
  private final String subtitle;
  public static final Parcelable.Creator<ScrollableTabData> CREATOR = new ScrollableTabDataParcelCreator();

  public ScrollableTabData(String title, String subtitle) {
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    String title = this.title;
    // beginObjectHeader returns the header position that finishObjectHeader uses to fill in the
    // object's length, so both calls must bracket every field write.
    int pos = SafeParcelWriter.beginObjectHeader(dest);
    // With false, a null string is left out rather than written as a null field; ids 1 and 2 must
    // stay stable because fields are matched by id.
    SafeParcelWriter.writeString(dest, 1, title, false);
    SafeParcelWriter.writeString(dest, 2, this.subtitle, false);
    SafeParcelWriter.finishObjectHeader(dest, pos);
  }
}
