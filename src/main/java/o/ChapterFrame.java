/*
 * Holds one chapter frame: an id, start and end times, start and end byte offsets, and nested
 * MetadataFrame sub-frames, tagged "CHAP" through the MetadataFrame constructor. CREATOR rebuilds
 * it from a Parcel and writeToParcel writes it back, and both must keep the same field order.
 * equals compares every field and compares sub-frames element by element. hashCode leaves the
 * sub-frames out, so equal frames still hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class ChapterFrame extends MetadataFrame {
    /**
     * Android uses CREATOR to read a ChapterFrame back from a Parcel; newArray only allocates an
     * empty array of the given size.
     */
    public static final Parcelable.Creator<ChapterFrame>
            CREATOR = new Parcelable.Creator<>() {
        @Override
        public final ChapterFrame createFromParcel(Parcel parcel) {
            return new ChapterFrame(parcel);
        }

        @Override
        public final ChapterFrame[] newArray(int i) {
            return new ChapterFrame[i];
        }
    };
    private String chapterId;
    private int endTime;
    private long endOffset;
    private int startTime;
    private long startOffset;
    private final MetadataFrame[] subFrames;

    public ChapterFrame(String chapterId, int startTime, int endTime, long startOffset, long endOffset, MetadataFrame[] subFrames) {
        super("CHAP");
        this.chapterId = chapterId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, start time, end time, start offset, end
     * offset, then a count followed by that many sub-frames. A mismatch on either side would shift
     * every later read.
     */
    ChapterFrame(Parcel in) {
        super("CHAP");
        this.chapterId = in.readString();
        this.startTime = in.readInt();
        this.endTime = in.readInt();
        this.startOffset = in.readLong();
        this.endOffset = in.readLong();
        final int subFrameCount = in.readInt();
        this.subFrames = new MetadataFrame[subFrameCount];
        for (int frame = 0; frame < subFrameCount; ++frame) {
            // Each sub-frame is read with MetadataFrame's class loader so that its concrete
            // Parcelable type can be resolved.
            this.subFrames[frame] = in.readParcelable(MetadataFrame.class.getClassLoader());
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (that == null || this.getClass() != that.getClass()) return false;

        final ChapterFrame other = (ChapterFrame) that;
        return (this.startTime == other.startTime
                && this.endTime == other.endTime
                && this.startOffset == other.startOffset
                && this.endOffset == other.endOffset
                && (this.chapterId == null
                ? other.chapterId == null
                : this.chapterId.equals(other.chapterId))
                && Arrays.equals(this.subFrames, other.subFrames));
    }

    @Override
    public final int hashCode() {
        int chapterIdHashCode;
        // Seeds with 527 (17 * 31) and folds in the times, then the offsets, then the id. For
        // startTime 1 and endTime 2 the partial result is (527 + 1) * 31 + 2 = 16370.
        final int result = (527 + this.startTime) * 31
                + this.endTime;
        // The int cast keeps only the low 32 bits of each offset, so offsets that differ only
        // above bit 31 hash the same.
        final int lowHashCode = (int) startOffset;
        final int highHashCode = (int) endOffset;
        final String chapterIDStr = this.chapterId;
        if (chapterIDStr != null) {
            chapterIdHashCode = chapterIDStr.hashCode();
        } else {
            chapterIdHashCode = 0;
        }
        return (((result * 31 + lowHashCode) * 31
                + highHashCode)) * 31 + chapterIdHashCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.chapterId);
        out.writeInt(this.startTime);
        out.writeInt(this.endTime);
        out.writeLong(this.startOffset);
        out.writeLong(this.endOffset);
        // The count goes ahead of the sub-frames so the reader knows how many to read. subFrames
        // must be non-null here because its length is read.
        out.writeInt(this.subFrames.length);
        for (MetadataFrame frame : this.subFrames) {
            out.writeParcelable(frame, 0);
        }
    }

}
