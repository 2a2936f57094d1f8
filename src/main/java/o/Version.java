/*
 * Holds a three-part version made of major, groupIndex and micro. It supports ordering, value
 * equality, hashing and dotted text such as 1.2.3, and travels through a Parcel as three ints in
 * that order. CREATOR rebuilds an instance through the Parcel constructor. The three static keys
 * are the base-36 strings of 0, 1 and 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class Version implements Comparable, Parcelable, BundleCompatible {
    public static final Parcelable.Creator<Version> CREATOR;
    public static final String majorKey;
    public static final String microKey;
    public static final String minorKey;
    private int major;
    private int micro;
    private int groupIndex;

    @Override
    public final int compareTo(Object other) {
        Version otherVersion = (Version) other;
        // Compares major first, then groupIndex, then micro, by plain subtraction: 1.2.5 against
        // 1.3.0 gives 2 - 3 = -1. Far-apart values of opposite sign can overflow and flip the
        // sign, and a non-Version argument throws ClassCastException.
        int majorDiff = this.major - otherVersion.major;
        return majorDiff == 0 ? (groupIndex == otherVersion.groupIndex ? micro - otherVersion.micro : groupIndex - otherVersion.groupIndex) : majorDiff;
    }

    static {
        String num = Integer.toString(0, 36);
        majorKey = num;
        String num2 = Integer.toString(1, 36);
        minorKey = num2;
        String num3 = Integer.toString(2, 36);
        microKey = num3;
        CREATOR = new Parcelable.Creator<Version>() {
            @Override
            public final Version createFromParcel(Parcel source) {
                return new Version(source);
            }

            @Override
            public final Version[] newArray(int size) {
                return new Version[size];
            }
        };
    }

    /**
     * Arguments come in major, groupIndex, micro order, which differs from the field declaration
     * order.
     */
    public Version(int major, int groupIndex, int micro) {
        this.major = major;
        this.groupIndex = groupIndex;
        this.micro = micro;
    }

    /**
     * Reads in the order writeToParcel writes, so changing either order alone swaps fields.
     */
    Version(Parcel parcel) {
        this.major = parcel.readInt();
        this.groupIndex = parcel.readInt();
        this.micro = parcel.readInt();
    }

    public final String toString() {
        int major = this.major;
        int groupIndex = this.groupIndex;
        int micro = this.micro;
        StringBuilder sb = new StringBuilder();
        sb.append(major);
        sb.append(".");
        sb.append(groupIndex);
        sb.append(".");
        sb.append(micro);
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean result = false;
        if (this != o) {
            // Equal only for another Version whose three parts all match; null yields false.
            if (o != null && getClass() == o.getClass()) {
                Version version = (Version) o;
                if (this.major == version.major && this.groupIndex == version.groupIndex && this.micro == version.micro) {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    public final int hashCode() {
        // Mixes the parts with multiplier 31, e.g. 1.2.3 gives (1*31+2)*31+3 = 1026, so equal
        // versions always hash alike.
        return (((this.major * 31) + this.groupIndex) * 31) + this.micro;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.major);
        dest.writeInt(this.groupIndex);
        dest.writeInt(this.micro);
    }
}
