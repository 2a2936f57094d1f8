package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollableTabData extends ParcelableBase {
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
    // endHeader needs the position returned by beginHeader, and every field write must fall
    // between the two calls.
    int pos = ParcelWriter.beginHeader(dest);
    // Ids 1 and 2 are part of the written layout.
    ParcelWriter.writeField(dest, 1, title, false);
    ParcelWriter.writeField(dest, 2, this.subtitle, false);
    ParcelWriter.endHeader(dest, pos);
  }
}
