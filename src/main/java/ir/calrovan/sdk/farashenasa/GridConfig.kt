/*
 * Holds a grid's settings, payment flow, elevation mode and item list as one value that Android
 * can pass between components as a Parcel. writeToParcel flattens the fields in a fixed order, and
 * ParcelCreator reads them back in exactly that order, so any change on one side must be mirrored
 * on the other. CREATOR exposes the reader to the framework.
 */
package ir.calrovan.sdk.farashenasa

import android.os.Parcel
import android.os.Parcelable

import com.qualevel.model.transaction.PayTypeFlow

data class GridConfig(
    val grid: LazyVerticalGrid = LazyVerticalGrid.SUCCESS,
    val label: String = "",
    val description: String,
    var enabled: Boolean = false,
    var index: Int = -1,
    val tags: List<String>,
    val subtitle: String,
    private val timestamp: Long,
    val optionalText: String? = null,
    val extra: String? = null,
    val amount: Long,
    val code: String,
    val flow: PayTypeFlow,
    val mode: ElevationMode,
    val items: List<GridItem>,
    val flag: Boolean = false
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums are written as their names. valueOf throws IllegalArgumentException on read if a
        // constant is renamed or removed between writer and reader.
        parcel.writeString(grid.name)
        parcel.writeString(label)
        parcel.writeString(description)
        // Booleans are stored as 1 or 0, and any non-zero value reads back as true.
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeInt(index)
        parcel.writeStringList(tags)
        parcel.writeString(subtitle)
        parcel.writeLong(timestamp)
        parcel.writeString(optionalText)
        parcel.writeString(extra)
        parcel.writeLong(amount)
        parcel.writeString(code)
        parcel.writeString(flow.name)
        parcel.writeString(mode.name)
        // The count is written before the items so the reader knows how many to rebuild. An empty
        // list writes only 0.
        parcel.writeInt(items.size)
        for (item in items) {
            // Each item writes its own fields inline, so its format must match what
            // GridItem.CREATOR reads.
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (flag) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class ParcelCreator : Parcelable.Creator<GridConfig> {
        override fun createFromParcel(parcel: Parcel): GridConfig {
            // Each !! throws NullPointerException if a non-null field arrives as null.
            val grid = LazyVerticalGrid.valueOf(parcel.readString()!!)
            val label = parcel.readString()!!
            val description = parcel.readString()!!
            val enabled = parcel.readInt() != 0
            val index = parcel.readInt()
            val tags = parcel.createStringArrayList()!!
            val subtitle = parcel.readString()!!
            val timestamp = parcel.readLong()
            val optionalText = parcel.readString()
            val extra = parcel.readString()
            val amount = parcel.readLong()
            val code = parcel.readString()!!
            val flow = PayTypeFlow.valueOf(parcel.readString()!!)
            val mode = ElevationMode.valueOf(parcel.readString()!!)
            val itemCount = parcel.readInt()
            val items = ArrayList<GridItem>(itemCount)
            for (i in 0 until itemCount) {
                items.add(GridItem.CREATOR.createFromParcel(parcel))
            }
            val flag = parcel.readInt() != 0
            return GridConfig(
                grid = grid,
                label = label,
                description = description,
                enabled = enabled,
                index = index,
                tags = tags,
                subtitle = subtitle,
                timestamp = timestamp,
                optionalText = optionalText,
                extra = extra,
                amount = amount,
                code = code,
                flow = flow,
                mode = mode,
                items = items,
                flag = flag
            )
        }

        /**
         * Returns an array of null slots, which the framework fills in.
         */
        override fun newArray(size: Int): Array<GridConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GridConfig> = ParcelCreator()
    }
}
