/*
 * Runs a ticket load as a coroutine and exposes the companion helpers it and its callers rely on.
 * invokeSuspend is a resumable state machine: at label 0 it reads status, count and a mode value
 * through HostModel and HostState dispatch, then suspends in the ticket source's load. At label 1
 * it passes the loaded ResultStream to StreamHandler.collect with three owner-bound callbacks, and
 * at label 2 it finishes with Unit. Strings for messages, class names and method names come from
 * decodeChars, decodeInts and buildName, whose helper methods are fetched lazily through
 * MethodCache. All companion code shares the static counter pairs flowCounter/flowToggle and
 * decodeCounter/decodeToggle, and each step rewrites them modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.data.model.card.issuance.refreshTotalMemory
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Random

/**
 * Suspend lambda of arity two that is handed a CoroutineScope and a completion continuation.
 * refreshFirst decides whether a HostEvent is posted before loading. owner supplies the ticket
 * source, the state reads and the callback targets. create copies both values into each fresh
 * instance.
 */
class ReflectiveLookupTask internal constructor(
    private val refreshFirst: Boolean,
    private val owner: HostModel,
    dialogWrapper: Continuation<in ReflectiveLookupTask>?
) :
    CoroutineBlock(2, dialogWrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the load, 1 after load has been started, 2 after
     * collect has been started. It is set before each suspending call, so a later resume re-enters
     * the matching branch.
     */
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED whenever load or collect suspends; otherwise runs through to
     * Unit. obj is the resume value: Unit on the first run, the load result at label 1 and the
     * collect outcome at label 2.
     */
    final override fun invokeSuspend(obj: Any?): Any? {
        val seed = 2 % 2
        // The counter update keeps flowCounter in 0..127. The parity of entryStep picks one of two
        // branches, and both read the suspension marker and copy the stored label into the local
        // label.
        val entryStep = flowToggle + 55
        flowCounter = entryStep % 128
        val suspended: CoroutineState
        val label: Int
        if (entryStep % 2 != 0) {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            label = this.label
            val quotient = 72 / 0
        } else {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            label = this.label
        }
        // Returning from this labelled block skips the direct Unit returns below and falls through
        // to the exit code, which hands the suspension marker back to the caller.
        run suspending@{
            val loaded: Any?
            if (label == 0) {
                // On the first run obj is the Unit passed by createAndRun, so this check passes
                // unless a failure result was supplied.
                ResultUtil.throwOnFailure(obj)
                // The event is posted to owner before any state is read or the load starts, so
                // whatever it triggers is queued ahead of the load.
                if (refreshFirst) {
                    owner.post(HostEvent())
                    val step = flowToggle + 45
                    flowCounter = step % 128
                    val parity = step % 2
                }
                val source = HostModel.ticketSource(owner)
                val statusArgs = arrayOf<Any?>(owner)
                val statusLastKey = refreshTotalMemory()
                val statusMiddleKey = refreshTotalMemory()
                // First of three identical dispatch calls, each with the same constant pair and
                // owner as the only argument. Each call is made afresh and its result is cast to
                // HostState: this one supplies the status, the next the count, and the third is
                // kept whole for the mode lookup. A result that is not a HostState raises
                // ClassCastException.
                val status: TicketStatus = (HostModel.dispatch(
                    refreshTotalMemory(),
                    -583638456,
                    statusMiddleKey,
                    refreshTotalMemory(),
                    583638456,
                    statusArgs,
                    statusLastKey
                ) as HostState).getStatus()
                val countArgs = arrayOf<Any?>(owner)
                val countLastKey = refreshTotalMemory()
                val countMiddleKey = refreshTotalMemory()
                val count = (HostModel.dispatch(
                    refreshTotalMemory(),
                    -583638456,
                    countMiddleKey,
                    refreshTotalMemory(),
                    583638456,
                    countArgs,
                    countLastKey
                ) as HostState).getCount()
                // stateArgs carries the third HostState as the single argument of the
                // HostState.dispatch call below.
                val stateArgs = arrayOfNulls<Any>(1)
                val ownerArgs = arrayOf<Any?>(owner)
                val stateLastKey = refreshTotalMemory()
                val stateMiddleKey = refreshTotalMemory()
                stateArgs[0] = HostModel.dispatch(
                    refreshTotalMemory(),
                    -583638456,
                    stateMiddleKey,
                    refreshTotalMemory(),
                    583638456,
                    ownerArgs,
                    stateLastKey
                ) as HostState
                // The four StateKeys.next results are taken in this call order (fourth, third,
                // last, then the inline one), which differs from their argument positions in the
                // dispatch call. Reordering these lines changes which value lands in which
                // parameter.
                val fourthKey = StateKeys.next()
                val thirdKey = StateKeys.next()
                val lastKey = StateKeys.next()
                // The result is cast to Int and becomes the mode passed to load together with the
                // status and count read above.
                val mode = HostState.dispatch(
                    -769318960,
                    769318961,
                    thirdKey,
                    fourthKey,
                    stateArgs,
                    StateKeys.next(),
                    lastKey
                ) as Int
                val continuation = this as Continuation<Any?>
                // label must be 1 before load is called. If load suspends, the coroutine resumes
                // in the else branch below and treats obj as the loaded value.
                this.label = 1
                loaded = source.load(status, count, mode, continuation)
                // Identity comparison with the marker: only the marker object means the load
                // suspended. Any other value, including null, continues immediately as the loaded
                // result.
                if (loaded === suspended) {
                    return@suspending
                }
            } else {
                // Resume path: label is non-zero here. The counter step again only selects which
                // form of the label test is used.
                val step = flowToggle + 25
                flowCounter = step % 128
                if (if (step % 2 != 0) label != 0 else label != 1) {
                    // Label 2 means collect was already started, so the outcome is checked and the
                    // coroutine finishes with Unit. A label not expected here throws
                    // IllegalStateException, whose message text comes from decodeChars.
                    if (label == 2) {
                        ResultUtil.throwOnFailure(obj)
                        return Unit
                    }
                    val messageBytes = byteArrayOf()
                    val messageParams = intArrayOf()
                    val messageOut = arrayOfNulls<Any>(1)
                    decodeChars(messageBytes, true, messageParams, messageOut)
                    val message = (messageOut[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // Label 1 resume: obj carries the value produced by load, after the failure check.
                ResultUtil.throwOnFailure(obj)
                loaded = obj
            }
            // Both paths arrive here with loaded holding a ResultStream. Any other type raises
            // ClassCastException.
            val stream = loaded as ResultStream
            // Each callback is bound to owner and created with a null continuation. Only the
            // result callback also receives refreshFirst.
            val onResult = ResultBlock(owner, refreshFirst, null) as Function2<Any?, Any?, Any?>
            val onError = ErrorBlock(owner, null) as Function3<Any?, Any?, Any?, Any?>
            val onComplete = CompletionBlock(owner, null) as Function2<Any?, Any?, Any?>
            val continuation = this as Continuation<Any?>
            // label is set to 2 before collect, so a suspended collect resumes into the label 2
            // branch.
            this.label = 2
            // When collect completes without suspending, the lambda returns Unit at once.
            // Otherwise control leaves the block and the marker is returned.
            if (StreamHandler.collect(stream, onResult, onError, onComplete, continuation) !== suspended) {
                return Unit
            }
        }
        // Exit path taken only after a suspension. The caller receives COROUTINE_SUSPENDED and
        // this instance is resumed later through invokeSuspend.
        val exitStep = flowToggle + 77
        flowCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return suspended
    }

    /**
     * Creates a fresh instance through create and starts it with Unit as the resume value. The run
     * therefore begins at label 0, and that first failure check passes.
     */
    private fun createAndRun(scope: CoroutineScope, dialogWrapper: Continuation<in Unit>?): Any? {
        val seed = 2 % 2
        val firstStep = flowToggle + 67
        flowCounter = firstStep % 128
        val firstParity = firstStep % 2
        val result = (create(scope, dialogWrapper) as ReflectiveLookupTask).invokeSuspend(
            Unit
        )
        val secondStep = flowCounter + 59
        flowToggle = secondStep % 128
        val secondParity = secondStep % 2
        return result
    }

    /**
     * Function2 entry point: casts its arguments to CoroutineScope and Continuation, so other
     * types raise ClassCastException, then delegates to createAndRun and returns its result
     * unchanged.
     */
    final override fun invoke(scope: Any?, dialogWrapper: Any?): Any? {
        val seed = 2 % 2
        val firstStep = flowToggle + 53
        flowCounter = firstStep % 128
        val firstParity = firstStep % 2
        val result = createAndRun(
            scope as CoroutineScope,
            dialogWrapper as Continuation<in Unit>?
        )
        val secondStep = flowToggle + 43
        flowCounter = secondStep % 128
        val secondParity = secondStep % 2
        return result
    }

    /**
     * Builds a new instance that carries the same refreshFirst and owner, with label 0. obj is
     * ignored, and the given continuation becomes the completion of the new instance.
     */
    final override fun create(obj: Any?, dialogWrapper: Continuation<*>?): Continuation<Unit> {
        val seed = 2 % 2
        val created = ReflectiveLookupTask(
            refreshFirst,
            owner,
            dialogWrapper as Continuation<in ReflectiveLookupTask>?
        ) as Continuation<Unit>
        val step = flowCounter + 97
        flowToggle = step % 128
        val parity = step % 2
        return created
    }


    /**
     * Static state and helpers shared by every task instance and by checkContext. None of the
     * counter updates here is synchronised.
     */
    companion object Lookup {
        /**
         * Source bytes read by buildName. Each byte after the first output byte is subtracted from
         * a running value.
         */
        private val NAME_BYTES = byteArrayOf()
        private val NAME_KEY = 25
        /**
         * decodeCounter and decodeToggle are advanced by the two decoders as (other + constant) %
         * 128, so both stay in 0..127. Their parity chooses between the two branches at each step.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Counter pair advanced the same way by the coroutine methods, withDefaults and
         * checkContext.
         */
        private var flowCounter = 0
        private var flowToggle = 1
        /**
         * Character table read by decodeChars. Each character is mapped through a reflected helper
         * before a slice is copied out.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Round keys for decodeInts, mapped entry by entry through a reflected helper before use.
         * The round loop indexes positions 0 through 17, so at least 18 entries are needed.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Block decoder over int pairs; the round helpers are resolved reflectively through MethodCache.
        private fun decodeInts(data: IntArray, length: Int, out: Array<Any?>) {
            // data holds 32-bit words: blocks start at index 2 and take two words each, and the
            // word two places before each block is folded in after its rounds. Every block yields
            // four chars, so 6 words give blocks at 2 and 4 and fill chars[0..7]. length must not
            // exceed data.size * 2, and data.size must be even so that data[index + 1] stays in
            // range.
            val seed = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            // Two chars per input word, because each word is split into its high and low 16 bits.
            val chars = CharArray(data.size * 2)
            // First pass over keyTable: each entry is run through the int-to-int helper cached
            // under -1838815226, and the mapped array then sets the size of roundKeys.
            var keys = keyTable
            if (keys != null) {
                val size = keys.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // MethodCache.get returns null until the helper has been resolved, and
                        // only then is resolve called. The platform calls take zero inputs, so the
                        // three arguments reduce to 56, 0 and 1569, the same values the later
                        // branches produce.
                        var method = MethodCache.get(-1838815226)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val first = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 56
                            val second = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val third = Gravity.getAbsoluteGravity(0, 0) + 1569
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                first, second, third, 603267319, false,
                                buildName(38, zero.toInt(), zero.toInt()), arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        // Static invocation with a null receiver. The Int cast fails with
                        // ClassCastException if the helper returns another type.
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the helper. Rethrowing the cause
                        // surfaces the helper's own exception, and e itself is rethrown when there
                        // is no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                keys = mapped
            }
            val size = keys!!.size
            val roundKeys = IntArray(size)
            // Second mapping pass over keyTable using the same helper. Its mapped array, not the
            // first one, is what gets copied into roundKeys. The counter parity sets the starting
            // index to 0 or 1.
            var source = keyTable
            if (source != null) {
                val step = decodeCounter + 99
                decodeToggle = step % 128
                val mapped: IntArray
                var index: Int
                val count: Int
                if (step % 2 == 0) {
                    count = source.size
                    mapped = IntArray(count)
                    index = 1
                } else {
                    count = source.size
                    mapped = IntArray(count)
                    index = 0
                }
                while (index < count) {
                    val turn = decodeToggle + 79
                    decodeCounter = turn % 128
                    if (turn % 2 != 0) {
                        val key = source[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.get(-1838815226)
                            if (method == null) {
                                val first = TextUtils.indexOf("", "", 0) + 56
                                val second = Color.argb(0, 0, 0, 0).toChar()
                                val third = (ViewConfiguration.getEdgeSlop() shr 16) + 1569
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    first, second, third, 603267319, false,
                                    buildName(38, zero.toInt(), zero.toInt()), arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    } else {
                        val key = source[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.get(-1838815226)
                            if (method == null) {
                                val first = (ViewConfiguration.getTouchSlop() shr 8) + 56
                                val second = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val third = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1569
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    first, second, third, 603267319, false,
                                    buildName(38, zero.toInt(), zero.toInt()), arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                    }
                    index++
                }
                source = mapped
            }
            // Copies size entries, the count taken from the first pass, from the second-pass array
            // into roundKeys.
            System.arraycopy(source, 0, roundKeys, 0, size)
            // index 2 leaves data[0] and data[1] out of block decoding; data[0] is used as the
            // chaining word for the first block.
            state.index = 2
            while (true) {
                // The loop ends once every pair has been consumed. Only the first length chars
                // become the output string, so padding written past length is dropped.
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Splitting each word into two chars and rebuilding it leaves left and right equal
                // to the two original words. The block array is reused for the output chars below.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // round counts from 17 down to 2: sixteen rounds that use roundKeys[17] through
                // roundKeys[2], one key per round.
                var round = 17
                while (round > 1) {
                    val turn = decodeToggle + 107
                    decodeCounter = turn % 128
                    val parity = turn % 2
                    // Each round XORs left with its round key, mixes it through CipherState.mix,
                    // and has the helper under -1021105055 combine the mixed value with state to
                    // produce the new right half.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.get(-1021105055)
                        if (method == null) {
                            val first = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val second = Color.blue(0).toChar()
                            val third = TextUtils.indexOf("", "") + 3618
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                first, second, third, 1924392080, false,
                                buildName(40, zero.toInt(), zero.toInt()),
                                arrayOf(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Halves are exchanged each round: the old right becomes left, and the
                    // helper's result becomes the new right.
                    state.left = state.right
                    state.right = value
                    round--
                }
                // After the last round the final exchange is undone, then roundKeys[1] and
                // roundKeys[0] are applied to the two halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chaining step: left is XORed with the word two places before the block, which is
                // data[0] for the first block and the block's preceding word for later ones.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val args = arrayOf<Any?>(state)
                    // The helper under 862543782 returns, from state, the index of the data word
                    // XORed into the right half.
                    var method = MethodCache.get(862543782)
                    if (method == null) {
                        val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 22
                        val second = TextUtils.getOffsetAfter("", 0).toChar()
                        val third = Gravity.getAbsoluteGravity(0, 0) + 3728
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            first, second, third, -2097572009, false,
                            buildName(32, zero.toInt(), zero.toInt()), arrayOf(Any::class.java)
                        )
                    }
                    position = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[position]
                // Unsigned shifts split each half into high and low 16-bit chars without sign
                // extension.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output position is (index - 2) * 2: index 2 writes chars 0..3, and index 4
                // writes chars 4..7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                // Advances by one block of two words.
                state.index += 2
            }
        }

        /**
         * Returns the result of HostState.copyWith applied to state with fixed positional values:
         * true, null, Defaults.initial(), two zeros, an empty text Message and 18. The counter
         * update happens after the copy and does not affect it.
         */
        @JvmStatic
        internal fun withDefaults(state: HostState): HostState {
            val seed = 2 % 2
            val copied = HostState.copyWith(
                state, true, null, Defaults.initial(), 0, 0,
                Message.Text("") as Message, 18
            )
            val step = flowToggle + 87
            flowCounter = step % 128
            val parity = step % 2
            return copied
        }

        // Character decoder: maps the table, applies the per-byte transform, rotation, reversal and shift.
        private fun decodeChars(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params layout: [0] offset into the mapped table, [1] output length, [2] shift, [3]
            // rotation. Steps run in fixed order: table mapping, slice copy, optional per-char
            // transform driven by bytes, rotation, optional reversal, shift.
            val seed = 2 % 2
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Every charTable character is mapped through the helper under 1733547216, which takes
            // the char code and returns a Char, before any slice is taken.
            var table = charTable
            if (table != null) {
                val step = decodeCounter + 83
                decodeToggle = step % 128
                val parity = step % 2
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val turn = decodeCounter + 121
                    decodeToggle = turn % 128
                    if (turn % 2 == 0) {
                        val ch = table[index]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(ch.code)
                            var method = MethodCache.get(1733547216)
                            if (method == null) {
                                val first = KeyEvent.getModifierMetaStateMask().toByte() + 22
                                val second = (48 - AndroidCharacter.getMirror('0').code).toChar()
                                val third = 3555 - TextUtils.getTrimmedLength("")
                                val high: Byte = 3
                                val low = (high - 3).toByte()
                                method = MethodCache.resolve(
                                    first, second, third, -691856351, false,
                                    buildName(high.toInt(), low.toInt(), low.toInt()), arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index = index shr 1
                        continue
                    }
                    val ch = table[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = MethodCache.get(1733547216)
                        if (method == null) {
                            val first = 21 - KeyEvent.normalizeMetaState(0)
                            val second = TextUtils.getOffsetBefore("", 0).toChar()
                            val third = 3555 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val high: Byte = 3
                            val low = (high - 3).toByte()
                            method = MethodCache.resolve(
                                first, second, third, -691856351, false,
                                buildName(high.toInt(), low.toInt(), low.toInt()), arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                    index++
                }
                table = mapped
            }
            // offset + length must fit within the table, or System.arraycopy throws
            // IndexOutOfBoundsException.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // A null bytes skips the per-character transform. Otherwise bytes needs at least
            // length entries, one selector per output position.
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (true) {
                    if (cursor.index >= length) {
                        chars = decoded
                        break
                    }
                    val turn = decodeToggle + 71
                    decodeCounter = turn % 128
                    // The selector byte at each position, read against the parity-dependent target
                    // value, decides which of two two-argument helpers transforms the char. Both
                    // helpers receive the current char code and the previous decoded char code.
                    if (if (turn % 2 != 0) bytes[cursor.index].toInt() == 0 else bytes[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val ch = chars[cursor.index]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = ch.code
                            var method = MethodCache.get(-742805581)
                            if (method == null) {
                                val first = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                                val second = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val third = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3449
                                val high = NAME_BYTES.size.toByte()
                                val low = (high - 4).toByte()
                                method = MethodCache.resolve(
                                    first, second, third, 1646880578, false,
                                    buildName(high.toInt(), low.toInt(), low.toInt()),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.index
                        val ch = chars[cursor.index]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = ch.code
                            var method = MethodCache.get(-416723748)
                            if (method == null) {
                                val elapsed = SystemClock.elapsedRealtime()
                                val first = 30 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                                val second = (android.os.Process.myPid() shr 22).toChar()
                                val uptime = SystemClock.uptimeMillis()
                                val third = 2717 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    first, second, third, 1454998573, false,
                                    buildName(7, zero.toInt(), zero.toInt()),
                                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // previous is taken from the decoded array before the cursor moves, which
                    // chains each output char to the one before it.
                    previous = decoded[cursor.index]
                    // The helper under -1731431999 receives the cursor twice and is the only thing
                    // that moves cursor.index in this loop. The loop stops only once it reaches
                    // length.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(-1731431999)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val first = 21 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            val packedAgain = ExpandableListView.getPackedPositionForChild(0, 0)
                            val second = ((if (packedAgain < 0L) -1 else if (packedAgain == 0L) 0 else 1) + 1).toChar()
                            val third = 826 - TextUtils.lastIndexOf("", '0')
                            val high: Byte = 0
                            val low = high
                            method = MethodCache.resolve(
                                first, second, third, 693942576, false,
                                buildName(high.toInt(), low.toInt(), low.toInt()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            if (rotation > 0) {
                val step = decodeToggle + 13
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 0, length)
                    System.arraycopy(copy, 1, chars, length % rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 0, length / rotation)
                } else {
                    // Left rotation by rotation places. For length 5 and rotation 2, split is 3:
                    // copy[0..1] moves to chars[3..4] and copy[2..4] to chars[0..2], so "abcde"
                    // becomes "cdeab".
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            // Reversal writes chars[length - 1 - i] to position i, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                val step = decodeToggle + 35
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    cursor.index = 1
                } else {
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    val turn = decodeToggle + 119
                    decodeCounter = turn % 128
                    if (turn % 2 != 0) {
                        chars[cursor.index] = (chars[cursor.index].code * params[2]).toChar()
                        val position = cursor.index
                        cursor.index = 0
                        continue
                    }
                    // Subtracts the shift from each char code: with params[2] = 3, 'd' (100)
                    // becomes 'a' (97).
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            // The whole array becomes the string, so the output is exactly length chars long.
            out[0] = String(chars)
        }

        // Returns four slots: [0] holds flag ^ 1 when an entry matches one of the expected values, else flag;
        // [1] holds a mixed value derived from base; [3] holds flag.
        @JvmStatic
        fun checkContext(context: Context?, flag: Int, base: Int): Array<Any?> {
            // The result is an array of four slots: slots 0, 1 and 3 are one-element IntArrays and
            // slot 2 is null. A null context, a thrown exception or no matching entry leads to the
            // fallback at the end, where slot 0 keeps flag unchanged.
            val seed = 2 % 2
            if (context != null) {
                val step = flowToggle + 119
                flowCounter = step % 128
                val parity = step % 2
                // Every failure inside this block returns to the label, after which the fallback
                // result is built. Only a matching entry returns early from checkContext.
                run verify@{
                    val firstExpected: Any
                    val secondExpected: Any
                    val service: Any?
                    try {
                        // Builds the first expected object: a decoded name is passed to the String
                        // constructor of a class whose name is also decoded. The sign term for
                        // elapsedRealtimeNanos is 1 while the device clock runs, so firstLength is
                        // 31.
                        val firstParams = intArrayOf()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val firstLength = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 30
                        val firstOut = arrayOfNulls<Any>(1)
                        decodeInts(firstParams, firstLength, firstOut)
                        val firstName = (firstOut[0] as String).intern()
                        try {
                            val args = arrayOf<Any?>(firstName)
                            val classParams = intArrayOf()
                            val uptime = SystemClock.uptimeMillis()
                            val classLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 37
                            val classOut = arrayOfNulls<Any>(1)
                            decodeInts(classParams, classLength, classOut)
                            firstExpected = Class.forName((classOut[0] as String).intern())
                                .getDeclaredConstructor(String::class.java)
                                .newInstance(*args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The second expected object is built the same way, and the later entry
                        // check compares against it.
                        val secondBytes = byteArrayOf()
                        val secondParams = intArrayOf()
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeChars(secondBytes, true, secondParams, secondOut)
                        val secondName = (secondOut[0] as String).intern()
                        try {
                            val args = arrayOf<Any?>(secondName)
                            val classParams = intArrayOf()
                            val classLength = 38 - TextUtils.indexOf("", "", 0, 0)
                            val classOut = arrayOfNulls<Any>(1)
                            decodeInts(classParams, classLength, classOut)
                            secondExpected = Class.forName((classOut[0] as String).intern())
                                .getDeclaredConstructor(String::class.java)
                                .newInstance(*args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        try {
                            val classBytes = byteArrayOf()
                            val classParams = intArrayOf()
                            val classOut = arrayOfNulls<Any>(1)
                            decodeChars(classBytes, false, classParams, classOut)
                            // Calls a zero-argument method on context, through a class and method
                            // resolved by decoded names. Its result is the receiver of the
                            // two-argument call below.
                            val type = Class.forName((classOut[0] as String).intern())
                            val methodParams = intArrayOf()
                            val methodLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeInts(methodParams, methodLength, methodOut)
                            service = type.getMethod((methodOut[0] as String).intern()).invoke(context)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } catch (e: Throwable) {
                        // Any failure while building the expected values or that receiver abandons
                        // the check and yields the fallback result.
                        return@verify
                    }
                    val nextStep = flowCounter + 113
                    flowToggle = nextStep % 128
                    val nextParity = nextStep % 2
                    val contextValue: Any?
                    try {
                        val classBytes = byteArrayOf()
                        val classParams = intArrayOf()
                        val classOut = arrayOfNulls<Any>(1)
                        decodeChars(classBytes, false, classParams, classOut)
                        val type = Class.forName((classOut[0] as String).intern())
                        val methodBytes = byteArrayOf()
                        val methodParams = intArrayOf()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeChars(methodBytes, false, methodParams, methodOut)
                        // Second zero-argument value read from context. It becomes the String
                        // argument of the next call.
                        contextValue = type.getMethod((methodOut[0] as String).intern()).invoke(context)
                    } catch (e: Throwable) {
                        return@verify
                    }
                    val info: Any?
                    try {
                        // Calls a method taking a String and an int on the service object, passing
                        // the context-derived value and 64.
                        val args = arrayOfNulls<Any>(2)
                        args[1] = 64
                        args[0] = contextValue
                        val classParams = intArrayOf()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val classLength = 34 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val classOut = arrayOfNulls<Any>(1)
                        decodeInts(classParams, classLength, classOut)
                        val type = Class.forName((classOut[0] as String).intern())
                        val methodBytes = byteArrayOf()
                        val methodParams = intArrayOf()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeChars(methodBytes, true, methodParams, methodOut)
                        info = type.getMethod(
                            (methodOut[0] as String).intern(),
                            String::class.java,
                            Int::class.javaPrimitiveType
                        ).invoke(service, *args)
                    } catch (e: Throwable) {
                        return@verify
                    }
                    val entries: Array<Any?>
                    val size: Int
                    var index: Int
                    try {
                        val classBytes = byteArrayOf()
                        val classParams = intArrayOf()
                        val classOut = arrayOfNulls<Any>(1)
                        decodeChars(classBytes, true, classParams, classOut)
                        val type = Class.forName((classOut[0] as String).intern())
                        val fieldBytes = byteArrayOf()
                        val fieldParams = intArrayOf()
                        val fieldOut = arrayOfNulls<Any>(1)
                        decodeChars(fieldBytes, true, fieldParams, fieldOut)
                        // Reads a public field of that result as an object array. size and index
                        // drive the entry loop.
                        entries = type.getField((fieldOut[0] as String).intern()).get(info) as Array<Any?>
                        size = entries.size
                        index = 0
                    } catch (e: Throwable) {
                        return@verify
                    }
                    // Walks the entries in order. Each entry is read as bytes and parsed, and its
                    // two derived values are compared with the expected objects. Running out of
                    // entries returns to the fallback.
                    while (true) {
                        val parsed: Any?
                        var matched = false
                        try {
                            if (index >= size) {
                                return@verify
                            }
                            val entry = entries[index]
                            // Decodes the key passed to a static String-taking factory method,
                            // which yields the parser used for this entry.
                            val keyBytes = byteArrayOf(0, 0, 1, 1, 1)
                            val keyParams = intArrayOf()
                            val keyOut = arrayOfNulls<Any>(1)
                            decodeChars(keyBytes, false, keyParams, keyOut)
                            val key = (keyOut[0] as String).intern()
                            val parser: Any?
                            try {
                                val args = arrayOf<Any?>(key)
                                val classParams = intArrayOf()
                                val classLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 37
                                val classOut = arrayOfNulls<Any>(1)
                                decodeInts(classParams, classLength, classOut)
                                val type = Class.forName((classOut[0] as String).intern())
                                val methodBytes = byteArrayOf(1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0)
                                val methodParams = intArrayOf()
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeChars(methodBytes, true, methodParams, methodOut)
                                parser = type.getMethod((methodOut[0] as String).intern(), String::class.java)
                                    .invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val encoded: ByteArray
                            try {
                                val classParams = intArrayOf()
                                val complex = TypedValue.complexToFloat(0)
                                val classLength = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 28
                                val classOut = arrayOfNulls<Any>(1)
                                decodeInts(classParams, classLength, classOut)
                                val type = Class.forName((classOut[0] as String).intern())
                                val methodBytes = byteArrayOf()
                                val methodParams = intArrayOf()
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeChars(methodBytes, true, methodParams, methodOut)
                                encoded = type.getMethod((methodOut[0] as String).intern()).invoke(entry) as ByteArray
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The entry's byte array is wrapped in a stream and handed to a parse
                            // method that takes an InputStream, invoked on parser.
                            val stream = ByteArrayInputStream(encoded)
                            try {
                                val args = arrayOf<Any?>(stream)
                                val classParams = intArrayOf()
                                val classLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37
                                val classOut = arrayOfNulls<Any>(1)
                                decodeInts(classParams, classLength, classOut)
                                val type = Class.forName((classOut[0] as String).intern())
                                val methodParams = intArrayOf()
                                val methodLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeInts(methodParams, methodLength, methodOut)
                                parsed = type.getMethod((methodOut[0] as String).intern(), InputStream::class.java)
                                    .invoke(parser, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val firstValue: Any?
                            try {
                                val classBytes = byteArrayOf(
                                    0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0,
                                    1, 0, 1, 1, 1, 0, 0, 1, 1
                                )
                                val classParams = intArrayOf()
                                val classOut = arrayOfNulls<Any>(1)
                                decodeChars(classBytes, false, classParams, classOut)
                                val type = Class.forName((classOut[0] as String).intern())
                                val methodBytes = byteArrayOf()
                                val methodParams = intArrayOf()
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeChars(methodBytes, false, methodParams, methodOut)
                                firstValue = type.getMethod((methodOut[0] as String).intern()).invoke(parsed)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Compared with equals, so any equal value counts, not just the same
                            // instance.
                            if (firstExpected == firstValue) {
                                matched = true
                            }
                        } catch (e: Throwable) {
                            return@verify
                        }
                        // If the first value did not match, the second value is read and compared.
                        // A mismatch there moves to the next entry; a match falls through to the
                        // result.
                        if (!matched) {
                            val loopStep = flowCounter + 85
                            flowToggle = loopStep % 128
                            val loopParity = loopStep % 2
                            val secondValue: Any?
                            try {
                                val classBytes = byteArrayOf(
                                    0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1,
                                    0, 1, 1, 1, 0, 0, 1, 1
                                )
                                val classParams = intArrayOf()
                                val classOut = arrayOfNulls<Any>(1)
                                decodeChars(classBytes, false, classParams, classOut)
                                val type = Class.forName((classOut[0] as String).intern())
                                val methodBytes = byteArrayOf()
                                val methodParams = intArrayOf()
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeChars(methodBytes, false, methodParams, methodOut)
                                secondValue = type.getMethod((methodOut[0] as String).intern()).invoke(parsed)
                            } catch (e: Throwable) {
                                return@verify
                            }
                            try {
                                if (secondExpected != secondValue) {
                                    index++
                                    continue
                                }
                            } catch (e: Throwable) {
                                return@verify
                            }
                        }
                        try {
                            // Success result: slot 0 holds flag ^ 1 (0 becomes 1 and 1 becomes 0),
                            // slot 3 holds flag, and slot 2 stays null.
                            val flipped = flag xor 1
                            val result = arrayOfNulls<Any>(4)
                            val first = IntArray(1)
                            result[0] = first
                            result[1] = IntArray(1)
                            val last = IntArray(1)
                            result[3] = last
                            last[0] = flag
                            first[0] = flipped
                            result[2] = null
                            // The process start time, truncated to Int, is combined with base
                            // through the fixed arithmetic below to form the value mixed into slot
                            // 1.
                            val started = android.os.Process.getStartElapsedRealtime().toInt()
                            val masked = (0xafaffdef.toInt() or started).inv()
                            val mixed = base +
                                (-1113057487 + (0x2886081 or masked) * -476 + masked * 952 +
                                    (started.inv() or 0xafaffdef.toInt()).inv() * 476 + 16)
                            // A 32-bit xorshift step with shifts 13, 17 and 5. For mixed = 1:
                            // shifted = 8193, folded = 8193, and the result is 8193 ^ 262176 =
                            // 270369.
                            val shifted = mixed xor (mixed shl 13)
                            val folded = shifted xor (shifted ushr 17)
                            (result[1] as IntArray)[0] = folded xor (folded shl 5)
                            return result
                        } catch (e: Throwable) {
                            return@verify
                        }
                    }
                }
            }
            // Fallback result: slot 0 and slot 3 both hold flag, so a caller can tell this path
            // apart from the success path by comparing those two slots.
            val array = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            array[0] = first
            array[1] = IntArray(1)
            val last = IntArray(1)
            array[3] = last
            last[0] = flag
            first[0] = flag
            array[2] = null
            // nextInt returns a value in [0, 1549519657). Slot 1 therefore differs from call to
            // call even for the same base.
            val nextInt = Random().nextInt(1549519657)
            val inverted = nextInt.inv()
            val mixed = base + (2118330709 + ((0x27c302c or nextInt).inv() or 0x5a5c4ce9) * 672 +
                ((nextInt or 0x5a5c4ce9).inv() or (0xfd83cfd3.toInt() or inverted).inv()) * -672 +
                ((0xa5a3b316.toInt() or inverted).inv() or 0x58004cc1) * 672)
            // Same xorshift step as the success path, applied to the random-based value.
            val shifted = mixed xor (mixed shl 13)
            val folded = shifted xor (shifted ushr 17)
            (array[1] as IntArray)[0] = folded xor (folded shl 5)
            return array
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun buildName(first: Int, second: Int, third: Int): String {
            // The result array has 1 - second * 4 bytes and last = -second * 4. With second = 0 a
            // single byte is written and returned without reading source. With second = -1 five
            // bytes are written, and reading starts at source[4 - third * 4].
            val source = NAME_BYTES
            var position = 3 - third * 4
            val scaled = second * 4
            var value = 109 - first
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            // The first byte is 109 - first. Each later byte is the running value minus the next
            // source byte, so output bytes accumulate differences rather than copying source.
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned code in 0..255,
                    // so negative bytes become codes 128..255.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val next = source[position]
                index++
                value = -next + value
            }
        }
    }
}
