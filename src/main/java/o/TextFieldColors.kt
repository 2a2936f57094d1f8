/*
 * Holds twelve immutable properties and gives them value-based copy, equals and hashCode, plus a
 * toString whose labels are built at run time instead of being stored as literals. The companion
 * keeps static state (a key byte array, a char table, an offset and two input-mode flags), and its
 * init block sets that state before any decoder runs. toString calls decodeBlock or decodeIndexed
 * once per label. Each call writes its string into a one-element array, and toString then appends
 * that label and the matching property in declaration order. Both decoders fetch helper methods
 * through MethodCache and call them reflectively as static methods: a cached Method is reused when
 * lookup returns one, and resolve is called otherwise.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import java.lang.reflect.Method

/**
 * Every parameter has a default, so TextFieldColors() gives false flags, empty strings and lists,
 * nulls, and a containerColor built from ContainerSource.Default. The private selectionColors
 * still takes part in copy, equals, hashCode and toString, so it affects equality even though
 * outside code cannot read it.
 */
class TextFieldColors constructor(
    val enabled: Boolean = false,
    val supportingTextEnabled: Boolean = false,
    val indicatorColor: String = "",
    private val selectionColors: List<AccountItem> = emptyList(),
    val labelColors: List<CartableChequeInfo> = emptyList(),
    val textColor: String = "",
    val containerColor: ContainerState = ContainerState.Content(resolveContainer(ContainerSource.Default)),
    val prefixColor: PersianDate? = null,
    val trailingIconColor: PersianDate? = null,
    val leadingIconColor: Long? = null,
    val labelColorValue: Long? = null,
    val placeholderColor: Boolean? = null
) {
    companion object {
        /**
         * Source bytes for decodeName, which reads them only when its count is above zero.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * keyBytes, charTable, charOffset and both flags are written only by initDecodeTables and
         * read by every decode call; decodeBlock reads keyBytes with !!, so it depends on that
         * initialization having run.
         */
        private var keyBytes: ByteArray? = null
        private var charTable: CharArray? = null
        private var useByteInput = false
        private var charOffset = 0
        private var useCharInput = false

        /**
         * Runs when the companion is first initialized, so the shared state is in place before
         * toString can reach either decoder.
         */
        init {
            initDecodeTables()
        }

        /**
         * Reassigns all five pieces of shared state; because both flags end up true, decodeIndexed
         * takes its byte-input branch and ignores the char and int arrays.
         */
        internal fun initDecodeTables() {
            charTable = charArrayOf()
            charOffset = -1196173185
            useCharInput = true
            useByteInput = true
            keyBytes = byteArrayOf()
        }

        // Decodes the input char pairs in 16 rounds with a key derived from keyBytes.
        private fun decodeBlock(input: CharArray, length: Int, out: Array<Any?>) {
            val cursor = BlockCursor()
            // The first two input chars are never decoded themselves; they only feed the chaining
            // XOR below, which is why result is two chars shorter than input.
            val result = CharArray(input.size - 2)
            // key must hold at least eight bytes: indexes 0 to 2 go through reflected helpers, and
            // indexes 3 to 7 are folded directly into the four 16-bit round keys.
            val key = keyBytes!!
            val key0 = key[0]
            // The Method is found by a fixed lookup number and resolved only when lookup returns
            // null; the platform calls inside only compute the arguments handed to resolve.
            val decodedFirst = try {
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    method = MethodCache.resolve(
                        ExpandableListView.getPackedPositionGroup(0L) + 20,
                        (64525 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 3352,
                        727138351, false, decodeName(0, 8, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, key0.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException, so rethrowing
                // its cause lets the helper's own exception reach the caller; e itself is thrown
                // when there is no cause.
                throw e.cause ?: e
            }
            val key1 = key[1]
            // k2 applies a second helper to the first helper's result and key[1], so both
            // reflected calls must succeed before any round key exists.
            val k2 = try {
                var method = MethodCache.lookup(-1013331546)
                if (method == null) {
                    method = MethodCache.resolve(
                        (Process.myTid() shr 22) + 16,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        292 - TextUtils.getOffsetAfter("", 0),
                        1913192791, false, "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, decodedFirst, key1.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = key[2]
            val decodedThird = try {
                // Uses the same lookup number and signature as the first call, this time applying
                // that helper to key[2].
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    method = MethodCache.resolve(
                        21 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                        (64524 - ExpandableListView.getPackedPositionForChild(0, 0)
                            .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }).toChar(),
                        3352 - KeyEvent.normalizeMetaState(0),
                        727138351, false, decodeName(0, 8, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, key2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each of key[3] to key[7] is XORed with the same 64-bit constant, cut to its low byte
            // and masked to 0..255. k3 ORs key[3]'s byte into bits 8 to 15 above the helper
            // result. k0 and k1 each join two bytes, low byte first: masked values 0x12 and 0x34
            // give 0x3412.
            val k3 = (decodedThird or
                    (((key[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val k0 = (((key[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((key[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val k1Low = (key[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val k1 = ((((key[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    k1Low).toChar()
            // Pairs start at index 2 and read input[index] and input[index + 1], so the chars
            // after the first two must come in whole pairs.
            cursor.index = 2
            val block = CharArray(2)
            while (cursor.index < input.size) {
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                // Each pair goes through 16 rounds that subtract a shift-and-add mix. sum starts
                // at 58224 and drops by 40503 after every round. Each half is reduced by a value
                // built from the other half shifted left 4 and right 5, combined with sum and two
                // round keys. The arithmetic is done in Int, and toChar keeps only the low 16
                // bits.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixed = (right.code - ((left.code + sum) xor ((left.code shl 4) + k0.code) xor
                            ((left.code ushr 5) + k1.code))).toChar()
                    // block[1] is updated first and its new value feeds the update of block[0], so
                    // these two assignments cannot be swapped.
                    block[1] = mixed
                    block[0] = (left.code - ((mixed.code + sum) xor ((mixed.code shl 4) + k2.code) xor
                            ((mixed.code ushr 5) + k3.code))).toChar()
                    sum -= 40503
                }
                // After the rounds, each decoded char is XORed with the input char two positions
                // earlier, which chains each pair to the one before it; for the first pair those
                // chars are input[0] and input[1].
                result[cursor.index - 2] = (block[0].code xor input[cursor.index - 2].code).toChar()
                result[cursor.index - 1] = (block[1].code xor input[cursor.index - 1].code).toChar()
                // cursor.index changes only inside this reflected call, which receives the cursor
                // as both arguments, so the while loop relies on it to move to the next pair.
                try {
                    var method = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 23,
                            ExpandableListView.getPackedPositionForGroup(0)
                                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }.toChar(),
                            TextUtils.indexOf("", '0', 0) + 3774,
                            997072736, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length trims the output and must not exceed input.size - 2.
            out[0] = String(result, 0, length)
        }

        // Maps each input entry, read back to front, through the decoded char table.
        private fun decodeIndexed(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The lookup table is charTable with each char passed through a reflected helper. That
            // mapped copy is local, so the shared charTable stays unchanged and the mapping is
            // redone on every call.
            val cursor = IndexCursor()
            var table = charTable
            // A null charTable skips the mapping, but the branches below index table with !!, so
            // every branch needs a table to produce output.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    val source = table[i]
                    decoded[i] = try {
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            method = MethodCache.resolve(
                                TextUtils.indexOf("", '0', 0, 0) + 38,
                                (View.MeasureSpec.getMode(0) + 51654).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 790,
                                -1570264613, false, decodeName(0, 0x2f, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // shift comes from a reflected helper applied to the shared charOffset and is
            // subtracted from every char taken from the table.
            val shift = try {
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    method = MethodCache.resolve(
                        SystemClock.elapsedRealtime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 46,
                        (Process.getElapsedCpuTime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 46883)
                            .toChar(),
                        Color.argb(0, 0, 0, 0) + 849,
                        -449094497, false, decodeName(0, 0x30, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, charOffset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Exactly one branch runs: byte input when useByteInput is set, otherwise char input
            // when useCharInput is set, otherwise ints; the arrays that go unused may be null.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Entries are read back to front, and for bytes the offset is added to the
                    // signed value. With an offset of 127, byte -97 reads table[30]. An empty
                    // array skips the loop and stores an empty string.
                    decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - shift
                    // As in decodeBlock, the cursor moves forward only inside this reflected call.
                    try {
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 3555,
                                -1018420992, false, decodeName(0, 0x32, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The char branch subtracts offset from the char code instead of adding it.
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - shift
                    try {
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            method = MethodCache.resolve(
                                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } + 21,
                                (ViewConfiguration.getZoomControlsTimeout()
                                    .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 1).toChar(),
                                3555 - KeyEvent.keyCodeFromString(""),
                                -1018420992, false, decodeName(0, 0x32, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int branch also subtracts offset, and it advances its index directly rather than
            // through a reflected call.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - shift
                cursor.index++
            }
            out[0] = String(decoded)
        }

        /**
         * Builds count * 3 + 1 bytes. The first byte is 120 - base, and each later byte is the
         * previous value minus the next NAME_BYTES entry, reading from start * 4 + 4 onward. Every
         * call in this file passes count 0, which returns the single byte 120 - base without
         * reading NAME_BYTES.
         */
        private fun decodeName(start: Int, base: Int, count: Byte): String {
            val source = NAME_BYTES
            val last = count * 3
            var value = 120 - base
            var position = start * 4 + 4
            val result = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits.
                    return String(result, Charsets.ISO_8859_1)
                }
                // value is kept as an Int; toByte on the next pass keeps only its low eight bits.
                val next = source[position]
                position++
                value = -next + value
            }
        }
    }

    /**
     * Each parameter defaults to the current value, so copy(enabled = true) changes one property;
     * the lists and PersianDate values are passed into the constructor as the same references.
     */
    fun copy(
        enabled: Boolean = this.enabled,
        supportingTextEnabled: Boolean = this.supportingTextEnabled,
        indicatorColor: String = this.indicatorColor,
        selectionColors: List<AccountItem> = this.selectionColors,
        labelColors: List<CartableChequeInfo> = this.labelColors,
        textColor: String = this.textColor,
        containerColor: ContainerState = this.containerColor,
        prefixColor: PersianDate? = this.prefixColor,
        trailingIconColor: PersianDate? = this.trailingIconColor,
        leadingIconColor: Long? = this.leadingIconColor,
        labelColorValue: Long? = this.labelColorValue,
        placeholderColor: Boolean? = this.placeholderColor
    ): TextFieldColors = TextFieldColors(
        enabled, supportingTextEnabled, indicatorColor, selectionColors, labelColors, textColor,
        containerColor, prefixColor, trailingIconColor, leadingIconColor, labelColorValue, placeholderColor
    )

    /**
     * Compares every property in declaration order, including the private selectionColors, and
     * returns at the first difference; the lists are compared with List.equals, so element order
     * matters.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldColors) return false
        if (this@TextFieldColors.enabled != other.enabled) return false
        if (this@TextFieldColors.supportingTextEnabled != other.supportingTextEnabled) return false
        if (this@TextFieldColors.indicatorColor != other.indicatorColor) return false
        if (this@TextFieldColors.selectionColors != other.selectionColors) return false
        if (this@TextFieldColors.labelColors != other.labelColors) return false
        if (this@TextFieldColors.textColor != other.textColor)return false
        if (this@TextFieldColors.containerColor != other.containerColor) return false
        if (this@TextFieldColors.prefixColor != other.prefixColor) return false
        if (this@TextFieldColors.trailingIconColor != other.trailingIconColor) return false
        if (this@TextFieldColors.leadingIconColor != other.leadingIconColor) return false
        if (this@TextFieldColors.labelColorValue != other.labelColorValue) return false
        if (this@TextFieldColors.placeholderColor != other.placeholderColor) return false

        return true
    }

    /**
     * Folds the same twelve properties that equals checks, as result = 31 * result + next hash,
     * with a null counted as 0, so instances that are equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = this@TextFieldColors.enabled.hashCode()
        result = 31 * result + this@TextFieldColors.supportingTextEnabled.hashCode()
        result = 31 * result + this@TextFieldColors.indicatorColor.hashCode()
        result = 31 * result + this@TextFieldColors.selectionColors.hashCode()
        result = 31 * result + this@TextFieldColors.labelColors.hashCode()
        result = 31 * result + this@TextFieldColors.textColor.hashCode()
        result = 31 * result + this@TextFieldColors.containerColor.hashCode()
        result = 31 * result + (this@TextFieldColors.prefixColor?.hashCode() ?: 0)
        result = 31 * result + (this@TextFieldColors.trailingIconColor?.hashCode() ?: 0)
        result = 31 * result + (this@TextFieldColors.leadingIconColor?.hashCode() ?: 0)
        result = 31 * result + (this@TextFieldColors.labelColorValue?.hashCode() ?: 0)
        result = 31 * result + (this@TextFieldColors.placeholderColor?.hashCode() ?: 0)
        return result
    }

    /**
     * Each label is decoded into a fresh one-element array, cast to String and interned before its
     * property is appended; the labels follow declaration order, and a closing label ends the
     * text.
     */
    override fun toString(): String {
        val enabledLabel = arrayOfNulls<Any>(1)
        // The offset passed to decodeIndexed is worked out from platform calls, and only the
        // resulting Int reaches the decoder.
        decodeIndexed(byteArrayOf(), null, null, 127 - Color.green(0), enabledLabel)
        val builder = StringBuilder((enabledLabel[0] as String).intern()).append(this@TextFieldColors.enabled)

        val supportingTextEnabledLabel = arrayOfNulls<Any>(1)
        // The second argument of decodeBlock sets how many decoded chars the label keeps.
        decodeBlock(charArrayOf(), 11 - TextUtils.lastIndexOf("", '0', 0, 0), supportingTextEnabledLabel)
        builder.append((supportingTextEnabledLabel[0] as String).intern())
            .append(this@TextFieldColors.supportingTextEnabled)

        val indicatorColorLabel = arrayOfNulls<Any>(1)
        decodeIndexed(
            byteArrayOf(), null, null,
            CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } + 127,
            indicatorColorLabel
        )
        builder.append((indicatorColorLabel[0] as String).intern()).append(this@TextFieldColors.indicatorColor)

        val selectionColorsLabel = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, (ViewConfiguration.getLongPressTimeout() shr 16) + 127, selectionColorsLabel)
        builder.append((selectionColorsLabel[0] as String).intern()).append(this@TextFieldColors.selectionColors)

        val labelColorsLabel = arrayOfNulls<Any>(1)
        decodeIndexed(
            byteArrayOf(), null, null,
            ExpandableListView.getPackedPositionForChild(0, 0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 128,
            labelColorsLabel
        )
        builder.append((labelColorsLabel[0] as String).intern()).append(this@TextFieldColors.labelColors)

        val textColorLabel = arrayOfNulls<Any>(1)
        decodeBlock(charArrayOf(), 13 - Color.alpha(0), textColorLabel)
        builder.append((textColorLabel[0] as String).intern()).append(this@TextFieldColors.textColor)

        val containerColorLabel = arrayOfNulls<Any>(1)
        decodeBlock(charArrayOf(), 13 - TextUtils.lastIndexOf("", '0'), containerColorLabel)
        builder.append((containerColorLabel[0] as String).intern()).append(this@TextFieldColors.containerColor)

        val prefixColorLabel = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, Process.getGidForName("") + 128, prefixColorLabel)
        builder.append((prefixColorLabel[0] as String).intern()).append(this@TextFieldColors.prefixColor)

        val trailingIconColorLabel = arrayOfNulls<Any>(1)
        decodeIndexed(
            byteArrayOf(), null, null,
            127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            trailingIconColorLabel
        )
        builder.append((trailingIconColorLabel[0] as String).intern()).append(this@TextFieldColors.trailingIconColor)

        val leadingIconColorLabel = arrayOfNulls<Any>(1)
        decodeBlock(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 13, leadingIconColorLabel)
        builder.append((leadingIconColorLabel[0] as String).intern()).append(this@TextFieldColors.leadingIconColor)

        val labelColorValueLabel = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), labelColorValueLabel)
        builder.append((labelColorValueLabel[0] as String).intern()).append(this@TextFieldColors.labelColorValue)

        val placeholderColorLabel = arrayOfNulls<Any>(1)
        decodeIndexed(byteArrayOf(), null, null, 126 - TextUtils.indexOf("", '0'), placeholderColorLabel)
        builder.append((placeholderColorLabel[0] as String).intern()).append(this@TextFieldColors.placeholderColor)

        val closingLabel = arrayOfNulls<Any>(1)
        // This call alone passes a non-empty input: a single byte, -97, read through the byte
        // branch with an offset of 127 minus the sign of a platform fraction result.
        decodeIndexed(
            byteArrayOf(-97), null, null,
            127 - TypedValue.complexToFraction(0, 0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
            closingLabel
        )
        // The closing label is appended last, and the builder becomes the returned string.
        return builder.append((closingLabel[0] as String).intern()).toString()
    }
}
