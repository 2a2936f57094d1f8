/*
 * Holds one immutable snapshot of range-selection state, with value equality over all six fields.
 * New snapshots come from the constructor or from copy, which merges arguments with an existing
 * instance field by field under a bitmask. toString builds its text by asking decodeString for
 * each field label. decodeString first remaps the shared lookupChars table and gets a key through
 * reflectively resolved static methods, whose name arguments come from decodeText. It then turns
 * encoded input into characters in reverse order. The companion's mutable fields are shared by
 * every instance and choose which input decodeString reads.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Every field has a default: disabled, empty lists, null anchor and command, and screen index
 * zero, so RangeState() with no arguments is a valid empty state.
 */
class RangeState(
    val enabled: Boolean = false,
    val ranges: List<RangeItem> = emptyList(),
    val anchor: RangeItem? = null,
    val compoundEditCommand: String? = null,
    val screenRects: List<ScreenRectItem> = emptyList(),
    val screenIndex: Int = 0,
) {
    /**
     * Companion fields are static, so the lookup table, key and both flags are shared by every
     * instance and read again on each toString call.
     */
    companion object {
        const val textFieldHorizontalIconPadding: Int = 8
        private const val seed: Int = 149
        private var prevByParagraph: Boolean = true
        /**
         * decodeString builds its remapped copy of this table in a local variable and never stores
         * it back, so the remapping is repeated on every call.
         */
        private var lookupChars: CharArray? = charArrayOf()
        /**
         * This value is never subtracted directly; decodeString passes it to a resolved method and
         * subtracts that method's Int result from each looked-up char.
         */
        private var lookupKey: Int = -1196173282
        private val encodedBytes: ByteArray? = byteArrayOf()
        /**
         * When this flag is true, decodeString reads its byte input. Otherwise prevByParagraph
         * selects the char input, and the int input is read only when both flags are false.
         */
        private var nextByParagraph: Boolean = true

        /**
         * Calls the primary constructor positionally, and copy builds every merged state through
         * it.
         */
        private fun write(
            enabled: Boolean,
            ranges: List<RangeItem>,
            anchor: RangeItem?,
            compoundEditCommand: String?,
            screenRects: List<ScreenRectItem>,
            screenIndex: Int,
        ): RangeState {
            return RangeState(enabled, ranges, anchor, compoundEditCommand, screenRects, screenIndex)
        }

        // Each set bit in mask takes that field from source instead of the given argument.
        @JvmStatic
        fun copy(
            source: RangeState,
            enabled: Boolean,
            ranges: List<RangeItem>?,
            anchor: RangeItem?,
            compoundEditCommand: String?,
            screenRects: List<ScreenRectItem>?,
            screenIndex: Int,
            mask: Int,
        ): RangeState {
            // Example: mask 0x22 sets bits 2 and 0x20, so the result keeps source.ranges and
            // source.screenIndex and takes the other four fields from the arguments.
            val etc0 = if ((mask and 1) != 0) source.enabled else enabled
            val etc1 = if ((mask and 2) != 0) source.ranges else ranges
            val etc2 = if ((mask and 4) != 0) source.anchor else anchor
            val etc3 = if ((mask and 8) != 0) source.compoundEditCommand else compoundEditCommand
            val etc4 = if ((mask and 0x10) != 0) source.screenRects else screenRects
            val etc5 = if ((mask and 0x20) != 0) source.screenIndex else screenIndex
            // ranges and screenRects are nullable parameters, so a caller passing null must also
            // set bit 2 or bit 0x10 respectively, or the !! throws NullPointerException.
            return write(etc0, etc1!!, etc2, etc3, etc4!!, etc5)
        }

        /**
         * The decoded text is written into result[0] rather than returned; callers pass a one-slot
         * array and cast that slot to String. offset shifts every table index: it is added for the
         * byte input and subtracted for the char and int inputs.
         */
        private fun decodeString(encoded: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, result: Array<Any?>) {
            val cursor = DecodeCursor()
            var table = lookupChars
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val element = table[i]
                    // Each table char is passed as an Int to a static method (invoked with a null
                    // receiver), and the Char it returns replaces the original. If
                    // ReflectionCache.lookup yields null, the method is resolved from a single int
                    // parameter type and a name argument produced by decodeText.
                    val mappedChar = try {
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = ReflectionCache.resolveMethod(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 37,
                                (51654 - Color.green(0)).toChar(),
                                790 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                -1570264613,
                                false,
                                decodeText(-1, 0, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, element.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exceptions in
                        // InvocationTargetException; rethrowing the cause surfaces the callee's
                        // own exception, while any other throwable is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                table = mapped
            }
            // The key is computed once per call and then subtracted from every table char in
            // whichever decode path runs.
            val key: Int = try {
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = ReflectionCache.resolveMethod(
                        SystemClock.uptimeMillis().compareTo(0L) + 46,
                        (46884 - packedPositionForGroup.compareTo(0L)).toChar(),
                        850 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        -449094497,
                        false,
                        decodeText(-1, 1, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, lookupKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (nextByParagraph) {
                cursor.length = encoded!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Output is built backwards: position i reads encoded[length - 1 - i], so the
                    // last input byte becomes the first char. Because bytes are signed, offset
                    // keeps the index non-negative; for example, a byte of -5 with offset 127
                    // reads table index 122.
                    decoded[cursor.index] =
                        (table!![encoded[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    // This loop has no increment of its own. After each char, the cursor is passed
                    // twice to a resolved two-Object method, so cursor.index must advance inside
                    // that call or the loop does not end.
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                21 - TextUtils.getCapsMode("", 0, 0),
                                TextUtils.indexOf("", "").toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3555,
                                -1018420992,
                                false,
                                decodeText(-1, 3, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }
            if (prevByParagraph) {
                // Same reverse decoding as the byte path, except each input char's code has offset
                // subtracted before it indexes the table.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                21 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 3555,
                                -1018420992,
                                false,
                                decodeText(-1, 3, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }
            // The int path advances its own index through next and makes no reflective call per
            // char.
            var next = 0
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] =
                    (table!![codes[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                next = cursor.index + 1
            }
            result[0] = String(decoded)
        }

        /**
         * Builds a string of 1 - 3 * v2 chars. Each char after the first subtracts the next
         * encodedBytes entry from a running value. With v2 = 0, as in every call here, the loop
         * returns after one char and encodedBytes is never read.
         */
        private fun decodeText(v0: Int, v1: Int, v2: Int): String {
            var value = 73 - v1
            val from = encodedBytes
            var position = v0 + 4
            val length = 1 - v2 * 3
            val byteArray = ByteArray(length)
            var written = 0
            // When encodedBytes is null, the starting value is recomputed from position and length
            // instead of v1.
            if (from == null) {
                value = position + -length
            }
            while (true) {
                val next = written + 1
                byteArray[written] = value.toByte()
                position++
                if (next == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (byteArray[it].toInt() and 0xff).toChar() })
                }
                // position is incremented before this read, so the first byte read is
                // encodedBytes[v0 + 5]; for example, v0 = -1 reads index 4.
                val b = from!![position]
                written = next
                value += -b
            }
        }
    }

    /**
     * Fields are compared in declaration order, returning at the first difference. The lists use
     * their own equals, so both element order and element equality count.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RangeState) {
            return false
        }
        if (this.enabled != other.enabled) {
            return false
        }
        if (this.ranges != other.ranges) {
            return false
        }
        if (this.anchor != other.anchor) {
            return false
        }
        if (this.compoundEditCommand != other.compoundEditCommand) {
            return false
        }
        if (this.screenRects != other.screenRects) {
            return false
        }
        if (this.screenIndex != other.screenIndex) {
            return false
        }
        return true
    }

    /**
     * Folds the same six fields that equals compares with multiplier 31, with a null anchor or
     * command contributing 0, so equal states produce equal hashes.
     */
    override fun hashCode(): Int {
        val hashCode = this.enabled.hashCode()
        val hashCode1 = this.ranges.hashCode()
        val hashCode2: Int = this.anchor?.hashCode() ?: 0
        val hashCode3: Int = this.compoundEditCommand?.hashCode() ?: 0
        return ((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31
                + this.screenRects.hashCode()) * 31 + this.screenIndex.hashCode()
    }

    override fun toString(): String {
        val enabled = this.enabled
        val ranges = this.ranges
        val anchor = this.anchor
        val compoundEditCommand = this.compoundEditCommand
        val screenRects = this.screenRects
        val screenIndex = this.screenIndex

        // Each label comes from its own decodeString call, with an offset of 127 or 128 adjusted
        // by the result of a platform call, and is appended before the matching field value.
        val object0 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, object0)
        // intern() returns the pooled canonical instance of each decoded label, so repeated
        // toString calls share the same label strings.
        val builder = StringBuilder((object0[0] as String).intern()).append(enabled)

        val object1 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, TextUtils.getTrimmedLength("") + 127, object1)
        val builder1 = builder.append((object1[0] as String).intern()).append(ranges)

        val object2 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 128 - SystemClock.elapsedRealtimeNanos().compareTo(0L), object2)
        val builder2 = builder1.append((object2[0] as String).intern()).append(anchor)

        val object3 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, TextUtils.lastIndexOf("", '0') + 128, object3)
        val builder3 = builder2.append((object3[0] as String).intern()).append(compoundEditCommand)

        val object4 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 127 - (Process.myPid() shr 22), object4)
        val builder4 = builder3.append((object4[0] as String).intern()).append(screenRects)

        val object5 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 128 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), object5)
        val builder5 = builder4.append((object5[0] as String).intern()).append(screenIndex)

        val object6 = arrayOfNulls<Any>(1)
        // This final call is the only one that passes a non-empty byte array. Its decoded text is
        // appended after screenIndex and ends the string.
        decodeString(byteArrayOf(-102), null, null, 126 - Process.getGidForName(""), object6)
        return builder5.append((object6[0] as String).intern()).toString()
    }
}
