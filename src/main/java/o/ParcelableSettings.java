/*
 * Holds nested settings, two flags, an int and two int arrays, and writes them to a Parcel as an
 * outer length-prefixed block of fields, each preceded by a header int. Fixed-size fields are
 * always written; the nested object and the arrays are written, with their own length slot, only
 * when non-null. CREATOR supplies the reading side. The arrays are stored and returned without
 * copying, so changes made through a getter show in later writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SettingsCreator();
    private final int[] intArrayOne;
    private final int[] intArrayTwo;
    private final boolean flagOne;
    private final int intValue;
    private final NestedSettings nestedSettings;
    private final boolean flagTwo;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each length slot is written as 0 first and patched once its content is written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Start of the outer block's content; the length slot sits in the four bytes just before
        // it.
        int start = parcel.dataPosition();
        Parcelable nested = this.nestedSettings;
        // A null nested object writes no header at all, so readers must treat the field as absent.
        if (nested != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            nested.writeToParcel(parcel, flags);
            int fieldEnd = parcel.dataPosition();
            // Steps back over the zero placeholder written just before the content.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            // Restoring the end position keeps the next field from overwriting what was just
            // written.
            parcel.setDataPosition(fieldEnd);
        }
        boolean first = this.flagOne;
        parcel.writeInt(262146);
        parcel.writeInt(first ? 1 : 0);
        boolean second = this.flagTwo;
        parcel.writeInt(262147);
        parcel.writeInt(second ? 1 : 0);
        int[] firstArray = this.intArrayOne;
        if (firstArray != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeIntArray(firstArray);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int number = this.intValue;
        parcel.writeInt(262149);
        parcel.writeInt(number);
        int[] secondArray = this.intArrayTwo;
        if (secondArray != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcel.writeIntArray(secondArray);
            int fieldEnd = parcel.dataPosition();
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        int end = parcel.dataPosition();
        // If content spans positions 8 to 48, this writes 40 into the slot at 4, then the position
        // returns to 48 so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public ParcelableSettings(NestedSettings nestedSettings, boolean flagOne, boolean flagTwo, int[] intArrayOne, int intValue, int[] intArrayTwo) {
        this.nestedSettings = nestedSettings;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.intArrayOne = intArrayOne;
        this.intValue = intValue;
        this.intArrayTwo = intArrayTwo;
    }

    public final int getIntValue() {
        return this.intValue;
    }

    public final int[] getIntArrayOne() {
        return this.intArrayOne;
    }

    public final int[] getIntArrayTwo() {
        return this.intArrayTwo;
    }

    public final boolean isFlagOne() {
        return this.flagOne;
    }

    public final boolean isFlagTwo() {
        return this.flagTwo;
    }

    public final NestedSettings getNested() {
        return this.nestedSettings;
    }
}
