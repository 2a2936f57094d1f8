/*
 * Represents an ID3 table-of-contents frame with id "CTOC": an element id, root and ordered flags,
 * the ids of its child elements, and nested frames. As a Parcelable, writeToParcel and the parcel
 * constructor share one field order. Equality compares all five fields, while the hash uses only
 * three of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

@Deprecated
public final class TableOfContentsFrame extends Id3Frame {
    /**
     * Lets Android rebuild frames from a parcel by handing off to the package-private parcel
     * constructor.
     */
    public static final Parcelable.Creator<TableOfContentsFrame> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new TableOfContentsFrame(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TableOfContentsFrame[size];
        }
    };
    private String[] children;
    private boolean isOrdered;
    private boolean isRoot;
    private String elementId;
    private final Id3Frame[] subFrames;

    public TableOfContentsFrame(String elementId, boolean isRoot, boolean isOrdered, String[] children, Id3Frame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.children = children;
        this.subFrames = subFrames;
    }

    /**
     * Reads in the same order writeToParcel writes: element id, two flag bytes, the child id
     * array, then a count followed by that many nested frames. Changing the order in one place
     * without the other misaligns every later field.
     */
    TableOfContentsFrame(Parcel parcel) {
        super("CTOC");
        this.elementId = parcel.readString();
        this.isRoot = parcel.readByte() != 0;
        this.isOrdered = parcel.readByte() != 0;
        this.children = parcel.createStringArray();
        int readInt = parcel.readInt();
        this.subFrames = new Id3Frame[readInt];
        for (int i = 0; i < readInt; i++) {
            this.subFrames[i] = (Id3Frame) parcel.readParcelable(Id3Frame.class.getClassLoader());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null)
            if (getClass() == obj.getClass()) {
                TableOfContentsFrame tableOfContentsFrame = (TableOfContentsFrame) obj;
                // Arrays are compared element by element, so two frames whose child and sub-frame
                // arrays are separate but equal are themselves equal.
                if (this.isRoot == tableOfContentsFrame.isRoot && this.isOrdered == tableOfContentsFrame.isOrdered && Objects.equals(this.elementId, tableOfContentsFrame.elementId) && Arrays.equals(this.children, tableOfContentsFrame.children) && Arrays.equals(this.subFrames, tableOfContentsFrame.subFrames)) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        if (this.isRoot) {
            i = 1;
        }
        int i2 = 0;
        if (this.isOrdered) {
            i2 = 1;
        }
        int i3 = 0;
        if (this.elementId != null) {
            i3 = this.elementId.hashCode();
        }
        // Only the flags and the element id feed the hash, which stays consistent with equals
        // because equal frames share them. A root, unordered frame with a null id gives ((1 + 527)
        // * 31 + 0) * 31 + 0 = 507408.
        return ((i + 527) * 31 + i2) * 31 + i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.elementId);
        parcel.writeByte((byte)(this.isRoot ? 1 : 0));
        parcel.writeByte((byte)(this.isOrdered ? 1 : 0));
        parcel.writeStringArray(this.children);
        // The count comes before the frames so the parcel constructor knows how many to read.
        parcel.writeInt(this.subFrames.length);
        for (Id3Frame frame : this.subFrames) {
            parcel.writeParcelable(frame, 0);
        }
    }
}
