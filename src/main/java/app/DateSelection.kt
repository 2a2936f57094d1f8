/*
 * DateSelection holds the immutable display state for one date selection entry: a title, start,
 * end and range texts each paired with a has-flag, enabled and selected flags, a position and a
 * SelectionStatus. equals and hashCode compare and mix all eleven properties in declared order, so
 * two instances built from equal values behave as the same key in maps, sets and list diffing.
 * toString assembles a label for each property from decoder routines in the companion object,
 * which write their result into a one-slot array instead of returning it. The companion's init
 * block runs initDecoderTables before DEFAULT is built and before any decoder reads the shared
 * tables, key bytes and read flags. The decoders resolve helper methods through MethodCache by
 * numeric id and invoke them by reflection, rethrowing the underlying cause of any failure.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All five flags default to false, so a caller must pass only the title, the three texts, the
 * position and the status.
 */
data class DateSelection(
    val title: String,
    val isEnabled: Boolean = false,
    val isSelected: Boolean = false,
    val startText: String,
    val hasStart: Boolean = false,
    val endText: String,
    val hasEnd: Boolean = false,
    val rangeText: String,
    val hasRange: Boolean = false,
    val position: Int,
    val status: SelectionStatus,
) {

    /**
     * Hand-written equals with the same contract a data class would generate: it compares every
     * property in declaration order and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        // The identity check lets comparing an instance with itself skip all eleven property
        // comparisons.
        if (this === other) return true
        if (other !is DateSelection) return false
        if (title != other.title) return false
        if (isEnabled != other.isEnabled) return false
        if (isSelected != other.isSelected) return false
        if (startText != other.startText) return false
        if (hasStart != other.hasStart) return false
        if (endText != other.endText) return false
        if (hasEnd != other.hasEnd) return false
        if (rangeText != other.rangeText) return false
        if (hasRange != other.hasRange) return false
        if (position != other.position) return false
        // The status comparison uses ==, which calls SelectionStatus.equals, so it also covers
        // null-safe comparison.
        return status == other.status
    }

    /**
     * Folds every property that equals checks into one Int, so equal instances always hash equal;
     * multiplication overflow wraps silently, as Int arithmetic does.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with an empty title (hash 0)
        // and isEnabled false, result becomes 1237, and a false isSelected next makes it 31 * 1237
        // + 1237 = 39584.
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + startText.hashCode()
        result = 31 * result + hasStart.hashCode()
        result = 31 * result + endText.hashCode()
        result = 31 * result + hasEnd.hashCode()
        result = 31 * result + rangeText.hashCode()
        result = 31 * result + hasRange.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }

    /**
     * Appends, for each property in declaration order, a decoded label and then the property
     * value, and finishes with a decoded suffix; every label is decoded again on each call rather
     * than cached.
     */
    override fun toString(): String {
        // Each decoder stores its string in out[0] typed as Any?, so the slot is cast to String; a
        // slot left null would make that cast throw.
        val titleOut = arrayOfNulls<Any>(1)
        decodeBytes(byteArrayOf(), null, null, Color.rgb(0, 0, 0) + 16777343, titleOut)
        val builder = StringBuilder((titleOut[0] as String).intern()).append(title)

        val enabledOut = arrayOfNulls<Any>(1)
        decodeBytes(byteArrayOf(), null, null, 126 - android.os.Process.getGidForName(""), enabledOut)
        builder.append((enabledOut[0] as String).intern()).append(isEnabled)

        val selectedOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(), (64501 - View.getDefaultSize(0, 0)).toChar(), charArrayOf(),
            android.os.Process.myPid() shr 22, selectedOut
        )
        builder.append((selectedOut[0] as String).intern()).append(isSelected)

        // Only the sign of the timeout reaches the shift argument, folded to -1, 0 or 1, so its
        // size never affects the label.
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val startTextOut = arrayOfNulls<Any>(1)
        decodeBytes(
            byteArrayOf(), null, null,
            128 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
            startTextOut
        )
        builder.append((startTextOut[0] as String).intern()).append(startText)

        val hasStartOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(), (20643 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
            charArrayOf(), TextUtils.lastIndexOf("", '0', 0) - 871771802, hasStartOut
        )
        builder.append((hasStartOut[0] as String).intern()).append(hasStart)

        // As with the timeout above, the thread CPU time is reduced to -1, 0 or 1 by comparing it
        // with -1 rather than with 0.
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val endTextOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(),
            (5862 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
            charArrayOf(), 2112845987 - (ViewConfiguration.getTapTimeout() shr 16), endTextOut
        )
        builder.append((endTextOut[0] as String).intern()).append(endText)

        val hasEndOut = arrayOfNulls<Any>(1)
        decodeBytes(byteArrayOf(), null, null, 127 - TextUtils.indexOf("", "", 0, 0), hasEndOut)
        builder.append((hasEndOut[0] as String).intern()).append(hasEnd)

        // The process CPU time also enters the shift only through its sign.
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val rangeTextOut = arrayOfNulls<Any>(1)
        decodeBytes(
            byteArrayOf(), null, null,
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126,
            rangeTextOut
        )
        builder.append((rangeTextOut[0] as String).intern()).append(rangeText)

        val hasRangeOut = arrayOfNulls<Any>(1)
        decodeBytes(byteArrayOf(), null, null, TextUtils.getTrimmedLength("") + 127, hasRangeOut)
        builder.append((hasRangeOut[0] as String).intern()).append(hasRange)

        // The zoom controls timeout is reduced to its sign and then lowered by one before the
        // toChar conversion that forms the mask.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val positionOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(),
            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
            charArrayOf(), android.os.Process.myTid() shr 22, positionOut
        )
        builder.append((positionOut[0] as String).intern()).append(position)

        // Uptime is reduced to its sign, lowered by one and used as the mask for the status label.
        val uptimeMillis = SystemClock.uptimeMillis()
        val statusOut = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(),
            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
            charArrayOf(), TextUtils.getCapsMode("", 0, 0) - 1072786703, statusOut
        )
        builder.append((statusOut[0] as String).intern()).append(status)

        val suffixOut = arrayOfNulls<Any>(1)
        // This suffix call is the only decoder call in toString that passes a non-empty source
        // array.
        decodeBytes(byteArrayOf(-96), null, null, TextUtils.indexOf("", '0', 0, 0) + 128, suffixOut)
        return builder.append((suffixOut[0] as String).intern()).toString()
    }

    /**
     * Shared decoder state for every instance; decodeParity is rewritten on each decoder loop step
     * as (decodeCounter + k) % 128.
     */
    companion object SelectionHolder {
        private val nameBytes = byteArrayOf()
        private var decodeCounter = 0
        private var decodeParity = 1
        /**
         * Being lateinit, keyBytes must be assigned by initDecoderTables before decodeChars
         * indexes it, or reading it throws UninitializedPropertyAccessException.
         */
        private lateinit var keyBytes: ByteArray
        /**
         * When alphabet is non-null, decodeBytes remaps a copy of it; the field itself is never
         * changed there.
         */
        private var alphabet: CharArray? = null
        private var alphabetOffset = 0
        /**
         * decodeBytes checks readBytes before readChars and falls back to the int array only when
         * both are false.
         */
        private var readBytes = false
        private var readChars = false

        /**
         * Companion initializers run in textual order, so this block must stay above DEFAULT for
         * the tables to be set before any instance is built.
         */
        init {
            initDecoderTables()
        }

        /**
         * DEFAULT uses empty texts, position 0, IDLE status and every flag false.
         */
        val DEFAULT: DateSelection = DateSelection(
            title = "",
            startText = "",
            endText = "",
            rangeText = "",
            position = 0,
            status = SelectionStatus.IDLE,
        )

        @JvmStatic
        internal fun initDecoderTables() {
            alphabet = charArrayOf()
            alphabetOffset = -1196173225
            readChars = true
            readBytes = true
            keyBytes = byteArrayOf()
        }

        // Decodes a character-keyed string into out[0].
        private fun decodeChars(
            table: CharArray,
            input: CharArray,
            mask: Char,
            state: CharArray,
            shift: Int,
            out: Array<Any?>,
        ) {
            // The three reflective stages fold keyBytes[0], [1] and [2] into one Long, each stage
            // receiving the previous result as its first argument; bytes 3 to 13 then form mixKey,
            // keyInt and keyChar, and a four-element state loop produces one output char per input
            // char.
            val cursor = CipherCursor()
            val firstKey = keyBytes[0]
            val firstStage: Long = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // When find returns null for this id, the method is loaded with a computed name
                // and an int parameter type before being invoked.
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val nameLength = Color.red(0) + 21
                    val nameMask = (MotionEvent.axisFromString("") + 1).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val nameOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2605
                    val start: Byte = -1
                    method = MethodCache.load(
                        nameLength, nameMask, nameOffset, -289019637, false,
                        decodeName(start.toShort(), (start.toInt() and 0x1f).toShort(), 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing its cause surfaces the original
                // exception; a throwable without a cause is rethrown as it is.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondStage: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstStage
                val method = MethodCache.find(1364615672)
                ((if (method == null) MethodCache.load(
                    TextUtils.indexOf("", '0') + 23,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    827 - (ViewConfiguration.getFadingEdgeLength() shr 16), -523851511, false,
                    decodeName((-1).toShort(), nameBytes[1].toShort(), 0),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                ) else method) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdStage: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondStage
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                    val nameMask = (android.os.Process.myPid() shr 22).toChar()
                    val nameOffset = 2215 - View.resolveSizeAndState(0, 0, 0)
                    val start: Byte = -1
                    method = MethodCache.load(
                        nameLength, nameMask, nameOffset, 47191934, false,
                        decodeName(start.toShort(), (start.toInt() and 0x21).toShort(), 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Each byte is XORed with the 64-bit constant, cut to its low 8 bits and masked with
            // 0xff before shifting; for a low byte of 0x80, toByte gives -128, which would
            // sign-extend across all higher bits, but the mask leaves 128, so shl 24 sets only bit
            // 31.
            val mixKey = thirdStage or
                (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            val keyLow = (bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            // keyInt is assembled little-endian: byte 8 supplies bits 0 to 7, byte 9 bits 8 to 15,
            // byte 10 bits 16 to 23 and byte 11 bits 24 to 31.
            val keyInt = (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or keyLow or
                (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            // keyChar takes byte 12 as its low 8 bits and byte 13 as its high 8 bits.
            val keyChar = ((((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val stateLength = state.size
            // Working copies keep the caller's state and table arrays unchanged while the loop
            // rewrites them.
            val stateCopy = CharArray(stateLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(state, 0, stateCopy, 0, stateLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only the first state element is XORed with mask, and only the third table element is
            // raised by the shift value cut to 16 bits via toChar.
            stateCopy[0] = (stateCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val outputLength = input.size
            val output = CharArray(outputLength)
            // An empty input gives an empty string, though the three key stages above still run
            // before this point.
            cursor.index = 0
            while (true) {
                if (cursor.index >= outputLength) {
                    out[0] = String(output)
                    return
                }
                val counterStep = decodeCounter + 89
                decodeParity = counterStep % 128
                // The table index for this step comes from a reflective call that receives the
                // cursor object.
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(cursor)
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            TextUtils.indexOf("", '0', 0) + 29,
                            (43692 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 2912, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot is the state element just before index % 4 in cyclic order: index 0 gives
                // slot 3, and index 5 gives slot 0 while index % 4 is 1.
                val slot = (cursor.index + 3) % 4
                // A multiply step modulo 65535: for a state element of 3 and a table entry of 0, 3
                // * 32718 = 98154 and 98154 % 65535 = 32619.
                cursor.value = ((stateCopy[cursor.index % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                // The quotient of the same kind of sum, taken from the slot's state element, is
                // stored as the next table value; for 98154 the quotient is 1.
                tableCopy[slot] = ((stateCopy[slot].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                // After this store, stateCopy[slot] equals cursor.value, so the XOR below uses the
                // value that was just computed.
                stateCopy[slot] = cursor.value
                // The result is cut to 16 bits by toInt().toChar(), so only the low 16 bits of
                // mixKey and keyInt affect the output; mixKey's bits from 24 up and keyInt's bits
                // from 16 up drop out of the XOR.
                output[cursor.index] = (keyInt.toLong() xor
                    ((input[cursor.index].code xor stateCopy[slot].code).toLong() xor mixKey) xor
                    keyChar.code.toLong()).toInt().toChar()
                cursor.index++
                val counterStepAfter = decodeCounter + 43
                decodeParity = counterStepAfter % 128
            }
        }

        // Decodes a table-indexed string into out[0]; the source array depends on the decoder flags.
        private fun decodeBytes(
            bytes: ByteArray,
            ints: IntArray?,
            chars: CharArray?,
            shift: Int,
            out: Array<Any?>,
        ) {
            // Builds an optionally remapped alphabet, derives delta from alphabetOffset by
            // reflection, then decodes from the bytes, chars or ints source depending on the
            // flags, reading the source from its end toward its start in the branches shown.
            val cursor = DecodeCursor()
            var table = alphabet
            if (table != null) {
                val counterStep = decodeCounter + 1
                decodeParity = counterStep % 128
                // Each alphabet char is passed through a reflective int-to-char call into a new
                // array, so the shared alphabet stays unchanged.
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val source = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = MethodCache.find(334979370)
                        if (method == null) {
                            val nameLength = View.combineMeasuredStates(0, 0) + 37
                            val nameMask = ((ViewConfiguration.getTouchSlop() shr 8) + 51654).toChar()
                            val nameOffset = View.MeasureSpec.getMode(0) + 790
                            val start: Byte = -1
                            val step = (start + 4).toByte()
                            method = MethodCache.load(
                                nameLength, nameMask, nameOffset, -1570264613, false,
                                decodeName(start.toShort(), step.toShort(), (step - 3).toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            // delta comes from a reflective call on alphabetOffset and is used with division,
            // subtraction or an unsigned shift depending on the branch.
            val offset = alphabetOffset
            val delta: Int = try {
                val args = arrayOf<Any?>(offset)
                var method = MethodCache.find(1420530798)
                if (method == null) {
                    val nameLength = View.combineMeasuredStates(0, 0) + 47
                    val nameMask = (46884 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                    val nameOffset = Drawable.resolveOpacity(0, 0) + 849
                    val start: Byte = -1
                    val step = (start + 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameMask, nameOffset, -449094497, false,
                        decodeName(start.toShort(), step.toShort(), (step - 2).toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // initDecoderTables sets both flags true, so with tables in that state this byte path
            // runs and the chars and ints arguments are not read.
            if (readBytes) {
                cursor.length = bytes.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val counterStep = decodeCounter + 99
                    decodeParity = counterStep % 128
                    // The parity of decodeCounter + 99 picks which of the two formulas decodes the
                    // current position.
                    if (counterStep % 2 == 0) {
                        decoded[cursor.position] =
                            (table!![bytes[cursor.length % 1 - cursor.position].toInt() shr shift].code / delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                val nameLength = 20 - MotionEvent.axisFromString("")
                                val nameMask = View.getDefaultSize(0, 0).toChar()
                                val nameOffset = 3603 - AndroidCharacter.getMirror('0').code
                                val start: Byte = -1
                                val step = (start + 1).toByte()
                                method = MethodCache.load(
                                    nameLength, nameMask, nameOffset, -1018420992, false,
                                    decodeName(start.toShort(), step.toShort(), step.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // This branch reads the source from its end: for a length of 3, position 0
                        // reads bytes[2]; the byte plus shift indexes the table, and delta is
                        // subtracted from the char code.
                        decoded[cursor.position] =
                            (table!![bytes[cursor.length - 1 - cursor.position] + shift].code - delta).toChar()
                        // The loop has no increment of its own; cursor.position advances only
                        // through state changed by this reflective call, which receives the cursor
                        // as both arguments.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                                val nameMask = Color.alpha(0).toChar()
                                val nameOffset = TextUtils.getCapsMode("", 0, 0) + 3555
                                val start: Byte = -1
                                val step = (start + 1).toByte()
                                method = MethodCache.load(
                                    nameLength, nameMask, nameOffset, -1018420992, false,
                                    decodeName(start.toShort(), step.toShort(), step.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The char path works like the byte path but indexes the table by char code minus
            // shift.
            if (readChars) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val counterStep = decodeCounter + 13
                    decodeParity = counterStep % 128
                    if (counterStep % 2 == 0) {
                        decoded[cursor.position] =
                            (table!![chars[cursor.length - cursor.position].code - shift].code ushr delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                val nameLength = TextUtils.getOffsetAfter("", 0) + 21
                                val nameMask = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val nameOffset = 3556 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                val start: Byte = -1
                                val step = (start + 1).toByte()
                                method = MethodCache.load(
                                    nameLength, nameMask, nameOffset, -1018420992, false,
                                    decodeName(start.toShort(), step.toShort(), step.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Here too the source is read from its end, at index length - 1 -
                        // position.
                        decoded[cursor.position] =
                            (table!![chars[cursor.length - 1 - cursor.position].code - shift].code - delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                val nameLength = Gravity.getAbsoluteGravity(0, 0) + 21
                                val nameMask = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val nameOffset = 3554 - KeyEvent.getModifierMetaStateMask().toByte()
                                val start: Byte = -1
                                val step = (start + 1).toByte()
                                method = MethodCache.load(
                                    nameLength, nameMask, nameOffset, -1018420992, false,
                                    decodeName(start.toShort(), step.toShort(), step.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path advances with its own counter, next, instead of through a reflective
            // call, and reads ints from the end as the other paths do.
            var next = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.position = next
                if (cursor.position >= cursor.length) {
                    break
                }
                decoded[cursor.position] = (table!![ints[cursor.length - 1 - cursor.position] - shift].code - delta).toChar()
                next = cursor.position + 1
            }
            // With an empty ints array the loop exits immediately and out[0] receives an empty
            // string.
            out[0] = String(decoded)
        }

        // Builds a reflection member name from the running sums of nameBytes.
        private fun decodeName(s: Short, s1: Short, s2: Short): String {
            // Produces s2 * 2 + 1 bytes: the first is s1 + 70, and each later byte adds the next
            // entry of nameBytes to a running sum.
            var value = s1 + 70
            val length = s2 * 2 + 1
            val source: ByteArray? = nameBytes
            // readIndex starts at s + 4 and is incremented before each read, so the first entry
            // added is nameBytes[s + 5].
            var readIndex = s + 4
            val result = ByteArray(length)
            var writeIndex: Int
            if (source == null) {
                writeIndex = 0
                value = readIndex + value
            } else {
                writeIndex = 0
            }
            while (true) {
                readIndex++
                val nextIndex = writeIndex + 1
                result[writeIndex] = value.toByte()
                // With a length of 1, the method returns after writing the first byte and never
                // reads nameBytes.
                if (nextIndex == length) {
                    // Each byte is masked with 0xff and turned directly into a char, so it maps to
                    // a code from 0 to 255 without going through a charset.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                val b = source!![readIndex]
                writeIndex = nextIndex
                // value is an Int, so the running sum can exceed a byte's range; only its low 8
                // bits are kept when it is written out.
                value += b
            }
        }
    }
}
