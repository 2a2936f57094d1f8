/*
 * Carries an IntentSender, an optional fill-in Intent and two flag ints through a Parcel. The
 * Parcel constructor reads these values in the order writeToParcel writes them, and CREATOR builds
 * instances through it.
 */
package o

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

class IntentRequest(
  val sender: IntentSender,
  val fillInIntent: Intent?,
  val flagsMask: Int,
  val flagsValues: Int
) : Parcelable {
  /**
   * The sender is asserted non-null, so a parcel whose first value is null throws
   * NullPointerException.
   */
  constructor(parcel: Parcel) : this(
    parcel.readParcelable(IntentSender::class.java.classLoader)!!,
    parcel.readParcelable(Intent::class.java.classLoader),
    parcel.readInt(),
    parcel.readInt()
  )

  /**
   * Changing this write order requires the same change in the Parcel constructor.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(sender, flags)
    parcel.writeParcelable(fillInIntent, flags)
    parcel.writeInt(flagsMask)
    parcel.writeInt(flagsValues)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Builder(
    val sender: IntentSender
  ) {
    var fillInIntent: Intent? = null
    var flagsValues: Int = 0
    var flagsMask: Int = 0
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, where the Android Parcelable mechanism looks for
     * it.
     */
    @JvmField
    val CREATOR = object : Parcelable.Creator<IntentRequest> {
      override fun createFromParcel(parcel: Parcel): IntentRequest {
        return IntentRequest(parcel)
      }

      override fun newArray(size: Int): Array<IntentRequest?> {
        return arrayOfNulls(size)
      }
    }
  }
}
