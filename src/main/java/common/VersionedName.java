/*
 * Holds a name with a version where a long value of -1 means the legacy int version applies
 * instead. Equality, hashing and the string form all use that resolved version. Parcel output is
 * one length-prefixed record of tagged fields, with lengths back-patched once the data is written.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedName extends ParcelableBase {
    public static final Parcelable.Creator<VersionedName> CREATOR = new VersionedNameCreator();
    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    public VersionedName(String name, int legacyVersion, long version) {

        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    /**
     * Stores -1 as the legacy version, so a version of -1 here makes getVersion return -1.
     */
    public VersionedName(String name, long version) {

        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    public final String getName() {
        return this.name;
    }

    public final long getVersion() {
        long j = this.version;
        // Example: version -1 with legacyVersion 3 yields 3, while version 7 yields 7 whatever
        // legacyVersion holds.
        return j == -1 ? (long) this.legacyVersion : j;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof VersionedName) {
            VersionedName versionedName = (VersionedName) o;
            // Names match when both are null or equal, so a null name never equals a non-null one.
            if ((this.name != null && this.name.equals(versionedName.name)) || (this.name == null && versionedName.name == null)) {
                // Objects built as (n, 5, -1) and (n, 5L) compare equal because both resolve to
                // version 5.
                if ((this.version == -1 ? (long) this.legacyVersion : this.version) == (versionedName.version == -1 ? (long) versionedName.legacyVersion : versionedName.version)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same name and resolved version that equals compares, so equal objects get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(this.version == -1 ? (long) this.legacyVersion : this.version)});
    }

    @Override
    public final String toString() {
        ObjectHelpers.DescriptionBuilder builder = new ObjectHelpers.DescriptionBuilder(this);
        builder.add("name", this.name);
        builder.add("version", this.version == -1 ? (long) this.legacyVersion : this.version);
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // objectStart sits just past the placeholder length int, so objectStart - 4 is where the
        // final length is written.
        int objectStart = parcel.dataPosition();
        String name = this.name;
        // A null name writes no field 1 at all.
        if (name != null) {
            // Field 1 with a variable length that is patched after the string.
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(name);
            int nameEnd = parcel.dataPosition();
            // Steps back over the 4-byte placeholder to store the string's byte length, then
            // returns to the end so writing continues after the string.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        int legacyVersion = this.legacyVersion;
        // Field 2, 4 bytes.
        parcel.writeInt(262146);
        // The raw legacy value is written even when version overrides it.
        parcel.writeInt(legacyVersion);
        long version = this.version;
        long effectiveVersion = version == -1L ? this.legacyVersion : version;
        // Field 3, 8 bytes.
        parcel.writeInt(524291);
        // Field 3 carries the resolved version rather than the raw -1 value.
        parcel.writeLong(effectiveVersion);
        int objectEnd = parcel.dataPosition();
        parcel.setDataPosition(objectStart - 4);
        // Length counts every byte after the header. For example, with a null name it is 8 for
        // field 2 plus 12 for field 3, so 20.
        parcel.writeInt(objectEnd - objectStart);
        parcel.setDataPosition(objectEnd);
    }
}
