/*
 * Base for these parcel models; it fixes describeContents to return 0.
 */
package o;

public abstract class ParcelableBase
        implements ParcelableModel {
    @Override
    public final int describeContents() {
        return 0;
    }
}
