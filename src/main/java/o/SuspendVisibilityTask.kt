// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * A two-argument suspend block that runs inside a CoroutineScope. It reads the last manual scale
 * for ScaleKeys.Default and passes it, with two color values, to OutlineReader.read. It then hands
 * the resulting string, wrapped in a TextUpdater for the boundary, to
 * accessupdateSelectionBoundary.read together with the owner. invoke builds a fresh instance
 * through create and starts it through execute. invokeSuspend is a state machine keyed on label,
 * so a suspension resumes at label 1 with the awaited string. The companion holds counters shared
 * by every instance, the copyWithText helper, and a decoder that builds message strings through
 * methods resolved by reflection.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendVisibilityTask(
    private val owner: accessupdateSelectionBoundary,
    private val boundary: anchorOnBoundary,
    wrapper: Continuation<in SuspendVisibilityTask>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), CoroutineBlock {
    /**
     * Resume state: 0 means not yet started and 1 means waiting on OutlineReader.read. Any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from the awaited read
        // surfaces here instead of being taken as the result string.
        val o1: Any? = o1Result.getOrThrow()
        var result = o1
        val zero = 2 % 2
        // Each step adds a constant to one companion counter and stores the sum modulo 128 in the
        // other, so both stay within 0..127 and every call shifts the parity seen by later calls.
        val entry = branchSeed + 91
        branchCounter = entry % 128
        if (entry % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A nonzero label means the coroutine is resuming. Label 1 skips the read and falls
        // through with result already holding the awaited string.
        if (label != 0) {
            val resumeStep = branchCounter + 123
            branchSeed = resumeStep % 128
            // Both arms test the same condition, so any label other than 1 is rejected. The
            // exception message comes from decode, which writes its string into the one-slot out
            // array.
            if (if (resumeStep % 2 == 0) label != 1 else label != 1) {
                val length = PointF.length(0.0f, 0.0f)
                val size = 47 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val shift = (TextUtils.lastIndexOf("", '0', 0) + 35).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(size, shift, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // First run: the scale lookup happens before label changes, so a failure here leaves
            // the machine at label 0.
            val lastManualScale = ScaleLookup.getLastManualScale(ScaleKeys.Default)
            val wrapper = this as Continuation<Any?>
            // label is set before the call so that, if the read suspends, the next invokeSuspend
            // takes the resume path instead of starting the read again.
            this.label = 1
            result = OutlineReader.read(lastManualScale,
                    getElevatedDisabledContainerColor.value(), getDraggedIconColor.value(), wrapper)
            // On suspension the marker is returned to the caller, and the continuation later calls
            // invokeSuspend again with the real string.
            if (result === suspended) {
                val suspendStep = branchCounter + 83
                branchSeed = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    val crash = 53 / 0
                }
                return suspended
            }
        }
        // On both the first-run and resume paths, result is the string from OutlineReader.read
        // here; a non-string value fails the cast.
        val args = arrayOfNulls<Any>(2)
        val text = result as String
        args[0] = owner
        val target = boundary
        // The call's argument array always holds the owner in slot 0 and a TextUpdater built from
        // the boundary and the new text in slot 1.
        args[1] = TextUpdater(target, text)
        val first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // The four generated resource values and the two integer constants are forwarded as they
        // stand, along with the argument array.
        accessupdateSelectionBoundary.read(com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                150885227, first, args, -150885226, second)
        val unit = Unit
        val exitStep = branchCounter + 13
        branchSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            val crash = 13 / 0
        }
        // Returning Unit completes the coroutine; it is the only value besides the suspension
        // marker that invokeSuspend returns normally.
        return unit
    }

    /**
     * Builds a new instance that shares owner and boundary but has its own label starting at 0,
     * bound to the caller's continuation. The first argument is not kept.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = SuspendVisibilityTask(owner, boundary,
                wrapper as Continuation<in SuspendVisibilityTask>) as Continuation<Unit>
        val step = branchCounter + 67
        branchSeed = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Casts the first argument to a CoroutineScope and the second to a continuation. Arguments of
     * any other type raise ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val entry = branchSeed + 11
        branchCounter = entry % 128
        val parity = entry % 2
        val scope = o1 as CoroutineScope
        val wrapper = o2 as Continuation<in Unit>
        if (parity != 0) {
            execute(scope, wrapper)
            throw NullPointerException()
        }
        return execute(scope, wrapper)
    }

    /**
     * Starts a fresh copy from create with a success result of Unit, which invokeSuspend ignores
     * at label 0. The return value is either the suspension marker or Unit.
     */
    private fun execute(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val entry = branchSeed + 101
        branchCounter = entry % 128
        val parity = entry % 2
        val task = create(scope, wrapper) as SuspendVisibilityTask
        if (parity != 0) {
            task.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Byte source for decodeName's running sum.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 168
        private var decodeCounter = 0
        private var decodeSeed = 1

        // Counters that steer the opaque branches.
        private var branchCounter = 0
        private var branchSeed = 1
        /**
         * Table whose characters are each mapped through a reflective method inside decode before
         * pairs are looked up in it.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Key character whose mapped value becomes the row width of the lookup table, so a cell
         * index is row * width + column.
         */
        private var tableKey = '\u2aeb'

        /**
         * Requires the boundary to be anchorOnBoundary.Ready, otherwise the cast throws. The
         * counter parity picks the flag and final int passed to copyWith. For example, with
         * branchSeed at 1, entry is 110, which is even, so the false/439 call runs and
         * branchCounter becomes 110.
         */
        @JvmStatic
        internal fun copyWithText(boundary: anchorOnBoundary, text: String,
                boundaries: accessadjustToBoundaries): accessadjustToBoundaries {
            val zero = 2 % 2
            val entry = branchSeed + 109
            branchCounter = entry % 128
            val copy = if (entry % 2 != 0)
                accessadjustToBoundaries.copyWith(boundaries, true, null, null,
                        (boundary as anchorOnBoundary.Ready)
                        .currentValue(), null, null, text, null, null, 25542)
            else
                accessadjustToBoundaries.copyWith(boundaries, false, null, null,
                        (boundary as anchorOnBoundary.Ready)
                        .currentValue(), null, null, text, null, null, 439)
            val exitStep = branchCounter + 61
            branchSeed = exitStep % 128
            val parity = exitStep % 2
            return copy
        }

        // Restores a string from character pairs looked up in the key table.
        private fun decode(size: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            // When a table is present, each character is replaced by the char that the reflective
            // method returns for its code. The mapped copy is used for all later lookups.
            var table = charTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val value: Char
                    try {
                        val params = arrayOf<Any?>(c.code)
                        // The cache returns a Method stored under this key or null. On null,
                        // resolveMethod looks one up by a name from decodeName with a single int
                        // parameter.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameLength = 23 - (if (degrees > 0.0) 1
                                    else if (degrees == 0.0) 0 else -1)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameKey = ((if (timeout < 0L) -1
                                    else if (timeout == 0L) 0 else 1) - 1).toChar()
                            val nameOffset = 2235 - Process.getGidForName("")
                            val start: Byte = -1
                            val next = (start + 1).toByte()
                            method = DecoderMethodCache.resolveMethod(nameLength, nameKey, nameOffset, -2103879884, false,
                                    decodeName(start.toInt(), next.toShort(), (next + 2).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        // The method is static, so it is invoked with a null receiver.
                        value = (method as Method).invoke(null, *params) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps target failures, so the cause is rethrown when present
                        // and the caller sees the original exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = value
                }
                table = decodedTable
            }
            val key = tableKey
            val keyValue: Char
            try {
                val params = arrayOf<Any?>(key.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val nameLength = 23 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val nameKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val nameOffset = AndroidCharacter.getMirror('0').code + 2188
                    val start: Byte = -1
                    val next = (start + 1).toByte()
                    method = DecoderMethodCache.resolveMethod(nameLength, nameKey, nameOffset, -2103879884, false,
                            decodeName(start.toInt(), next.toShort(), (next + 2).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                // The key goes through the same single-int method and cache key as the table
                // characters.
                keyValue = (method as Method).invoke(null, *params) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(size)
            val limit: Int
            // An odd size leaves the last character without a partner, so it is only shifted. For
            // example, size 5 gives limit 4: index 4 is shifted alone and pairs cover indices
            // 0..3.
            if (size % 2 != 0) {
                val oddStep = decodeSeed + 41
                decodeCounter = oddStep % 128
                val oddParity = oddStep % 2
                limit = size - 1
                decoded[limit] = (encoded[limit].code - shift).toChar()
            } else {
                limit = size
            }
            // With limit 0 or 1 there are no pairs, and only the final XOR pass runs.
            if (limit > 1) {
                state.position = 0
                val pairStep = decodeSeed + 107
                decodeCounter = pairStep % 128
                val pairParity = pairStep % 2
                while (state.position < limit) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // Two equal characters are not looked up in the table; each is only reduced by
                    // the shift.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.position] = (state.firstChar.code - shift).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            // state is the only object shared with the reflective call, and the
                            // branches below read its row and column fields. The int result is
                            // compared with the second column.
                            val params = arrayOfNulls<Any>(13)
                            params[12] = state
                            params[11] = keyValue.code
                            params[10] = state
                            params[9] = state
                            params[8] = keyValue.code
                            params[7] = state
                            params[6] = state
                            params[5] = keyValue.code
                            params[4] = state
                            params[3] = state
                            params[2] = keyValue.code
                            params[1] = state
                            params[0] = state
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = View.MeasureSpec.getSize(0) + 47
                                val nameKey = ((Process.myTid() shr 22) + 46884).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val nameOffset = 849 -
                                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                val start: Byte = -1
                                val next = (start + 1).toByte()
                                method = DecoderMethodCache.resolveMethod(nameLength, nameKey, nameOffset, 1598406008, false,
                                        decodeName(start.toInt(), next.toShort(), next),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java))
                            }
                            column = (method as Method).invoke(null, *params) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the result matches the second column, the first index comes from
                        // another reflective call. The second index is computed directly, for
                        // example width 8, row 2, column 3 gives 19.
                        if (column == state.secondColumn) {
                            val firstIndex: Int
                            try {
                                val params = arrayOfNulls<Any>(11)
                                params[10] = state
                                params[9] = keyValue.code
                                params[8] = state
                                params[7] = keyValue.code
                                params[6] = keyValue.code
                                params[5] = state
                                params[4] = state
                                params[3] = keyValue.code
                                params[2] = keyValue.code
                                params[1] = state
                                params[0] = state
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 37
                                    val nameKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                                    val nameOffset = 1132 - Drawable.resolveOpacity(0, 0)
                                    val start: Byte = -1
                                    val next = (start + 1).toByte()
                                    method = DecoderMethodCache.resolveMethod(nameLength, nameKey, nameOffset, 1975288667, false,
                                            decodeName(start.toInt(), next.toShort(), (next + 1).toByte()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                firstIndex = (method as Method).invoke(null, *params) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                            state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                            val firstIndex = state.firstRow * keyValue.code + state.firstColumn
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * keyValue.code + state.secondColumn
                            val secondIndex = state.secondRow * keyValue.code + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Pairs advance two at a time, and the loop stops at limit, so an odd last
                    // character is never read as a pair.
                    state.position += 2
                }
            }
            val finalStep = decodeSeed + 77
            decodeCounter = finalStep % 128
            val finalParity = finalStep % 2
            // Every character, including the one shifted alone, is XORed with the same constant as
            // the last step.
            for (index in 0 until size) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // The string is handed back through the out slot, because decode itself returns
            // nothing.
            out[0] = String(decoded)
        }

        /**
         * Builds count * 4 + 1 bytes. The first byte is offset + 74, with the start index added
         * when nameBytes is null, and each later byte adds the next nameBytes entry to the
         * previous one. Every call shown passes a count of 0, so the result is one byte and
         * nameBytes is never read.
         */
        private fun decodeName(start: Int, count: Short, offset: Byte): String {
            val bytes = nameBytes
            var index = start + 4
            val length = count * 4 + 1
            var value = offset + 74
            val result = ByteArray(length)
            val position: Int
            if (bytes == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            var written = position
            while (true) {
                index++
                result[written] = value.toByte()
                // The pre-increment means the length check follows each write, so a length of 1
                // returns before the array is touched.
                if (++written == length) {
                    return String(result, 0, length, Charsets.ISO_8859_1)
                }
                // index is incremented at the top of the loop, so reads start at start + 5.
                value += bytes!![index]
            }
        }
    }
}
