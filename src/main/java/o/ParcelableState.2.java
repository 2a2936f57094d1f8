/*
 * Carries a saved state across an Android Parcel: two string lists, an array of ParcelRecord, an
 * index, a selected key, keyed ParcelEntry states and pending entries. writeToParcel and the
 * Parcel constructor handle these fields in the same order, and CREATOR is how Android rebuilds an
 * instance from a Parcel. An instance made with the no-argument constructor starts with empty
 * stateKeys and states and a null selectedKey.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ParcelableState implements Parcelable {
    /**
     * Android finds this field by name when unparceling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator<ParcelableState>() {
        @Override // android.os.Parcelable.Creator
        public final ParcelableState createFromParcel(Parcel parcel) {
            return new ParcelableState(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final ParcelableState[] newArray(int i) {
            return new ParcelableState[i];
        }
    };
    /**
     * These initializers also run before the Parcel constructor's body, which then overwrites all
     * three fields with what it reads.
     */
    String selectedKey = null;
    ArrayList<String> stateKeys = new ArrayList<>();
    ArrayList<ParcelEntry> states = new ArrayList<>();
    ArrayList<String> primaryList;
    ArrayList<String> secondaryList;
    ParcelRecord[] records;
    int recordIndex;
    ArrayList<StateHolder.PendingEntry> pendingEntries;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public ParcelableState() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing the order on either
     * side misaligns every later read.
     */
    public ParcelableState(Parcel parcel) {
        this.primaryList = parcel.createStringArrayList();
        this.secondaryList = parcel.createStringArrayList();
        // createTypedArray and createTypedArrayList use the element type's CREATOR to build each
        // element.
        this.records = parcel.createTypedArray(ParcelRecord.CREATOR);
        this.recordIndex = parcel.readInt();
        this.selectedKey = parcel.readString();
        this.stateKeys = parcel.createStringArrayList();
        this.states = parcel.createTypedArrayList(ParcelEntry.CREATOR);
        this.pendingEntries = parcel.createTypedArrayList(StateHolder.PendingEntry.CREATOR);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.primaryList);
        parcel.writeStringList(this.secondaryList);
        parcel.writeTypedArray(this.records, i);
        parcel.writeInt(this.recordIndex);
        parcel.writeString(this.selectedKey);
        parcel.writeStringList(this.stateKeys);
        parcel.writeTypedList(this.states);
        parcel.writeTypedList(this.pendingEntries);
    }
}
