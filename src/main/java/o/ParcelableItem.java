/*
 * Holds an immutable record of item metadata that Android can pass between components as a
 * Parcelable. Instances come from either constructor: the first runs the id through ArgumentChecks
 * and turns an empty title into null, while the second stores its arguments unchanged.
 * writeToParcel writes each field under a fixed numeric id, between an object header start and
 * finish. CREATOR supplies the reverse path, so the ids written here and the ids read there must
 * stay in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class ParcelableItem extends ParcelableBase {
    /**
     * Android's Parcelable contract looks up this public static field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableItemCreator();
    public final String body;
    public final String category;
    public final long configFlags;
    public final long createdAt;
    public final String description;
    public final boolean enabled;
    public final String extra;
    public final String fontUrl;
    /**
     * A boxed Boolean, so unlike the primitive flags it can hold null, and it is written with its
     * own Boolean overload.
     */
    public final Boolean flagged;
    public final String iconUrl;
    public final String id;
    public final String imageUrl;
    public final String label;
    public final long lastSeen;
    public final long lastUsed;
    public final String link;
    public final boolean locked;
    /**
     * Although deprecated and private, both constructors still set it and writeToParcel writes it
     * at id 13, so removing it changes what is parcelled under that id.
     */
    @Deprecated
    private final long legacyTimestamp;
    public final boolean hidden;
    public final int priority;
    public final boolean pruned;
    public final long size;
    public final String tag;
    /**
     * Assigned by reference in both constructors, so later changes to the caller's list show
     * through this field.
     */
    public final List<String> tags;
    public final String theme;
    public final String title;
    public final long updatedAt;
    public final boolean visible;
    public final String note;
    public final int sortOrder;
    public final int status;
    public final long version;

    /**
     * Passes id to ArgumentChecks.checkNotEmpty before any field is set. A null or empty title is
     * stored as null, so an instance built here never has an empty-string title; for example, ""
     * becomes null and "a" stays "a".
     */
    ParcelableItem(String id, String title, String imageUrl, long configFlags, String fontUrl, long createdAt, long updatedAt, String description, boolean enabled, boolean pruned, String tag, long legacyTimestamp, long size, int priority, boolean hidden, boolean locked, String theme, Boolean flagged, long lastSeen, List<String> tags, String extra, String label, String iconUrl, String link, boolean visible, long lastUsed, int sortOrder, String note, int status, long version, String category, String body) {
        ArgumentChecks.checkNotEmpty(id);
        this.id = id;
        this.title = TextUtils.isEmpty(title) ? null : title;
        this.imageUrl = imageUrl;
        this.configFlags = configFlags;
        this.fontUrl = fontUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.description = description;
        this.enabled = enabled;
        this.pruned = pruned;
        this.tag = tag;
        this.legacyTimestamp = legacyTimestamp;
        this.size = size;
        this.priority = priority;
        this.hidden = hidden;
        this.locked = locked;
        this.theme = theme;
        this.flagged = flagged;
        this.lastSeen = lastSeen;
        this.tags = tags;
        this.extra = extra;
        this.label = label;
        this.iconUrl = iconUrl;
        this.link = link;
        this.visible = visible;
        this.lastUsed = lastUsed;
        this.sortOrder = sortOrder;
        this.note = note;
        this.status = status;
        this.version = version;
        this.category = category;
        this.body = body;
    }

    /**
     * Stores every argument as given, with no id check and no title normalisation. configFlags
     * comes after pruned here but after imageUrl in the other constructor, so moving a call
     * between the two needs its arguments reordered.
     */
    ParcelableItem(String id, String title, String imageUrl, String fontUrl, long createdAt, long updatedAt, String description, boolean enabled, boolean pruned, long configFlags, String tag, long legacyTimestamp, long size, int priority, boolean hidden, boolean locked, String theme, Boolean flagged, long lastSeen, List<String> tags, String extra, String label, String iconUrl, String link, boolean visible, long lastUsed, int sortOrder, String note, int status, long version, String category, String body) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.configFlags = configFlags;
        this.fontUrl = fontUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.description = description;
        this.enabled = enabled;
        this.pruned = pruned;
        this.tag = tag;
        this.legacyTimestamp = legacyTimestamp;
        this.size = size;
        this.priority = priority;
        this.hidden = hidden;
        this.locked = locked;
        this.theme = theme;
        this.flagged = flagged;
        this.lastSeen = lastSeen;
        this.tags = tags;
        this.extra = extra;
        this.label = label;
        this.iconUrl = iconUrl;
        this.link = link;
        this.visible = visible;
        this.lastUsed = lastUsed;
        this.sortOrder = sortOrder;
        this.note = note;
        this.status = status;
        this.version = version;
        this.category = category;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader at the end, and every
        // field write must fall between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        // Each write tags its value with a field id. The ids follow this write order rather than
        // the declaration order and run from 2 to 36, skipping 17, 20 and 33.
        ParcelWriter.writeString(dest, 2, this.id, false);
        ParcelWriter.writeString(dest, 3, this.title, false);
        ParcelWriter.writeString(dest, 4, this.imageUrl, false);
        ParcelWriter.writeString(dest, 5, this.fontUrl, false);
        ParcelWriter.writeLong(dest, 6, this.createdAt);
        ParcelWriter.writeLong(dest, 7, this.updatedAt);
        ParcelWriter.writeString(dest, 8, this.description, false);
        ParcelWriter.writeBoolean(dest, 9, this.enabled);
        ParcelWriter.writeBoolean(dest, 10, this.pruned);
        ParcelWriter.writeLong(dest, 11, this.configFlags);
        ParcelWriter.writeString(dest, 12, this.tag, false);
        ParcelWriter.writeLong(dest, 13, this.legacyTimestamp);
        ParcelWriter.writeLong(dest, 14, this.size);
        // The int fields priority, sortOrder and status all use the plain write overload.
        ParcelWriter.write(dest, 15, this.priority);
        ParcelWriter.writeBoolean(dest, 16, this.hidden);
        ParcelWriter.writeBoolean(dest, 18, this.locked);
        ParcelWriter.writeString(dest, 19, this.theme, false);
        // This is the only nullable boolean, so it goes through the overload that takes a Boolean
        // rather than writeBoolean.
        ParcelWriter.write(dest, 21, this.flagged, false);
        ParcelWriter.writeLong(dest, 22, this.lastSeen);
        ParcelWriter.writeStringList(dest, 23, this.tags, false);
        ParcelWriter.writeString(dest, 24, this.extra, false);
        ParcelWriter.writeString(dest, 25, this.label, false);
        ParcelWriter.writeString(dest, 26, this.iconUrl, false);
        ParcelWriter.writeString(dest, 27, this.link, false);
        ParcelWriter.writeBoolean(dest, 28, this.visible);
        ParcelWriter.writeLong(dest, 29, this.lastUsed);
        ParcelWriter.write(dest, 30, this.sortOrder);
        ParcelWriter.writeString(dest, 31, this.note, false);
        ParcelWriter.write(dest, 32, this.status);
        // Id 33 is skipped, so version follows status at 34 rather than 33.
        ParcelWriter.writeLong(dest, 34, this.version);
        ParcelWriter.writeString(dest, 35, this.category, false);
        ParcelWriter.writeString(dest, 36, this.body, false);
        // Closes the header opened at headerStart, after the last field.
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
