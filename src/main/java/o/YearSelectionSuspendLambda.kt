// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Suspend lambda of [getYearSelectionSkeleton] that receives the list of spans,
 * sorts it and pushes the matching selection back into the skeleton's state.
 */
internal class YearSelectionSuspendLambda(
    private val skeleton: getYearSelectionSkeleton,
    completion: Continuation<in YearSelectionSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Argument of the lambda, kept across the suspension point.
    private var listArgument: Any? = null
    /**
     * Coroutine state: 0 means the lambda has not yet called write, and 1 means it is resuming
     * after write suspended. Any other value makes invokeSuspend throw IllegalStateException with
     * a message built by decodeString.
     */
    private var label = 0

    /**
     * The first call (label 0) starts write and may return COROUTINE_SUSPENDED. A later resume
     * (label 1) skips that call. Both paths then sort the span list, look for the span whose label
     * matches the grid state's name, and hand an update function to the skeleton.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception raised during the
        // suspended write surfaces here before any state is read.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        // The list is read from the field rather than a parameter because the same instance is
        // re-entered after suspension. create sets the field, and the label-0 branch stores it
        // back before suspending.
        var list = listArgument as List<setMaxLineSpan>?
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            val step = stateCounter + 39
            stateCounterNext = step % 128
            val parity = step % 2
            // Label 1 is the only valid resume state, so every other non-zero label ends in the
            // exception.
            if (currentLabel != 1) {
                val encoded = charArrayOf()
                val key = 8209 - View.MeasureSpec.getMode(0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, key, decoded)
                val message = (decoded[0] as java.lang.String).intern()
                throw IllegalStateException(message)
            }
            val next = stateCounter + 9
            stateCounterNext = next % 128
            val nextParity = next % 2
        } else {
            val callback = getYearSelectionSkeleton.IconCompatParcelizer(skeleton)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            // The list is saved before the possible suspension so the resumed call, which starts
            // from the field again, sees the same list.
            listArgument = list
            // label must become 1 before write runs, because write may resume this continuation.
            // The resumed invokeSuspend must then take the label-1 branch instead of calling write
            // a second time.
            this.label = 1
            // Only the COROUTINE_SUSPENDED sentinel pauses here. Any other return value falls
            // through and the work continues in this same call.
            if (callback.write(info, this) == suspended) {
                return suspended
            }
        }
        var selected: setMaxLineSpan? = null
        var match: Any? = null
        // A null list is replaced by getProgressPathMeasure.emptyList(), so the sort and search
        // below run on an empty list instead of null.
        if (list == null) {
            val step = stateCounterNext + 75
            stateCounter = step % 128
            if (step % 2 != 0) {
                getProgressPathMeasure.emptyList()
                throw NullPointerException()
            }
            list = getProgressPathMeasure.emptyList()
        }
        // The order comes from YearSelectionComparator. The search below returns the first match
        // in that sorted order, so the comparator decides which span wins when several labels
        // match.
        val sorted = getProgressPathMeasure.AudioAttributesCompatParcelizer(list, YearSelectionComparator())
        // When read returns null, the search is skipped and selected stays null. The update
        // function then falls back to the span already held in the current state.
        val gridState = getYearSelectionSkeleton.read(skeleton)
        if (gridState != null) {
            // First span whose label equals the grid state's name, ignoring case.
            for (candidate in sorted) {
                if (TextCompare.RemoteActionCompatParcelizer(candidate.PagerStateKt(), gridState.name, true)) {
                    match = candidate
                    break
                }
            }
            // The result is null when no candidate's PagerStateKt() equals the grid state's name,
            // ignoring case.
            selected = match as setMaxLineSpan?
            match = selected
        }
        val owner = skeleton
        // The skeleton receives a function from its current state to a new one. The function
        // captures selected, the owner and the sorted list, and the companion's
        // AudioAttributesCompatParcelizer builds the new state.
        owner.MediaBrowserCompatItemReceiver { current -> AudioAttributesCompatParcelizer(selected, owner, sorted, current) }
        return Unit
    }

    /**
     * Each invocation gets a fresh instance with its own label and list field, sharing only the
     * skeleton. This is why a suspended run and a new run do not disturb each other.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = YearSelectionSuspendLambda(skeleton, completion as Continuation<in YearSelectionSuspendLambda>)
        lambda.listArgument = value
        val result = lambda as Continuation<Unit>
        val step = stateCounter + 121
        stateCounterNext = step % 128
        if (step % 2 == 0) {
            val crash = 6 / 0
        }
        return result
    }

    /**
     * Function2 entry point. It casts the first argument to the span list and the second to the
     * continuation, then delegates to IconCompatParcelizer. The returned value is either
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val step = stateCounterNext + 113
        stateCounter = step % 128
        val parity = step % 2
        val list = argument as List<setMaxLineSpan>?
        val wrapper = completion as Continuation<in Unit>
        val outcome: Any?
        if (parity != 0) {
            outcome = IconCompatParcelizer(list, wrapper)
            val crash = 43 / 0
        } else {
            outcome = IconCompatParcelizer(list, wrapper)
        }
        val next = stateCounter + 111
        stateCounterNext = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return outcome
    }

    /**
     * Creates a new lambda through create and starts it with Result.success(Unit). On the first
     * run, invokeSuspend only checks that value for failure and never uses it otherwise.
     */
    private fun IconCompatParcelizer(
        list: List<setMaxLineSpan>?,
        completion: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val step = stateCounter + 93
        stateCounterNext = step % 128
        val parity = step % 2
        // create is declared to return Continuation<Unit>, so the cast back to this class is what
        // allows invokeSuspend to be called directly.
        val lambda = create(list, completion) as YearSelectionSuspendLambda
        val unit = Unit
        if (parity == 0) {
            lambda.invokeSuspend(Result.success(unit))
            (null as Any?)!!.hashCode()
        }
        val outcome = lambda.invokeSuspend(Result.success(unit))
        val next = stateCounter + 77
        stateCounterNext = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * The counters and tables here are static, so every instance and every call updates the same
     * values.
     */
    companion object {
        private val STRING_TABLE = byteArrayOf()
        private const val STRING_TABLE_SEED = 209

        // Counters that only steer the obfuscated control flow.
        private var decodeCounter = 0
        private var decodeStep = 1
        private var stateCounter = 0
        private var stateCounterNext = 1

        /**
         * decodeString reads entries 0 through 7 of this table. Entries 0–2 feed the three chained
         * reflective calls, and entries 3–7 feed the key's upper bytes.
         */
        private var getLayoutDirection = byteArrayOf()

        // Decodes an encoded string into result[0] through reflectively resolved helpers.
        private fun decodeString(encoded: CharArray, key: Int, result: Array<Any?>) {
            val zero = 2 % 2
            // One state object carries the key and the running index. It is passed by reference to
            // the per-character decoder, which may read both.
            val state = CharDecodeState()
            val first = getLayoutDirection[0]
            val firstValue: Long
            try {
                val args = arrayOf<Any?>(first.toInt())
                // Methods are looked up in DecoderMethodCache by an integer id. When the lookup
                // returns null, the method is resolved through IconCompatParcelizer with the
                // stated parameter types.
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    // The sign of the packed position is folded into -1, 0 or 1 before it is
                    // subtracted.
                    val length = 20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val seed = (39867 - Color.red(0)).toChar()
                    val offset = 1779 - Color.blue(0)
                    val low: Byte = 0
                    val high: Byte = low
                    method = DecoderMethodCache.IconCompatParcelizer(length, seed, offset, -1662909914, false,
                        decodeName(low, high, (high + 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                }
                // The method is static, so it is invoked with a null receiver. Its result is the
                // first link in a chain: each stage takes the previous Long plus the next table
                // byte.
                firstValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception.
                throw e.cause ?: e
            }
            val second = getLayoutDirection[1]
            val secondValue: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21
                    val minVolume = AudioTrack.getMinVolume()
                    val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val offset = 2215 - View.resolveSizeAndState(0, 0, 0)
                    val low: Byte = 0
                    val high: Byte = low
                    method = DecoderMethodCache.IconCompatParcelizer(length, seed, offset, -748607187, false,
                        decodeName(low, high, (high + 3).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                secondValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = getLayoutDirection[2]
            val thirdValue: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37
                    val seed = (ImageFormat.getBitsPerPixel(0) + 51655).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val offset = 791 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val low: Byte = 0
                    val high: Byte = low
                    method = DecoderMethodCache.IconCompatParcelizer(length, seed, offset, 1968530325, false,
                        decodeName(low, high, high.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                thirdValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = getLayoutDirection
            // Upper bytes of the key come from the table, each XORed with the same mask.
            val partialKey = thirdValue or
                (((table[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            val packedKey = (((table[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or partialKey or
                (((table[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((table[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((table[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // The position is captured before the reflective call because the decoder receives
                // the state object and may read its index.
                val position = state.index
                val ch = encoded[state.index]
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = packedKey
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 27,
                            (4231 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            2856 - KeyEvent.getModifierMetaStateMask().toByte(), 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are stored by the captured position, so the values array lines up with
                // the encoded characters one to one.
                values[position] = value
                state.index++
                val step = decodeStep + 125
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val one = 3 / 3
                }
            }
            // The second pass narrows each Long to Int and then to Char, keeping only the low 16
            // bits as the decoded character.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val step = decodeStep + 95
                decodeCounter = step % 128
                val parity = step % 2
                chars[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The string is returned through the out-array, and the caller takes it from
            // result[0].
            result[0] = String(chars)
        }

        /**
         * Builds the next date state from the current one. The span is the matched one if present,
         * otherwise current.canCopyfoundation(). The flag is true only when the owner has a grid
         * state and a match was found; for example, a non-null grid state with no match gives the
         * fallback span and false.
         */
        @JvmStatic
        internal fun AudioAttributesCompatParcelizer(
            selected: setMaxLineSpan?,
            owner: getYearSelectionSkeleton,
            spans: List<setMaxLineSpan>,
            current: getSelectedDateSkeleton
        ): getSelectedDateSkeleton {
            val zero = 2 % 2
            val step = stateCounterNext + 47
            stateCounter = step % 128
            val parity = step % 2
            val span: setMaxLineSpan?
            if (selected == null) {
                span = current.canCopyfoundation()
                val next = stateCounterNext + 83
                stateCounter = next % 128
                val nextParity = next % 2
            } else {
                span = selected
            }
            val hasSelection: Boolean
            if (getYearSelectionSkeleton.read(owner) != null && selected != null) {
                val next = stateCounterNext + 89
                stateCounter = next % 128
                val nextParity = next % 2
                hasSelection = true
            } else {
                hasSelection = false
            }
            return getSelectedDateSkeleton.RemoteActionCompatParcelizer(current, false, span, spans, false, null, null,
                hasSelection, 57)
        }

        // Builds a short name from the string table.
        private fun decodeName(offset: Byte, count: Byte, base: Int): String {
            var current = base + 113
            val span = count * 3
            val table: ByteArray? = STRING_TABLE
            var position = 3 - offset * 3
            val out = ByteArray(1 - span)
            val last = 0 - span
            var index = -1
            // When the table is null, the starting value is replaced by position + last. With
            // count 0 the loop still returns before any table access.
            if (table == null) {
                index = -1
                current = position + last
            }
            while (true) {
                position++
                index++
                out[index] = current.toByte()
                if (index == last) {
                    // This String constructor uses 0 as every character's high byte, so each byte
                    // becomes one character in the range 0–255.
                    return java.lang.String(out, 0).toString()
                }
                // Each later output byte is the running sum of table entries added to the previous
                // value, read three bytes further on each step from 3 - offset * 3.
                current = table!![position] + current
            }
        }
    }
}
