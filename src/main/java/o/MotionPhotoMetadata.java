/*
 * Holds five long values: the photo's start position, size and presentation timestamp, and the
 * video's start position and size. CREATOR and writeToParcel move them through a Parcel in one
 * fixed order. equals, hashCode and toString each use all five values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class MotionPhotoMetadata implements MediaMetadata.Entry {
    /**
     * createFromParcel goes through the package-private constructor that takes an extra byte,
     * which only delegates to the private Parcel constructor.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata>
            CREATOR = new Parcelable.Creator<MotionPhotoMetadata>() {
        @Override
        public final MotionPhotoMetadata createFromParcel(Parcel in) {
            return new MotionPhotoMetadata(in, (byte) 0);
        }

        @Override
        public final MotionPhotoMetadata[] newArray(int size) {
            return new MotionPhotoMetadata[size];
        }
    };
    private long photoPresentationTimestampUs;
    private long photoSize;
    private long photoStartPosition;
    /**
     * videoStartPosition is public and final, so it can be read directly but never reassigned
     * after construction; the other four fields are private.
     */
    public final long videoStartPosition;
    private long videoSize;

    /**
     * The byte argument is unused; it only gives CREATOR a non-private way into the private Parcel
     * constructor.
     */
    MotionPhotoMetadata(Parcel in, byte b) {
        this(in);
    }

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Reads the five longs in the order writeToParcel writes them. Since all five are longs,
     * reordering either side would swap values without any error.
     */
    private MotionPhotoMetadata(Parcel in) {
        this.photoStartPosition = in.readLong();
        this.photoSize = in.readLong();
        this.photoPresentationTimestampUs = in.readLong();
        this.videoStartPosition = in.readLong();
        this.videoSize = in.readLong();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == other.photoStartPosition && this.photoSize == other.photoSize && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs && this.videoStartPosition == other.videoStartPosition && this.videoSize == other.videoSize;
    }

    @Override
    public final int hashCode() {
        long photoStartPosition = this.photoStartPosition;
        long photoSize = this.photoSize;
        long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
        long videoStartPosition = this.videoStartPosition;
        long videoSize = this.videoSize;
        // Each long is folded to an int as x ^ (x >>> 32), as Long.hashCode does, then combined in
        // field order with seed 527 and multiplier 31. For example, 4294967296 folds to 1, the
        // same as 1, so such values collide within a field.
        return (((((int) (photoStartPosition ^ (photoStartPosition >>> 32)) + 527) * 31
                + (int) (photoSize ^ (photoSize >>> 32))) * 31
                + (int) (photoPresentationTimestampUs ^ (photoPresentationTimestampUs >>> 32))) * 31
                + (int) (videoStartPosition ^ (videoStartPosition >>> 32))) * 31
                + (int) (videoSize ^ (videoSize >>> 32));
    }

    @Override
    public final String toString() {
        long photoStartPosition = this.photoStartPosition;
        long photoSize = this.photoSize;
        long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
        long videoStartPosition = this.videoStartPosition;
        long videoSize = this.videoSize;
        // 97 is only the starting capacity; the StringBuilder grows if long numbers make the text
        // longer.
        StringBuilder sb = new StringBuilder(97);
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(photoStartPosition);
        sb.append(", photoSize=");
        sb.append(photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(videoStartPosition);
        sb.append(", videoSize=");
        sb.append(videoSize);
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the parcelled form holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order here (photo start, photo size, timestamp, video start, video size) is the
        // contract the Parcel constructor reads back.
        dest.writeLong(this.photoStartPosition);
        dest.writeLong(this.photoSize);
        dest.writeLong(this.photoPresentationTimestampUs);
        dest.writeLong(this.videoStartPosition);
        dest.writeLong(this.videoSize);
    }

}
