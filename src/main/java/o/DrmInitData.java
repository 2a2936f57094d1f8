/*
 * Parcelable DRM initialization data: an optional scheme type plus an array of per-scheme entries,
 * each with a UUID, an optional license server URL, a MIME type and a byte payload. Both classes
 * write fields to a Parcel in the same order their Parcel constructors read them back, so the two
 * sides must change together. Equality is by value, and hash codes are computed lazily and cached
 * per instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {

  /**
   * Cached hash. Zero means not yet computed, so a hash that really is zero is recomputed on every
   * call.
   */
  private int hashCode;

  public final String schemeType;

  public final int schemaDataCount;

  private final SchemeData[] schemaDataArray;

  DrmInitData(final Parcel parcel) {
    this.schemeType = parcel.readString();
    this.schemaDataArray = Util.castNonNull(parcel.createTypedArray(SchemeData.CREATOR));
    // The count is fixed here from the array read out of the parcel.
    this.schemaDataCount = this.schemaDataArray.length;
  }

  @Override
  public int hashCode() {
    if (this.hashCode == 0) {
      // Example: a null schemeType contributes 0, so the hash is just Arrays.hashCode of the
      // entries.
      this.hashCode = ((this.schemeType == null) ? 0 : this.schemeType.hashCode()) * 31
          + Arrays.hashCode(this.schemaDataArray);
    }
    return this.hashCode;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    final DrmInitData drmInitData = (DrmInitData) o;
    // Arrays.equals is order-sensitive, so the same entries in a different order make the objects
    // unequal.
    return Objects.equals(this.schemeType, drmInitData.schemeType)
        && Arrays.equals(this.schemaDataArray, drmInitData.schemaDataArray);
  }

  @Override
  public int compare(final Object o, final Object t1) {
    final SchemeData schemeData = (SchemeData) o;
    final SchemeData schemeData2 = (SchemeData) t1;
    // An entry whose UUID equals UUID_NIL sorts after an entry with any other UUID, and two NIL
    // entries compare equal. When the first UUID is not NIL, the order follows UUID.compareTo.
    if (Constants.UUID_NIL.equals(schemeData.uuid)) {
      if (Constants.UUID_NIL.equals(schemeData2.uuid)) {
        return 0;
      }
      return 1;
    }
    else {
      return schemeData.uuid.compareTo(schemeData2.uuid);
    }
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int n) {
    parcel.writeString(this.schemeType);
    // Entries are written as a typed array, read back in the constructor through
    // SchemeData.CREATOR.
    parcel.writeTypedArray(this.schemaDataArray, 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DrmInitData> CREATOR;

  static {
    CREATOR = new Parcelable.Creator() {
      @Override
      public final Object createFromParcel(final Parcel parcel) {
        return new DrmInitData(parcel);
      }

      @Override
      public final Object[] newArray(final int size) {
        return new DrmInitData[size];
      }
    };
  }

  public static final class SchemeData implements Parcelable {

    public final UUID uuid;

    public final String licenseServerUrl;

    public final String mimeType;

    public final byte[] data;

    private int hashCode;

    SchemeData(final Parcel parcel) {
      // The UUID comes from two longs, most significant first, matching the order writeToParcel
      // uses.
      this.uuid = new UUID(parcel.readLong(), parcel.readLong());
      this.licenseServerUrl = parcel.readString();
      // The MIME type must be present, because hashCode calls mimeType.hashCode without a null
      // check.
      this.mimeType = Util.castNonNull(parcel.readString());
      this.data = parcel.createByteArray();
    }

    @Override
    public boolean equals(final Object o) {
      // The instanceof check also returns false for null, before the identity check runs.
      if (!(o instanceof SchemeData)) {
        return false;
      }
      if (o == this) {
        return true;
      }
      final SchemeData schemeData = (SchemeData) o;
      return Objects.equals(this.licenseServerUrl, schemeData.licenseServerUrl)
          && Objects.equals(this.mimeType, schemeData.mimeType)
          && Objects.equals(this.uuid, schemeData.uuid)
          && Arrays.equals(this.data, schemeData.data);
    }

    @Override
    public int hashCode() {
      if (this.hashCode == 0) {
        // Folds the fields in the order uuid, URL (0 when null), MIME type, then data, multiplying
        // by 31 at each step. The result is cached the same way as in the outer class.
        this.hashCode = ((this.uuid.hashCode() * 31 + ((this.licenseServerUrl == null) ? 0
            : this.licenseServerUrl.hashCode())) * 31 + this.mimeType.hashCode()) * 31
            + Arrays.hashCode(this.data);
      }
      return this.hashCode;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
      parcel.writeLong(this.uuid.getMostSignificantBits());
      parcel.writeLong(this.uuid.getLeastSignificantBits());
      parcel.writeString(this.licenseServerUrl);
      parcel.writeString(this.mimeType);
      parcel.writeByteArray(this.data);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public static final Parcelable.Creator<SchemeData> CREATOR;

    static {
      CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
          return new SchemeData(parcel);
        }

        @Override
        public final Object[] newArray(final int size) {
          return new SchemeData[size];
        }
      };
    }
  }
}
