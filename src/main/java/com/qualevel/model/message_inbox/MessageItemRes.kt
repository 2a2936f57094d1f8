/*
 * Holds one inbox message as received from the server, with Gson field names and a kotlinx
 * serialization marker, and carries it between Android components through a hand-written
 * Parcelable. writeToParcel writes every field in a fixed sequence, and Creator.createFromParcel
 * reads them back in exactly that sequence into the constructor's positional arguments, so the two
 * must change together. Nullable strings go straight through writeString, while nullable lists,
 * numbers, booleans and the nested category are preceded by an int flag, 1 for present and 0 for
 * null. The companion CREATOR is how the platform finds the Creator.
 */
package com.qualevel.model.message_inbox

import android.os.Parcel
import android.os.Parcelable
import com.qualevel.model.app_profile.Action
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmField

@Serializable
data class MessageItemRes(
    @SerializedName("headId")
    val headId: String?,
    @SerializedName("inboxId")
    val inboxId: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("targetLink")
    val targetLink: String?,
    @SerializedName("targetLinkTitle")
    val targetLinkTitle: String?,
    @SerializedName("callbackAction")
    val callbackAction: List<Action>?,
    @SerializedName("categoryId")
    val categoryId: Long?,
    @SerializedName("priority")
    val priority: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("persianCreatedAt")
    val persianCreatedAt: String?,
    @SerializedName("persianCreatedAtDate")
    val persianCreatedAtDate: String?,
    @SerializedName("persianCreatedAtTime")
    val persianCreatedAtTime: String?,
    @SerializedName("persianSeenAt")
    val persianSeenAt: String?,
    @SerializedName("seenAt")
    val seenAt: String?,
    @SerializedName("offset")
    val offset: Long?,
    @SerializedName("seen")
    val seen: Boolean?,
    val category: CategoryItemRes? = null
) : Parcelable {

    /**
     * The write order here must match the constructor's parameter order, because createFromParcel
     * reads positionally. Inserting or moving a field in one place only shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(headId)
            writeString(inboxId)
            writeString(title)
            writeString(message)
            writeString(image)
            writeString(targetLink)
            writeString(targetLinkTitle)
            // A two-item list writes 1, then 2, then both Actions' own bytes. A null list writes
            // only 0, so no size is written.
            if (callbackAction == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(callbackAction.size)
                callbackAction.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            // writeLong has no null form, so the flag carries the null case.
            if (categoryId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(categoryId)
            }
            writeString(priority)
            writeString(type)
            writeString(createdAt)
            writeString(persianCreatedAt)
            writeString(persianCreatedAtDate)
            writeString(persianCreatedAtTime)
            writeString(persianSeenAt)
            writeString(seenAt)
            if (offset == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(offset)
            }
            if (seen == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // compareTo(false) yields 1 for true and 0 for false, which the reader turns back
                // with readInt() != 0.
                writeInt(seen.compareTo(false))
            }
            // The nested category writes its own fields after its flag, so its layout must stay
            // matched to CategoryItemRes.CREATOR.
            if (category == null) {
                writeInt(0)
            } else {
                writeInt(1)
                category.writeToParcel(this, flags)
            }
        }
    }

    /**
     * Zero tells the platform the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }

    class Creator : Parcelable.Creator<MessageItemRes> {
        /**
         * Kotlin evaluates the arguments left to right, so the parcel reads happen in constructor
         * order and mirror writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): MessageItemRes {
            return MessageItemRes(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let {
                    // The size is read only when the flag was nonzero, matching the writer, which
                    // skips it for null.
                    val size = parcel.readInt()
                    val list = ArrayList<Action>(size)
                    repeat(size) {
                        // Each Action consumes exactly the bytes that Action.writeToParcel
                        // produced, so the next read starts at the categoryId flag.
                        list.add(Action.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let {
                    // The category is read last, after the seen flag, just as it was written.
                    CategoryItemRes.CREATOR.createFromParcel(parcel)
                }
            )
        }

        /**
         * This gives arrays of the requested length filled with nulls, which the platform fills in
         * afterwards.
         */
        override fun newArray(size: Int): Array<MessageItemRes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where Android's Parcelable lookup expects
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MessageItemRes> = Creator()
    }

}
