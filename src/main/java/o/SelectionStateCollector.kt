// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for a two-argument suspend lambda that keeps index and slot as its only captured
 * state. create copies them into a fresh instance, invoke goes through invokeSuspendFor, and
 * invokeSuspend runs the two-state machine that ends in finish.
 */
internal class SelectionStateCollector(
    private var index: getSelectableIdToInfoListIndex,
    private val slot: getEndSlot,
    wrapper: Continuation<in SelectionStateCollector>?,
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * State-machine position: 0 before the flow read starts, 1 once execution resumes after it.
     */
    private var label: Int = 0

    /**
     * The value argument is ignored and only the captured index, slot and the given continuation
     * carry over to the new instance.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = SelectionStateCollector(index, slot, wrapper as Continuation<in SelectionStateCollector>?)
            as Continuation<Unit>
        // Counters are kept in 0..127 by the modulo; with returnCounter at 1, step is 78,
        // callCounter becomes 78 and the even step lets created be returned.
        val step = returnCounter + 77
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = returnCounter + 123
        callCounter = step % 128
        // Both casts throw ClassCastException if the caller passes something other than a
        // CoroutineScope (or null) and a Continuation (or null).
        val result = invokeSuspendFor(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        val next = returnCounter + 51
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invokeSuspendFor(scope: CoroutineScope?, wrapper: Continuation<in Unit>?): Any? {
        val step = returnCounter + 77
        callCounter = step % 128
        // Running on a freshly created instance means every invoke starts at label 0, independent
        // of any earlier run of this object.
        val result = (create(scope, wrapper) as SelectionStateCollector).invokeSuspend(Result.success(Unit))
        val next = callCounter + 67
        returnCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption before any state is examined, so a
        // failed flow read never reaches finish.
        val result: Any? = resultResult.getOrThrow()
        val step = returnCounter + 81
        callCounter = step % 128
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (step % 2 != 0) {
            // integer division by zero: this branch always throws
            val quotient = 27 / 0
        }
        return when (state) {
            // initial
            0 -> {
                val manual = BringIntoViewSpec_androidKtValues.AudioAttributesCompatParcelizer.INSTANCE
                val flow = ContextualFlowColumnOverflowCompanionFlows.getLastManualScale(manual)
                // The label is set to 1 before the read starts, so a resumption through this
                // continuation lands in state 1 with the read value in resultResult.
                label = 1
                val dispatcher = getElevatedDisabledContainerColor.dispatcher()
                val immediate = getDraggedIconColor.immediate()
                val read = getFlatOutlineWidthReader.read(flow, dispatcher, immediate, this)
                // When the read suspends, the marker is passed up so the caller suspends too;
                // otherwise the value is handled right away without a second pass through
                // invokeSuspend.
                if (read === suspended) {
                    val next = callCounter + 5
                    returnCounter = next % 128
                    return suspended
                }
                finish(read)
            }
            // resumed after flow read
            1 -> {
                // The value produced by the suspended read arrives here as the resumed result.
                finish(result)
            }
            // illegal state
            else -> {
                val out = arrayOfNulls<Any>(1)
                // The exception message is produced by decryptInto into out[0], so the cast and
                // intern depend on that slot having been filled.
                decryptInto(byteArrayOf(), null, null, TextUtils.indexOf("", '0', 0, 0) + 128, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
    }

    private fun finish(result: Any?): Any? {
        // The cast accepts null or a String only; the message is paired with slot and handed to
        // index, and Unit becomes the coroutine's result.
        val message = result as String?
        index.MediaBrowserCompatItemReceiver(
            MultiWidgetSelectionDelegate(slot, message)
        )
        return Unit
    }

    /**
     * Turns charTable into a decoded lookup table via decodeOne and derives a key from seedValue
     * via decodeKey. It then reads one input array from its last element to its first, shifts each
     * entry into a table index, and subtracts the key; for three inputs, offset 0 reads element 2,
     * so the output is reversed.
     */
    private fun decryptInto(
        bytes: ByteArray?,
        ints: IntArray?,
        chars: CharArray?,
        shift: Int,
        out: Array<Any?>
    ) {
        // Holder carries offset and limit together so the reflected helper can advance the loop
        // position.
        val holder = Holder()
        var table = charTable

        val dec = CharArray(table.size)
        for (i in dec.indices) {
            val step = stateB + 107
            stateA = step % 128
            dec[i] = decodeOne(table[i])
        }
        // the decoded table is only used locally
        table = dec
        var key = seedValue
        key = decodeKey(key)

        // flagNext is tested before flagPrev, so the byte path wins whenever both are set.
        if (flagNext) {
            val step = stateA + 89
            stateB = step % 128
            holder.limit = bytes!!.size
            val res = CharArray(holder.limit)
            holder.offset = 0
            while (holder.offset < holder.limit) {
                // Each byte plus shift must land inside the decoded table, otherwise the lookup
                // throws ArrayIndexOutOfBoundsException.
                val v = bytes[holder.limit - 1 - holder.offset] + shift
                val decv = table[v]
                res[holder.offset] = (decv.code - key).toChar()
                // the reflected helper advances holder.offset
                invokeReflective(holder, holder)
            }
            out[0] = String(res)
            return
        }

        if (flagPrev) {
            holder.limit = chars!!.size
            val res = CharArray(holder.limit)
            holder.offset = 0
            val step = stateA + 101
            stateB = step % 128
            while (holder.offset < holder.limit) {
                val inner = stateB + 105
                stateA = inner % 128
                // Here shift is subtracted from the char code instead of added, as it is in the
                // ints path below.
                val v = chars[holder.limit - 1 - holder.offset].code - shift
                val decv = table[v]
                res[holder.offset] = (decv.code - key).toChar()
                invokeReflective(holder, holder)
                val after = stateB + 99
                stateA = after % 128
            }
            out[0] = String(res)
            return
        }

        // else: ints branch
        holder.limit = ints!!.size
        val res = CharArray(holder.limit)
        holder.offset = 0
        // Unlike the other two paths, this loop advances the offset directly instead of through
        // the reflected helper.
        while (holder.offset < holder.limit) {
            val v = ints[holder.limit - 1 - holder.offset] - shift
            val decv = table[v]
            res[holder.offset] = (decv.code - key).toChar()
            holder.offset++
        }
        out[0] = String(res)
    }

    /**
     * Builds s*4+1 bytes, starting from b+70 and subtracting successive keyTable entries read from
     * index start+1 on. With s at 0, as in every call shown, the loop stores one byte and stops,
     * so keyTable is not indexed.
     */
    private fun decryptString(b: Byte, b1: Byte, s: Short): String {
        val k = keyTable
        var a = b + 70
        val len = (s * 4) + 1
        val res = ByteArray(len)
        val start = 3 - (b1 * 3)
        var j = start

        if (k == null) {
            a = start + -(s * 4)
        }
        var idx = 0
        while (true) {
            j++
            res[idx] = a.toByte()
            if (idx == (s * 4)) break
            idx++
            a += -k!![j]
        }
        // each byte becomes the char with the same low eight bits
        return String(CharArray(len) { (res[it].toInt() and 0xff).toChar() })
    }

    // decodes one table entry through a reflectively resolved helper
    private fun decodeOne(c: Char): Char =
        try {
            // setScaleType is asked first, and IconCompatParcelizer is called only when that
            // yields null; PointF.length(0,0) is 0, so the first argument here is 37.
            var method: Any? = DecoderMethodCache.setScaleType(334979370)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                method = DecoderMethodCache.IconCompatParcelizer(
                    37 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    (51654 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    789 - TextUtils.lastIndexOf("", '0'),
                    -1570264613,
                    false,
                    decryptString(3, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, c.code) as Char
        } catch (e: Throwable) {
            // Reflection wraps the helper's exception, so its cause is rethrown when present and
            // the original throwable otherwise.
            throw e.cause ?: e
        }

    // derives the key through a reflectively resolved helper
    private fun decodeKey(key: Int): Int =
        try {
            // Resolved the same way as in decodeOne: lookup by identifier first, then construction
            // with a one-int parameter list when the lookup returns null.
            var method: Any? = DecoderMethodCache.setScaleType(1420530798)
            if (method == null) {
                method = DecoderMethodCache.IconCompatParcelizer(
                    47 - TextUtils.getCapsMode("", 0, 0),
                    (46884 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                    849 - ExpandableListView.getPackedPositionGroup(0L),
                    -449094497,
                    false,
                    decryptString(2, 0, 0),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, key) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

    private fun invokeReflective(a: Any, b: Any) {
        try {
            // The helper takes two Object parameters, and decryptInto passes the same Holder for
            // both.
            var method: Any? = DecoderMethodCache.setScaleType(1927080433)
            if (method == null) {
                method = DecoderMethodCache.IconCompatParcelizer(
                    MotionEvent.axisFromString("") + 22,
                    Color.alpha(0).toChar(),
                    TextUtils.lastIndexOf("", '0') + 3556,
                    -1018420992,
                    false,
                    decryptString(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, a, b)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * These fields are shared by every instance. The counters are rewritten on most calls,
     * charTable and seedValue feed decryptInto, and the two flags pick its input path.
     */
    companion object {
        private val keyTable: ByteArray? = byteArrayOf()
        private const val keyOffset = 25
        private var stateA = 0
        private var stateB = 1
        private var callCounter = 0
        private var returnCounter = 1
        private var charTable = charArrayOf()
        private var seedValue = -1196173271
        private var flagPrev = true
        private var flagNext = true

        @JvmStatic
        fun AudioAttributesCompatParcelizer(
            slot: getEndSlot,
            text: String?,
            selection: getPreviousSelection?
        ): getPreviousSelection {
            // The parity of step picks the branch: with callCounter at 0, step is 85, which is
            // odd, so read gets false and 439.
            val step = callCounter + 85
            returnCounter = step % 128
            val updated = if (step % 2 == 0) {
                // slot must be a getEndSlot.MediaBrowserCompatItemReceiver or the cast throws; its
                // mapIntervals and text are passed together with the previous selection.
                getPreviousSelection.read(
                    selection, true, null, null,
                    (slot as getEndSlot.MediaBrowserCompatItemReceiver).mapIntervals(),
                    null, null, text, null, null, 20822
                )
            } else {
                getPreviousSelection.read(
                    selection, false, null, null,
                    (slot as getEndSlot.MediaBrowserCompatItemReceiver).mapIntervals(),
                    null, null, text, null, null, 439
                )
            }
            val next = callCounter + 31
            returnCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
