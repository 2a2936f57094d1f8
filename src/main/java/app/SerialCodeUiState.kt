/*
 * Holds one text and two flags as an immutable value, with equality and hashing that compare all
 * three fields. toString builds its text from four labels that decode rebuilds at run time from
 * STRING_TABLE. Each character passes through static methods that ReflectionCache finds by number,
 * or resolves when the lookup returns null, using names produced by decodeName. Each label is
 * fully decoded before toString joins the labels with the field values.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The defaults make SerialCodeUiState() an empty text with both flags false.
 */
data class SerialCodeUiState(
    val serialCode : String = "",
    val internationalCardGuidBottomSheetVisibility : Boolean = false,
    val showError: Boolean = false
) {

    /**
     * An identical reference returns true at once. A non-SerialCodeUiState, or any field that
     * differs, drops through an empty branch to the final return false. Fields are checked in
     * declaration order.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is SerialCodeUiState) {

            } else {
                if (this.serialCode != other.serialCode) {

                } else {
                    if (this.internationalCardGuidBottomSheetVisibility != other.internationalCardGuidBottomSheetVisibility) {

                    } else {
                        return if (this.showError != other.showError) {
                            false
                        } else true
                    }
                }
            }
        } else {
            return true
        }
        // Reached from each empty branch: other has another type, or serialCode or the sheet flag
        // differs.
        return false
    }

    override fun hashCode(): Int {
        // A polynomial hash with multiplier 31, taken over the same fields equals compares, so
        // equal states hash alike. For the default state: ("".hashCode() = 0) * 31 + 1237 = 1237,
        // then 1237 * 31 + 1237 = 39584, since Boolean false hashes to 1237.
        return (this.serialCode.hashCode() * 31 + this.internationalCardGuidBottomSheetVisibility.hashCode()) * 31 + this.showError.hashCode()
    }

    override fun toString(): String {
        // Each decode call takes a key char, a length and an offset computed from platform calls
        // at run time; the sign tests collapse a float or long to -1, 0 or 1 before the
        // arithmetic.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
        val serialCodeLabel = decode(
            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 40,
            if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1
        ).intern()
        val visibilityLabel = decode(
            (60165 - KeyEvent.normalizeMetaState(0)).toChar(),
            45 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 40
        ).intern()
        val complexToFloat = TypedValue.complexToFloat(0)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val showErrorLabel = decode(
            (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1).toChar(),
            12 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 84
        ).intern()
        val complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F)
        val length = PointF.length(0.0F, 0.0F)
        val suffix = decode(
            (10733 - (if (complexToFraction1 > 0.0F) 1 else if (complexToFraction1 == 0.0F) 0 else -1)).toChar(),
            (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 1,
            96 - TextUtils.indexOf("", '0')
        ).intern()
        // Alternates the four labels with the three field values, and Booleans append as true or
        // false.
        return serialCodeLabel + this.serialCode + visibilityLabel + this.internationalCardGuidBottomSheetVisibility + showErrorLabel + this.showError + suffix
    }

    companion object {

        const val DEFAULT_MODE : Int = 0

        /**
         * decode reads STRING_TABLE at offset + position, so the table must hold at least offset +
         * length entries, or the read throws ArrayIndexOutOfBoundsException.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 186
        private val STRING_TABLE = charArrayOf()
        private const val STRING_KEY = -5466221292892972097L

        // Rebuilds a text of the given length from STRING_TABLE, starting at offset; each step runs through a reflectively resolved method.
        private fun decode(key: Char, length: Int, offset: Int): String {
            // The loops below never change holder.index themselves; only the reflective call that
            // receives holder can move it, so each pass advances only through that call.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val position = holder.index
                // First pass: the table char becomes a Long through a one-int method, then is
                // mixed with its position, STRING_KEY and key through a four-argument method.
                val encoded = STRING_TABLE[offset + position]
                val charValue: Long = try {
                    // If the number has no cached entry, resolve gets the method name from
                    // decodeName along with the parameter types; the method is then invoked as
                    // static with a null receiver.
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        method = ReflectionCache.resolve(
                            28 - TextUtils.indexOf("", "", 0),
                            (3326 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            3241 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            -104006876,
                            false,
                            decodeName(marker.toInt(), zero.toShort(), zero.toInt()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Unwraps the exception thrown inside the invoked method so callers see it
                    // directly; a failure with no cause, such as a failed cast, is rethrown
                    // unchanged.
                    throw e.cause ?: e
                }
                val mixedValue: Long = try {
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 17932).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2521,
                            -774702081,
                            false,
                            decodeName(marker.toInt(), zero.toShort(), (zero + 2).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, charValue, position.toLong(), STRING_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored by position so the second pass can read the results back in the same
                // order.
                values[position] = mixedValue
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        method = ReflectionCache.resolve(
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21,
                            Color.blue(0).toChar(),
                            (if (convertQuartSecToDecDegrees1 > 0.0) 1 else if (convertQuartSecToDecDegrees1 == 0.0) 0 else -1) + 2458,
                            1219100600,
                            false,
                            decodeName(marker.toInt(), zero.toShort(), (zero + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each Long is narrowed to Int and then to Char, keeping only the low 16
            // bits; for example 0x10041 becomes char code 0x41.
            val chars = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    // This is the same method number used to step holder in the first pass, so
                    // both loops advance the index the same way.
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        method = ReflectionCache.resolve(
                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            TextUtils.indexOf("", "", 0) + 2458,
                            1219100600,
                            false,
                            decodeName(marker.toInt(), zero.toShort(), (zero + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds a method name from NAME_BYTES, one byte per character.
        private fun decodeName(first: Int, second: Short, third: Int): String {
            // Output length is 1 - 3 * second and the loop stops once position reaches -count. The
            // first byte is 100 - third, and each later byte subtracts the next NAME_BYTES entry,
            // read from first + 5 onward.
            var index = first + 4
            val count = second * 3
            val source = NAME_BYTES
            var value = 100 - third
            // With second = 0, as every caller here passes, out holds one byte and the loop
            // returns on its first turn without reading NAME_BYTES.
            val out = ByteArray(1 - count)
            val last = 0 - count
            var position = -1
            while (true) {
                position++
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the name keeps
                    // the computed values.
                    return String(out, Charsets.ISO_8859_1)
                }
                // The subtraction works in Int and is cut back to a byte when written, so values
                // outside -128..127 wrap.
                value = -source[index] + value
            }
        }
    }
}
