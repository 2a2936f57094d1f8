/*
 * Wraps a Bundle of event parameters and offers typed reads, key iteration and a Parcel form. That
 * form writes a copy of the bundle under field id 2, which ParamsCreator reads back.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams extends BaseParcelable implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParamsCreator();
    private final Bundle bundle;

    public final int size() {
        return this.bundle.size();
    }

    /**
     * Android's Bundle copy constructor makes a shallow copy, so changing the mapping leaves this
     * instance untouched, but the value objects themselves are shared.
     */
    public final Bundle copy() {
        return new Bundle(this.bundle);
    }

    /**
     * Bundle.getDouble returns 0.0 for a missing or non-double key, so the boxed result is never
     * null; getLong likewise gives 0.
     */
    final Double getDouble(String name) {
        return this.bundle.getDouble(name);
    }

    final Long getLong(String name) {
        return this.bundle.getLong(name);
    }

    final Object get(String name) {
        return this.bundle.get(name);
    }

    final String getString(String name) {
        return this.bundle.getString(name);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final Iterator<String> iterator() {
        return new BundleKeyIterator(this);
    }

    EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBundle(dest, 2, copy(), false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    /**
     * Returns the wrapped bundle itself rather than a copy, so any change made through it alters
     * this instance.
     */
    static Bundle getBundle(EventParams params) {
        return params.bundle;
    }
}
