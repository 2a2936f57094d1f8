/*
 * Models one attached-picture metadata frame, created with the fixed id "APIC". It holds a MIME
 * type, a description, a picture type code and the raw picture bytes. It can be rebuilt from a
 * Parcel through CREATOR, and writeToParcel writes the same four fields in the same order. write
 * hands only the bytes and the type code to a MetadataInfo.Builder. equals and hashCode compare
 * array contents, not array identity.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class AttachedPictureFrame extends MetadataFrame {
    /**
     * Parcelable factory that Parcel reading uses to rebuild frames from the layout writeToParcel
     * produces.
     */
    public static final Parcelable.Creator<AttachedPictureFrame> CREATOR = new Parcelable.Creator() {
        @Override
        public final AttachedPictureFrame createFromParcel(Parcel parcel) {
            return new AttachedPictureFrame(parcel);
        }

        @Override
        public final AttachedPictureFrame[] newArray(int i) {
            return new AttachedPictureFrame[i];
        }
    };
    private String description;
    private String mimeType;
    private byte[] pictureData;
    private int pictureType;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any reordering on either side
     * corrupts the decode.
     */
    AttachedPictureFrame(Parcel parcel) {
        super("APIC");
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    @Override
    public final void write(MetadataInfo.Builder writer) {
        // The MIME type and description are not passed on; only the bytes and type code reach the
        // builder.
        writer.setArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttachedPictureFrame attachedPictureFrame = (AttachedPictureFrame) obj;
        // Strings are compared null-safely and the picture bytes by content, so two frames with
        // equal but separate arrays are equal.
        if (this.pictureType != attachedPictureFrame.pictureType
                || !(this.mimeType == null ? attachedPictureFrame.mimeType == null : this.mimeType.equals(attachedPictureFrame.mimeType))
                || !(this.description == null ? attachedPictureFrame.description == null : this.description.equals(attachedPictureFrame.description))
                || !Arrays.equals(this.pictureData, attachedPictureFrame.pictureData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        int i = 0;
        int hashCode = mimeType != null ? mimeType.hashCode() : 0;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        // Follows the 31-multiplier scheme with seed 17 (17*31 = 527). With type 3, both strings
        // null and null bytes it gives 530*31*31*31 = 15789230.
        return ((((((this.pictureType + 527) * 31) + hashCode) * 31) + i) * 31) + Arrays.hashCode(this.pictureData);
    }

    @Override
    public final String toString() {
        // Leaves out the picture bytes.
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }
}
