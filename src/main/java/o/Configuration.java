/*
 * Bundles an int id, two strings, a byte payload, a Point array, an int count and nine nested
 * parcelable values into one object that can be written to a Parcel. writeToParcel emits every
 * field under its own number between a header opened and closed through ParcelFieldWriter. Reading
 * back is left to the ConfigCreator set as CREATOR. Only the id, count, subtitle and points have
 * getters.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class Configuration extends BaseParcelable {
    public static final Parcelable.Creator<Configuration> CREATOR;
    private final int id;
    private final String title;
    private final String subtitle;
    private final byte[] payload;
    private final Point[] points;
    private final int count;
    private final Style style;
    private final Layout layout;
    private final Position position;
    private final Size size;
    private final Border border;
    private final Color color;
    private final Bounds bounds;
    private final Range range;
    private final Extent extent;

    static {
        CREATOR = new ConfigCreator();
    }

    /**
     * Both arrays are kept as the caller's own instances, not copies, so later changes to them
     * show up in this object and in what it writes.
     */
    public Configuration(int id, String title, String subtitle, byte[] payload, Point[] points, int count, Style style, Layout layout, Position position, Size size, Border border, Color color, Bounds bounds, Range range, Extent extent) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.points = points;
        this.count = count;
        this.style = style;
        this.layout = layout;
        this.position = position;
        this.size = size;
        this.border = border;
        this.color = color;
        this.bounds = bounds;
        this.range = range;
        this.extent = extent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed back to finishObjectHeader after the last field, so
        // each field write must sit between these two calls.
        int c = ParcelFieldWriter.beginObjectHeader(dest);
        // Field numbers run from 1 to 15 in constructor order, and any reader of these parcels
        // must use the same numbers, so renumbering a field needs a matching change there.
        ParcelFieldWriter.writeInt(dest, 1, this.id);
        ParcelFieldWriter.writeString(dest, 2, this.title, false);
        ParcelFieldWriter.writeString(dest, 3, this.subtitle, false);
        ParcelFieldWriter.writeByteArray(dest, 4, this.payload, false);
        ParcelFieldWriter.writeTypedArray(dest, 5, this.points, flags, false);
        ParcelFieldWriter.writeInt(dest, 6, this.count);
        ParcelFieldWriter.writeParcelable(dest, 7, this.style, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 8, this.layout, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 9, this.position, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 10, this.size, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 11, this.border, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 12, this.color, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 13, this.bounds, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 14, this.range, flags, false);
        ParcelFieldWriter.writeParcelable(dest, 15, this.extent, flags, false);
        ParcelFieldWriter.finishObjectHeader(dest, c);
    }

    public final int getId() {
        return this.id;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Hands out the stored array itself, so a caller can change this object's points.
     */
    public final Point[] getPoints() {
        return this.points;
    }
}
