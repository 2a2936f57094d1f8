/*
 * Parcelable holder for one track's metadata: title, artist, album, artwork, duration, explicit
 * flag, file size, bitrate, and the cover, lyrics and video attachments. Instances are built
 * either field by field or by copying another instance. CREATOR, a TrackParcelCreator, rebuilds
 * them from a Parcel. writeToParcel writes each field under its own numeric id between the header
 * start and finish.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class TrackParcel extends BaseParcelable {
    public ArtworkInfo artwork;
    public String title;
    public boolean explicit;
    public long fileSize;
    public MediaAttachment cover;
    public String album;
    public long duration;
    public String artist;
    public long bitrate;
    public MediaAttachment lyrics;
    public MediaAttachment video;
    public static final Parcelable.Creator<TrackParcel> CREATOR = new TrackParcelCreator();

    /**
     * Copies every field from other by assignment, so the artwork and the attachments are shared
     * references, not duplicates.
     */
    TrackParcel(TrackParcel other) {
        // A null source throws here, before any field is assigned.
        Intrinsics.checkNotNull(other);
        this.title = other.title;
        this.artist = other.artist;
        this.artwork = other.artwork;
        this.duration = other.duration;
        this.explicit = other.explicit;
        this.album = other.album;
        this.cover = other.cover;
        this.fileSize = other.fileSize;
        this.lyrics = other.lyrics;
        this.bitrate = other.bitrate;
        this.video = other.video;
    }

    /**
     * The parameters follow the order in which writeToParcel assigns ids 2 through 12.
     */
    TrackParcel(String title, String artist, ArtworkInfo artwork, long duration, boolean explicit, String album, MediaAttachment cover, long fileSize, MediaAttachment lyrics, long bitrate, MediaAttachment video) {
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
        this.duration = duration;
        this.explicit = explicit;
        this.album = album;
        this.cover = cover;
        this.fileSize = fileSize;
        this.lyrics = lyrics;
        this.bitrate = bitrate;
        this.video = video;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each field is written under its numbered id inside one header block.
        int header = ParcelWriter.beginHeader(out);
        // Changing an id or its type changes the written layout, which the reader behind CREATOR
        // has to match.
        ParcelWriter.writeString(out, 2, this.title, false);
        ParcelWriter.writeString(out, 3, this.artist, false);
        // Nested Parcelable fields receive the caller's flags, so they are written under the same
        // parcel flags as this object.
        ParcelWriter.writeParcelable(out, 4, this.artwork, flags, false);
        ParcelWriter.writeLong(out, 5, this.duration);
        ParcelWriter.writeBoolean(out, 6, this.explicit);
        ParcelWriter.writeString(out, 7, this.album, false);
        ParcelWriter.writeParcelable(out, 8, this.cover, flags, false);
        ParcelWriter.writeLong(out, 9, this.fileSize);
        ParcelWriter.writeParcelable(out, 10, this.lyrics, flags, false);
        ParcelWriter.writeLong(out, 11, this.bitrate);
        ParcelWriter.writeParcelable(out, 12, this.video, flags, false);
        ParcelWriter.finishHeader(out, header);
    }
}
