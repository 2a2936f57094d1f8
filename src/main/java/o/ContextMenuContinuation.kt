/*
 * Runs a two-argument suspending lambda that takes a selection, hands the owning StateHolder
 * either NoSelection or the result of contentBounds for it, then waits on a callback read from
 * that holder. invoke calls write, which uses create to make a fresh instance holding the argument
 * in item and starts it through invokeSuspendRaw. If the callback suspends, the same instance is
 * re-entered later with label 1 and finishes with Unit. The companion keeps shared counters
 * advanced modulo 128 and a char table and long constant read by decodeString, which builds an
 * error message through methods looked up in DecoderMethodCache. It also has two helpers that
 * build GestureNodeState values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Passing arity 2 to SuspendLambda matches Function2, so an instance is treated as a lambda of one
 * value plus a continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class ContextMenuContinuation internal constructor(
    private val owner: StateHolder,
    continuation: Continuation<in ContextMenuContinuation>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Argument stored by create; read as a Selection on the first run and cleared before
     * suspending so it is not held while waiting.
     */
    private var item: Any? = null
    /**
     * Resume point: 0 means not yet started, 1 means resumed after callback.write suspended, and
     * any other value reaches the IllegalStateException branch.
     */
    private var label: Int = 0

    /**
     * Unwraps the Result to its raw value, which may be a failure wrapper that throwOnFailure
     * rethrows later.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val selection = item as Selection?
        val suspended = COROUTINE_SUSPENDED
        // Read once before branching, so setting this.label to 1 later does not change the path of
        // the current run.
        val label = this.label
        if (label != 0) {
            val next = callCounterNext + 79
            var step = next % 128
            callCounter = step
            if (label != 1) {
                // Labels other than 0 and 1 end here with an exception whose message decodeString
                // writes into out[0].
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    Color.alpha(0).toChar(),
                    47 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    -1 - ExpandableListView.getPackedPositionChild(0L),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
            step += 85
            callCounterNext = step % 128
            if (step % 2 == 0) {
                Result<Any?>(result).throwOnFailure()
                throw NullPointerException()
            }
            Result<Any?>(result).throwOnFailure()
            callCounterNext = (callCounter + 119) % 128
        } else {
            // A failed initial result is rethrown here, before the owner is touched.
            Result<Any?>(result).throwOnFailure()
            val owner = this.owner
            // A null argument still updates the owner, using a NoSelection instance instead of
            // contentBounds.
            if (selection == null) {
                owner.MediaBrowserCompatItemReceiver(NoSelection())
            } else {
                owner.MediaBrowserCompatItemReceiver(contentBounds(selection, owner))
            }
            // write receives this instance as its continuation, so a suspension resumes this same
            // object.
            val callback: requestOnAfterLayoutCallback = StateHolder.read(this.owner)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            // The label must be 1 before write is called, because a suspending callee may resume
            // this continuation, and that re-entry depends on the label to skip the first-run
            // block.
            item = null
            this.label = 1
            // If write suspends, COROUTINE_SUSPENDED is passed up unchanged; otherwise execution
            // falls through and completes with Unit as a later resume would.
            if (callback.write(info, this as Continuation<Any?>) === suspended) {
                return suspended
            }
        }
        val format = Unit
        callCounter = (callCounterNext + 111) % 128
        return format
    }

    /**
     * Lambda factory: the new instance shares owner, takes the caller's continuation, and stores
     * value as item, so each call works on its own state.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val copy = ContextMenuContinuation(owner, continuation as Continuation<in ContextMenuContinuation>?)
        copy.item = value
        val wrapper = copy as Continuation<Unit>
        callCounter = (callCounterNext + 51) % 128
        return wrapper
    }

    /**
     * Creates a fresh instance and runs it at once with Unit as the initial result; the return is
     * Unit or COROUTINE_SUSPENDED.
     */
    private fun write(selection: Selection?, continuation: Continuation<in Unit>?): Any? {
        val next = callCounter + 113
        callCounterNext = next % 128
        val parity = next % 2
        val copy = create(selection, continuation) as ContextMenuContinuation
        if (parity == 0) {
            copy.invokeSuspendRaw(Unit)
            throw NullPointerException()
        }
        val result = copy.invokeSuspendRaw(Unit)
        callCounter = (callCounterNext + 35) % 128
        return result
    }

    /**
     * Entry point for callers holding this as Function2: p1 is the selection and p2 the
     * continuation that receives completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        callCounterNext = (callCounter + 9) % 128
        val result = write(p1 as Selection?, p2 as Continuation<in Unit>?)
        callCounter = (callCounterNext + 63) % 128
        return result
    }

    companion object {
        /**
         * Always empty, so decodeBytes takes its non-null branch and, with count 0, never indexes
         * into it.
         */
        private val EMPTY_DATA: ByteArray = byteArrayOf()
        private const val DECODE_SHIFT: Int = 10

        // Rolling counters whose parity drives the branch checks in this class.
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 1
        private var callCounter: Int = 0
        private var callCounterNext: Int = 1

        /**
         * Character table indexed from offset by decodeString; each char's code is passed to the
         * first resolved method.
         */
        private var MediaBrowserCompatCustomActionResultReceiver: CharArray = charArrayOf()
        /**
         * Long passed as the third argument of the second resolved method for every position.
         */
        private var AudioAttributesImplApi26Parcelizer: Long = 3213075044255686130L

        // Decodes `length` chars starting at `offset` through reflectively resolved helpers
        // and stores the resulting string in out[0].
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Reflection wraps exceptions from invoked methods, so the catch rethrows the
            // underlying cause when one exists.
            try {
                val cursor = DecodeCursor()
                val values = LongArray(length)
                cursor.index = 0
                decodeCounter = (decodeCounterNext + 87) % 128
                // First pass: for each position, maps the table char through one method, combines
                // that with the position, the long constant and key through a second, then lets a
                // third method advance cursor.index; the loop ends only through that third call.
                while (cursor.index < length) {
                    val index = cursor.index
                    val encoded = MediaBrowserCompatCustomActionResultReceiver[offset + index]

                    // Each Method is looked up by id in DecoderMethodCache and only built through
                    // IconCompatParcelizer when the cache returns null.
                    var lookup = DecoderMethodCache.setScaleType(1214002133)
                    if (lookup == null) {
                        lookup = DecoderMethodCache.IconCompatParcelizer(
                            28 - Color.green(0),
                            (3326 - TextUtils.indexOf("", "", 0)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 3240,
                            -104006876,
                            false,
                            decodeBytes(0, 0, 3),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    val mapped = (lookup as Method).invoke(null, encoded.code) as Long

                    lookup = DecoderMethodCache.setScaleType(1614951182)
                    if (lookup == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        lookup = DecoderMethodCache.IconCompatParcelizer(
                            TextUtils.getTrimmedLength("") + 21,
                            (17932 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2520,
                            -774702081,
                            false,
                            decodeBytes(0, 0, 1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Argument order matches the declared parameter types: Long, Long, Long, Int.
                    val args = arrayOf<Any?>(mapped, index.toLong(), AudioAttributesImplApi26Parcelizer, key.code)
                    values[index] = (lookup as Method).invoke(null, *args) as Long

                    lookup = DecoderMethodCache.setScaleType(-113690807)
                    if (lookup == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        lookup = DecoderMethodCache.IconCompatParcelizer(
                            (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 20,
                            (1 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar(),
                            -16774758 - Color.rgb(0, 0, 0),
                            1219100600,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (lookup as Method).invoke(null, cursor, cursor)
                }

                // Second pass narrows each Long to Int and then to Char, keeping only its low 16
                // bits, and again depends on the shared method to step the cursor.
                val chars = CharArray(length)
                cursor.index = 0
                decodeCounterNext = (decodeCounter + 85) % 128
                while (cursor.index < length) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    var lookup = DecoderMethodCache.setScaleType(-113690807)
                    if (lookup == null) {
                        lookup = DecoderMethodCache.IconCompatParcelizer(
                            Color.argb(0, 0, 0, 0) + 21,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            2457 - TextUtils.indexOf("", '0', 0),
                            1219100600,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (lookup as Method).invoke(null, cursor, cursor)
                }
                // The result goes out through out[0] rather than a return value; the caller casts
                // it to String.
                out[0] = String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Passes node to GestureNodeState.write with the boolean arguments false, the nullable
         * ones null and 254 as the trailing argument.
         */
        @JvmStatic
        internal fun RemoteActionCompatParcelizer(node: GestureNodeState): GestureNodeState {
            callCounter = (callCounterNext + 15) % 128
            val result = GestureNodeState.write(node, false, null, null, null, null, null, false, null, 254)
            callCounterNext = (callCounter + 125) % 128
            return result
        }

        /**
         * Passes node, selection, the value of StateHolder.IconCompatParcelizer for it and the
         * list StateHolder.read returns for it to GestureNodeState.write, with 78 as the trailing
         * argument.
         */
        @JvmStatic
        internal fun read(selection: Selection?, node: GestureNodeState): GestureNodeState {
            callCounterNext = (callCounter + 121) % 128
            val list = StateHolder.read(selection)
            val result = GestureNodeState.write(
                node, false, null, null, null, selection,
                StateHolder.IconCompatParcelizer(selection), false, list, 78
            )
            val next = callCounterNext + 47
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Fills count * 3 + 1 bytes, starting from seed + 97 and subtracting successive entries of
         * data for each following byte.
         */
        private fun decodeBytes(count: Short, start: Short, seed: Byte): String {
            val data: ByteArray? = EMPTY_DATA
            // With count 0, last is 0, so the loop writes bytes[0] and returns a one-character
            // string before data is read; every call here passes count 0.
            val last = count * 3
            var position = 3 - start * 3
            var value = seed + 97
            val bytes = ByteArray(last + 1)
            var index: Int
            if (data == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // Uses the String(byte[], hibyte) constructor, so each byte becomes the low
                    // half of a char whose high byte is zero.
                    return java.lang.String(bytes, 0).toString()
                }
                // For a positive count, position starts at 3 - start * 3 and is incremented once
                // per byte before this read.
                val delta = data!![position]
                index = nextIndex
                value += -delta
            }
        }
    }
}
