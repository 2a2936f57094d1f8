/*
 * Holds a named property's data and writes it to an Android Parcel as numbered fields 2 to 12.
 * That data is an origin, an AttributeParcel, a timestamp, an active flag, a trigger name, and
 * three RecordParcels with two delays. PropertyParcelCreator reads back the same field numbers, so
 * the ids in writeToParcel and in the creator must change together. The copy constructor copies
 * each reference, so a copy shares its AttributeParcel and RecordParcel objects with the source.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Parcel;
import android.os.Parcelable;

public final class PropertyParcel extends ParcelableBase {
    /**
     * Android locates this static CREATOR field by name when unmarshalling, and it builds
     * instances through PropertyParcelCreator.
     */
    public static final Parcelable.Creator<PropertyParcel> CREATOR = new PropertyParcelCreator();
    public String name;
    public String origin;
    public AttributeParcel attribute;
    public long timestamp;
    public boolean active;
    public String triggerName;
    public RecordParcel firstRecord;
    public long firstDelay;
    public RecordParcel secondRecord;
    public long secondDelay;
    public RecordParcel thirdRecord;

    PropertyParcel(PropertyParcel other) {
        Preconditions2.checkNotNull(other);
        name = other.name;
        origin = other.origin;
        attribute = other.attribute;
        timestamp = other.timestamp;
        active = other.active;
        triggerName = other.triggerName;
        firstRecord = other.firstRecord;
        firstDelay = other.firstDelay;
        secondRecord = other.secondRecord;
        secondDelay = other.secondDelay;
        thirdRecord = other.thirdRecord;
    }

    PropertyParcel(String name, String origin, AttributeParcel attribute, long timestamp, boolean active,
            String triggerName, RecordParcel firstRecord, long firstDelay, RecordParcel secondRecord,
            long secondDelay, RecordParcel thirdRecord) {
        this.name = name;
        this.origin = origin;
        this.attribute = attribute;
        this.timestamp = timestamp;
        this.active = active;
        this.triggerName = triggerName;
        this.firstRecord = firstRecord;
        this.firstDelay = firstDelay;
        this.secondRecord = secondRecord;
        this.secondDelay = secondDelay;
        this.thirdRecord = thirdRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader is handed to finishHeader after the last field, so every
        // field write must sit between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Each id maps to the creator's matching case: 2 name, 3 origin, 4 attribute, 5 timestamp,
        // 6 active, 7 triggerName, 8 firstRecord, 9 firstDelay, 10 secondRecord, 11 secondDelay,
        // 12 thirdRecord.
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeString(parcel, 3, origin, false);
        ParcelWriter.writeParcelable(parcel, 4, attribute, i, false);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.writeBoolean(parcel, 6, active);
        ParcelWriter.writeString(parcel, 7, triggerName, false);
        ParcelWriter.writeParcelable(parcel, 8, firstRecord, i, false);
        ParcelWriter.writeLong(parcel, 9, firstDelay);
        ParcelWriter.writeParcelable(parcel, 10, secondRecord, i, false);
        ParcelWriter.writeLong(parcel, 11, secondDelay);
        ParcelWriter.writeParcelable(parcel, 12, thirdRecord, i, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
