/*
 * Marker interface for values that can be written to a Parcel.
 */
package app;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
