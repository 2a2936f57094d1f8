/*
 * Holds ICY stream metadata, meaning raw bytes plus an optional title and URL, as a parcelable
 * metadata entry. The parcel constructor reads fields in the same order writeToParcel writes them,
 * and CREATOR rebuilds instances through that constructor. Equality and hashing depend only on the
 * raw bytes, while write copies just the title into a MediaDetails builder.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class IcyMetadata implements MetadataEntries.Entry {
    public static final Parcelable.Creator<IcyMetadata> CREATOR = new Parcelable.Creator<IcyMetadata>() {
        @Override
        public final IcyMetadata createFromParcel(Parcel parcel) {
            return new IcyMetadata(parcel);
        }

        @Override
        public final IcyMetadata[] newArray(int size) {
            return new IcyMetadata[size];
        }
    };
    private byte[] rawMetadata;
    private String title;
    private String url;

    public IcyMetadata(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    /**
     * Reads the byte array, then the title, then the URL. The order must match writeToParcel, or
     * values land in the wrong fields.
     */
    IcyMetadata(Parcel parcel) {
        this.rawMetadata = (byte[]) parcel.createByteArray();
        this.title = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public final void write(MediaDetails.Builder builder) {
        String title = this.title;
        // A null title leaves whatever title the builder already holds.
        if (title != null) {
            builder.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Title and URL are ignored, so two entries with identical raw bytes but different titles
        // compare equal; hashCode hashes the same bytes to stay consistent with this.
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        // rawMetadata.length is read directly, so a null byte array makes this throw
        // NullPointerException.
        return String.format("ICY: title=\"%s\", url=\"%s\", rawMetadata.length=\"%s\"", new Object[]{this.title, this.url, Integer.valueOf(this.rawMetadata.length)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.rawMetadata);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
