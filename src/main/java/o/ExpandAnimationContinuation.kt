// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A suspend lambda of arity two that, when run, awaits animation.animateExpand(fab, ...) and then
 * finishes with Unit. The counter arithmetic in its methods only rewrites stateCounter and
 * stateMirror in the companion, and the parity checks in create and invoke read those values.
 */
internal class ExpandAnimationContinuation(
    private val animation: ExtendedFabExpandAnimation,
    private val fab: String,
    completion: Continuation<in ExpandAnimationContinuation>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, and 1 once animateExpand has been
     * started.
     */
    private var label = 0

    /**
     * On label 0 this starts the animation and returns COROUTINE_SUSPENDED if animateExpand
     * suspends. When resumed with label 1 it checks the result and falls through to return Unit.
     * Any other label throws IllegalStateException with a message produced by decrypt.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result before any state is inspected.
        var result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The label is copied to a local because the else branch overwrites the field before the
        // suspending call.
        val label = this.label
        if (label != 0) {
            val i1 = stateCounter + 85
            stateMirror = i1 % 128
            if (if (i1 % 2 == 0) label != 1 else label != 1) {
                val chars = charArrayOf()
                val key = KeyEvent.normalizeMetaState(0) + 46337
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // This is the resumed branch after animateExpand suspended. A failed result surfaces
            // here; otherwise control reaches the Unit return below.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val animation = this.animation
            val fab = this.fab
            val continuation = this as Continuation<Any?>
            // The label is set before calling animateExpand. If that call suspends and later
            // resumes this continuation, invokeSuspend then takes the resumed branch instead of
            // starting the animation a second time.
            this.label = 1
            // This is an identity comparison against the suspension marker. Any other return value
            // means animateExpand completed without suspending, so execution falls through to
            // return Unit.
            if (animation.animateExpand(fab, continuation) === suspended) {
                val i1 = stateMirror + 49
                stateCounter = i1 % 128
                val i2 = i1 % 2
                return suspended
            }
        }
        val unit = Unit.INSTANCE
        val i1 = stateCounter + 67
        stateMirror = i1 % 128
        val i2 = i1 % 2
        return unit
    }

    /**
     * Builds a new instance bound to the new completion, carrying over the same animation and fab.
     * The value argument (the Boolean passed to invoke) is not stored anywhere.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val continuation = ExpandAnimationContinuation(
            animation,
            fab,
            completion as Continuation<in ExpandAnimationContinuation>
        ) as Continuation<Unit>
        val i1 = stateCounter + 45
        stateMirror = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Function2 entry point: it casts both arguments and delegates to the typed invoke. A p1 that
     * is not a Boolean, or a p2 that is not a Continuation, fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateMirror + 39
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val result = invoke(p1 as Boolean, p2 as Continuation<in Unit>)
        val i3 = stateMirror + 87
        stateCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Each call creates a fresh instance whose label is 0, then runs its first step with Unit as
     * the initial result.
     */
    private fun invoke(expand: Boolean, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = stateMirror + 117
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val result = (create(expand, completion) as ExpandAnimationContinuation)
            .invokeSuspend(Unit.INSTANCE)
        val i3 = stateMirror + 117
        stateCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Shared static state: the tables read by decrypt and decodeLiteral, plus two counters that
     * every instance method rewrites.
     */
    companion object {
        private val literalBytes: ByteArray? = byteArrayOf()
        private val literalSeed: Int = 94
        private var decodeBase = 0
        private var decodeState = 1
        private var stateCounter = 0
        private var stateMirror = 1
        private var keyBytes: ByteArray = byteArrayOf()

        // Decodes an encoded string into out[0] with helpers resolved through ReflectionCache;
        // exceptions thrown by the invoked helpers are unwrapped before being rethrown.
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            // decrypt chains three reflective helper calls. The first receives keyBytes[0], and
            // each later call receives the previous Long together with the next key byte. The
            // final Long becomes the low part of packed.
            val i = 2 % 2
            val state = CipherState()
            val firstKey = keyBytes[0]
            val firstValue: Long
            try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // The helper Method is looked up by an integer id first. The ViewConfiguration,
                // ExpandableListView, SystemClock and TextUtils calls that compute resolve's
                // arguments run only when lookup returns null.
                var method = ReflectionCache.lookup(762497751)
                if (method == null) {
                    val entryOffset = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // The nested if reduces a Long to its sign (-1, 0 or 1) before the constant is
                    // added. For example, a positive timeout gives 39867.
                    val entryKey = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            + 39866).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val entrySize = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1780
                    val literalStart: Byte = 0
                    val literalEnd = (literalStart + 2).toByte()
                    method = ReflectionCache.resolve(entryOffset, entryKey, entrySize, -1662909914, false,
                        decodeLiteral(literalStart.toShort(), literalEnd.toInt(), (literalEnd - 3).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                firstValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondValue: Long
            try {
                val args = arrayOf<Any?>(firstValue, secondKey.toInt())
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val entryOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                    val entryKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val entrySize = 2214 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    val literalStart: Byte = 0
                    val literalEnd: Byte = literalStart
                    method = ReflectionCache.resolve(entryOffset, entryKey, entrySize, -748607187, false,
                        decodeLiteral(literalStart.toShort(), literalEnd.toInt(), (literalEnd - 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                secondValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdValue: Long
            try {
                val args = arrayOf<Any?>(secondValue, thirdKey.toInt())
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val entryOffset = 38 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val entryKey = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 51653).toChar()
                    val entrySize = 790 - TextUtils.getCapsMode("", 0, 0)
                    val literalStart: Byte = 0
                    val literalEnd = (literalStart + 3).toByte()
                    method = ReflectionCache.resolve(entryOffset, entryKey, entrySize, 1968530325, false,
                        decodeLiteral(literalStart.toShort(), literalEnd.toInt(), (literalEnd - 4).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                thirdValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val mask = 0xb11f326a7d446d0buL.toLong()
            // Bytes 3 to 7 are each XORed with the low byte of mask, kept to 8 bits, and ORed into
            // thirdValue at bit positions 24, 32, 40, 48 and 56. The "and 0xffL" step matters: a
            // byte result of -1 would otherwise sign-extend and set all upper bits. With the mask
            // it contributes only 0xFF shifted into its own slot.
            val packed = thirdValue or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // state carries the key and the loop index into the per-character helper, which
            // receives state as both of its object arguments.
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            var step = decodeBase + 23
            // First pass: each char code is passed with state and packed to the helper, and the
            // returned Long is stored. position is captured before the call, so the result lands
            // at the index that was read even if the helper touches state.
            while (true) {
                decodeState = step % 128
                val parity = step % 2
                if (state.index < chars.size) {
                    val position = state.index
                    val ch = chars[state.index]
                    val value: Long
                    try {
                        val args = arrayOf<Any?>(ch.code, state, state, packed)
                        var method = ReflectionCache.lookup(-525024059)
                        if (method == null) {
                            method = ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() shr 8) + 27,
                                (4231 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                2857 - ExpandableListView.getPackedPositionGroup(0L), 1361316916, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Long::class.javaPrimitiveType))
                        }
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    state.index++
                    step = decodeBase + 39
                    continue
                }
                // Second pass: state.index is reset to 0, then each stored Long is truncated to
                // its low 16 bits through toInt().toChar().
                val result = CharArray(length)
                state.index = 0
                val i3 = decodeBase + 7
                decodeState = i3 % 128
                val i4 = i3 % 2
                while (state.index < chars.size) {
                    result[state.index] = decoded[state.index].toInt().toChar()
                    state.index++
                }
                // The result is returned through out[0] rather than as a return value; the caller
                // casts it to String.
                out[0] = String(result)
                return
            }
        }

        // Builds a short literal from literalBytes, one byte per step, as an 8-bit string.
        private fun decodeLiteral(start: Short, offset: Int, end: Short): String {
            // result holds start * 2 + 1 bytes. The first byte is 116 - offset, and each later
            // byte adds literalBytes at a position that starts at end + 4 and is incremented
            // before every read. Every caller passes start 0, so last is 0: the loop writes one
            // byte and returns before it reads literalBytes.
            var value = 116 - offset
            val bytes = literalBytes
            val last = start * 2
            var position = end + 4
            val result = ByteArray(last + 1)
            var index: Int
            // A null literalBytes replaces the first value with last + position. literalBytes is
            // initialized to a non-null array here.
            if (bytes == null) {
                value = last + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The String(bytes, hibyte) constructor forms each char as (hibyte << 8) |
                    // (byte & 0xff). With hibyte 0, every byte maps to a character from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value += bytes!![position]
                index = next
            }
        }
    }
}
