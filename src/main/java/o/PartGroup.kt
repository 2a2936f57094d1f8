/*
 * Holds two strings and a list of Part as an immutable value with field-wise equality and hashing.
 * Its toString joins the fields with four text pieces that are rebuilt on each call by decodeInto
 * rather than stored as literals. decodeInto walks a slice of encodedChars in two passes and
 * invokes three helper methods reflectively, resolving each by numeric id through MethodRegistry.
 * decodeString produces the names those lookups need from the encodedNames table.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Private, so callers go through create or the no-arg constructor.
 */
class PartGroup private constructor(
    private val firstPart: String = "",
    private val secondPart: String = "",
    private val parts: List<Part> = emptyList(),
) {
    constructor() : this("", "", emptyList())

    override fun toString(): String {
        // Each comparison chain below reduces a platform value to its sign, -1, 0 or 1, so the
        // decodeInto arguments shift by at most one from their base numbers.
        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val minVolume = AudioTrack.getMinVolume()
        val prefix = arrayOfNulls<Any>(1)
        decodeInto(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
            43 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
            if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1,
            prefix,
        )
        val complex = TypedValue.complexToFloat(0)
        val firstSeparator = arrayOfNulls<Any>(1)
        decodeInto(
            ((ViewConfiguration.getEdgeSlop() shr 16) + 50713).toChar(),
            12 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 43,
            firstSeparator,
        )
        val secondSeparator = arrayOfNulls<Any>(1)
        decodeInto(
            (46740 - Color.blue(0)).toChar(),
            11 - (ViewConfiguration.getScrollBarSize() shr 8),
            54 - ImageFormat.getBitsPerPixel(0),
            secondSeparator,
        )
        val suffixVolume = AudioTrack.getMinVolume()
        val suffix = arrayOfNulls<Any>(1)
        decodeInto(
            (20812 - (if (suffixVolume > 0.0f) 1 else if (suffixVolume == 0.0f) 0 else -1)).toChar(),
            1 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 66,
            suffix,
        )
        // The casts rely on decodeInto either filling out[0] or throwing, so a decoding exception
        // propagates out of toString; parts is appended through the list's own toString.
        return StringBuilder((prefix[0] as String).intern())
            .append(firstPart)
            .append((firstSeparator[0] as String).intern())
            .append(secondPart)
            .append((secondSeparator[0] as String).intern())
            .append(parts)
            .append((suffix[0] as String).intern())
            .toString()
    }

    fun getFirstPart() = firstPart
    fun getSecondPart() = secondPart
    fun getParts() = parts

    /**
     * A 31-multiplier fold over the same three fields that equals compares, so equal groups hash
     * alike.
     */
    override fun hashCode(): Int {
        return (firstPart.hashCode() * 31 + secondPart.hashCode()) * 31 + parts.hashCode()
    }

    /**
     * The class is final, so the is-check admits only PartGroup; parts compares element by element
     * in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PartGroup) return false

        if (firstPart != other.firstPart) return false
        if (secondPart != other.secondPart) return false
        if (parts != other.parts) return false

        return true
    }

    companion object {
        /**
         * Read by decodeString for method names; decodeInto also derives decodeString's arguments
         * from elements 1 and 3.
         */
        private val encodedNames: ByteArray = byteArrayOf()

        private val encodedChars: CharArray = charArrayOf()

        private const val DECODE_KEY = -1737050605168583854L

        /**
         * JvmStatic lets Java call PartGroup.create without going through Companion; this is the
         * only way shown to set all three fields from outside.
         */
        @JvmStatic
        fun create(
            firstPart: String,
            secondPart: String,
            parts: List<Part>,
        ): PartGroup {
            return PartGroup(firstPart, secondPart, parts)
        }

        // Decodes `length` characters starting at `offset` through helper methods
        // resolved at runtime, and stores the resulting string in out[0].
        private fun decodeInto(
            key: Char,
            length: Int,
            offset: Int,
            out: Array<Any?>,
        ) {
            try {
                // The loop condition reads state.index, but nothing here increments it; each loop
                // ends only because the reflected advance method, handed state twice, moves it
                // forward.
                val state = DecodeState()
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    val position = state.index
                    val encoded = encodedChars[offset + position]

                    // When find returns null for this id, load is called with a name from
                    // decodeString and the listed parameter types.
                    var charMethod = MethodRegistry.find(1214002133)
                    if (charMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameStart = (encodedNames[3] + 1).toByte()
                        charMethod = MethodRegistry.load(
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27,
                            (3326 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3241,
                            -104006876,
                            false,
                            decodeString(nameStart.toInt(), nameStart.toShort(), nameStart),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                        )
                    }
                    // Invoked with a null receiver, so it is static; takes the character code,
                    // result cast to Long.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = MethodRegistry.find(1614951182)
                    if (mixMethod == null) {
                        val nameStart = (encodedNames[1] - 1).toByte()
                        val nameCount = (nameStart - 2).toByte()
                        mixMethod = MethodRegistry.load(
                            21 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (17932 - Color.argb(0, 0, 0, 0)).toChar(),
                            2520 - TextUtils.lastIndexOf("", '0'),
                            -774702081,
                            false,
                            decodeString(nameStart.toInt(), nameCount.toShort(), nameCount),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            ),
                        )
                    }
                    // Combines the character value with its position, DECODE_KEY and the caller's
                    // key char code; the result lands in values at the same position.
                    values[position] = (mixMethod as Method)
                        .invoke(null, charValue, position.toLong(), DECODE_KEY, key.code) as Long

                    var advanceMethod = MethodRegistry.find(-113690807)
                    if (advanceMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameStart = encodedNames[1]
                        val nameCount = (nameStart - 3).toByte()
                        advanceMethod = MethodRegistry.load(
                            69 - AndroidCharacter.getMirror('0').code,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            2459 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            1219100600,
                            false,
                            decodeString(nameStart.toInt(), nameCount.toShort(), nameCount),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }

                // The second pass keeps only the low 16 bits of each long: 0x10041 becomes Int
                // 65601 and then char 0x0041.
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()

                    var advanceMethod = MethodRegistry.find(-113690807)
                    if (advanceMethod == null) {
                        val nameStart = encodedNames[1]
                        val nameCount = (nameStart - 3).toByte()
                        advanceMethod = MethodRegistry.load(
                            21 - TextUtils.indexOf("", "", 0),
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            2458 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            1219100600,
                            false,
                            decodeString(nameStart.toInt(), nameCount.toShort(), nameCount),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                // Written only after both passes succeed; on any exception out[0] is left
                // untouched.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception; other throwables pass
                // through as they are.
                throw e.cause ?: e
            }
        }

        // Rebuilds a name from the encoded bytes, each step subtracting the next byte.
        private fun decodeString(
            start: Int,
            offset: Short,
            count: Byte,
        ): String {
            // The result has count times 3 plus 1 characters. The first is 100 minus start, and
            // each later one is the previous value minus the next byte, read from index offset
            // times 2 plus 4. With start 0 and count 1, bytes 1, 2 and 3 at indices 4 to 6 give
            // 100, 99, 97, 94. A count of 0 yields one character.
            val last = count * 3
            val data = encodedNames
            var value = 100 - start
            var position = offset * 2 + 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // toByte wraps the running Int into a byte, and the 0xff mask reads it back as
                    // 0..255, so a value of 300 ends up as character 44.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val next = data[position]
                position++
                value = -next + value
            }
        }
    }
}
