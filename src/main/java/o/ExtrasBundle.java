/*
 * Wraps an Android Bundle of string-keyed extras so it can be sized, read by key, iterated and
 * written to a Parcel as a single bundle field. Reads go straight to the wrapped bundle, while
 * parcel writes and copy() go through a new Bundle built from it.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class ExtrasBundle extends ParcelableBase implements Iterable<String> {
    public static final Parcelable.Creator<ExtrasBundle> CREATOR = new Track();
    final Bundle bundle;

    public final int size() {
        return this.bundle.size();
    }

    /**
     * The Bundle copy constructor makes a shallow copy, so callers can add or remove keys without
     * touching the wrapped bundle, though values are shared.
     */
    public final Bundle copy() {
        return new Bundle(this.bundle);
    }

    /**
     * Bundle.getDouble yields 0.0 for a missing key, so this never returns null.
     */
    final Double getDouble(String key) {
        return this.bundle.getDouble(key);
    }

    /**
     * A missing key gives 0, not null, as with getDouble.
     */
    final Long getLong(String key) {
        return this.bundle.getLong(key);
    }

    final Object get(String key) {
        return this.bundle.get(key);
    }

    final String getString(String key) {
        return this.bundle.getString(key);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final Iterator<String> iterator() {
        return new ExtrasIterator(this);
    }

    public ExtrasBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens a length-framed block; finishHeader later writes its size, and that size is what a
        // reader uses to find the end.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // The copy is stored under field id 2.
        ParcelWriter.writeBundle(parcel, 2, copy(), false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
