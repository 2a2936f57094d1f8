/*
 * A six-argument suspending lambda bound to a ScreenModel: when run, it replaces the model's state
 * with one whose flag is cleared, then writes ScreenEvent.Flag(false) to the model's events,
 * suspending if that write suspends. invoke casts its arguments and hands only the continuation to
 * startNew, which builds a fresh instance and calls invokeSuspend directly. The companion holds
 * step counters shared by every instance, a string decoder used for the message of an invalid
 * resume label, and clearFlag, a static ScreenState transform.
 */
package app

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 6 given to SuspendLambda matches the six parameters of invoke; label records where the
 * state machine resumes.
 */
internal class ClearFlagAndNotifyLambda(
    private val owner: ScreenModel,
    completion: Resumable<in ClearFlagAndNotifyLambda>?
) : SuspendLambda(6, completion as Resumable<Any?>?), SixArgFunction {
    /**
     * 0 means not yet started and 1 means suspended inside the event write; invokeSuspend rejects
     * any other value with an exception.
     */
    private var label = 0

    /**
     * With label 0 it checks result, updates the state, sets label to 1 and writes the event; with
     * label 1 it only rethrows a failure carried in result, and either path that does not suspend
     * ends with Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val padding = 2 % 2
        // The counters stay within 0..127 because of the modulo; for example flowStep 1 gives step
        // 86, so flowState becomes 86.
        val step = flowStep + 85
        flowState = step % 128
        val parity = step % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // The local copy is read once, so both branch tests see the label value from entry.
        val label = this.label
        if (label != 0) {
            val resumeStep = flowState + 113
            flowStep = resumeStep % 128
            val resumeParity = resumeStep % 2
            // This class only ever stores 0 or 1 in label; for anything else the exception message
            // comes from decode, with key, length and offset taken from platform calls that choose
            // the slice of encodedChars it reads.
            if (label != 1) {
                val key = (-16745337 - Color.rgb(0, 0, 0)).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val length = 47 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val offset = ExpandableListView.getPackedPositionChild(0L) + 1
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resume path: result carries the outcome of the suspended write, so a failure
            // surfaces here instead of being dropped.
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            // The state update runs before the event is written, so the state is already cleared
            // by the time the event is sent.
            owner.updateState(ClearFlagTransform())
            val events = ScreenModel.eventsOf(owner)
            val event: ScreenEvent = ScreenEvent.Flag(false)
            val continuation = this as Resumable<Any?>
            // label must be set before the write: if the write suspends, the later resume calls
            // invokeSuspend again, and it has to take the resume branch instead of repeating the
            // update and the write.
            this.label = 1
            if (events.write(event, continuation) === suspended) {
                val suspendStep = flowStep + 71
                flowState = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    val nothing: Any? = null
                    nothing!!.hashCode()
                    throw NullPointerException()
                }
                // Returning the marker tells the caller the coroutine has suspended; this object
                // is the continuation the write resumes later.
                return suspended
            }
        }
        return Unit
    }

    /**
     * Only p6, the completion, is passed on; the other casts throw ClassCastException if an
     * argument has the wrong type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val padding = 2 % 2
        val step = flowState + 91
        flowStep = step % 128
        val parity = step % 2
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val kind = p4 as ItemOption.Kind?
        val last = p5 as String?
        val result = startNew(p6 as Resumable<in Unit>?)
        val endStep = flowStep + 13
        flowState = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Each call makes a new instance with label 0 and the same owner, so every invoke runs the
     * full update-and-notify sequence; the result is Unit or the suspension marker.
     */
    private fun startNew(completion: Resumable<in Unit>?): Any? {
        val padding = 2 % 2
        val result = ClearFlagAndNotifyLambda(owner, completion as Resumable<in ClearFlagAndNotifyLambda>?)
            .invokeSuspend(Unit)
        val step = flowStep + 105
        flowState = step % 128
        if (step % 2 != 0) {
            val trap = 31 / 0
        }
        return result
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val DECODE_BASE = 154

        // Counters driving the opaque branch predicates
        private var decodeState = 0
        private var decodeStep = 1
        /**
         * Being in the companion, these counters are shared and updated by every instance.
         */
        private var flowState = 0
        private var flowStep = 1

        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed as the third argument to the per-character transform in decode.
         */
        private var decodeKey: Long = -6956009934696934952L

        // Decodes an obfuscated string from the encoded char table through reflectively resolved helpers
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val padding = 2 % 2
            // decode itself never increments cursor.index; it moves only through the reflective
            // call that receives the cursor twice, so both loops rely on that call to advance.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            val step = decodeStep + 125
            decodeState = step % 128
            val parity = step % 2
            lateinit var error: Throwable
            // First phase: each position up to length is mapped and transformed into values; once
            // the index reaches length, it resets to 0 and the second phase turns values into
            // chars, storing the String in out[0].
            fill@ while (true) {
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        val charStep = decodeStep + 29
                        decodeState = charStep % 128
                        val charParity = charStep % 2
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            // The cache is tried first; resolve, with its computed seeds and a
                            // name from decodeName, is called only when lookup returns null.
                            var method: Any? = MethodCache.lookup(-113690807)
                            if (method == null) {
                                val lookupSeed = (android.os.Process.myPid() shr 22) + 21
                                val lookupChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val lookupBase = 2457 - TextUtils.indexOf("", '0', 0, 0)
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(lookupSeed, lookupChar, lookupBase, 1219100600, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            error = e
                            break@fill
                        }
                    }
                }
                val position = cursor.index
                // This read sits outside the try blocks, so if offset plus length exceeds
                // encodedChars the ArrayIndexOutOfBoundsException propagates directly.
                val encoded = encodedChars[offset + position]
                val mapped: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method: Any? = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val lookupSeed = 76 - AndroidCharacter.getMirror('0').code
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val lookupChar = (3326
                                - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
                        val lookupBase = 3240 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodCache.resolve(lookupSeed, lookupChar, lookupBase, -104006876, false,
                            decodeName(zero.toShort(), zeroCopy.toShort(), zeroCopy.toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    // A return value that is not a Long throws ClassCastException, which is caught
                    // and rethrown after the loop like any other failure.
                    mapped = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    error = e
                    break@fill
                }
                val positionValue = position.toLong()
                val keyValue = decodeKey
                val decoded: Long
                try {
                    // Although the slots are filled in reverse, the order is mapped, position,
                    // decodeKey, key code, which matches the Long, Long, Long, Int parameter types
                    // given to resolve.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = positionValue
                    args[0] = mapped
                    var method: Any? = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val lookupSeed = TextUtils.indexOf("", '0', 0) + 22
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val lookupChar = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 17932).toChar()
                        val lookupBase = Color.argb(0, 0, 0, 0) + 2521
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodCache.resolve(lookupSeed, lookupChar, lookupBase, -774702081, false,
                            decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 2).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    error = e
                    break@fill
                }
                // The value is stored at the position read before the advance call, so moving the
                // cursor cannot shift where it lands.
                values[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val lookupSeed = 21 - KeyEvent.normalizeMetaState(0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val lookupChar = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                        val lookupBase = KeyEvent.normalizeMetaState(0) + 2458
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodCache.resolve(lookupSeed, lookupChar, lookupBase, 1219100600, false,
                            decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 3).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    error = e
                    break@fill
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present. error is always set here, because only the break
            // statements reach this point.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        @JvmStatic
        internal fun clearFlag(state: ScreenState): ScreenState {
            val padding = 2 % 2
            val step = flowStep + 29
            flowState = step % 128
            val parity = step % 2
            val copy = ScreenState.copyWithDefaults(state,
                false, null, null, null, null, null, null, false, 254)
            val endStep = flowStep + 103
            flowState = endStep % 128
            val endParity = endStep % 2
            return copy
        }

        // Builds a reflective member name from the encoded byte table
        private fun decodeName(seed: Short, offset: Short, base: Short): String {
            // The output has seed*4+1 bytes: for example, seed 1 gives 5. The first byte is 100
            // minus base, and each following byte subtracts the next table entry from the running
            // value, starting at index 4 minus offset*3.
            val source: ByteArray? = encodedBytes
            var index = 4 - offset * 3
            val size = seed * 4 + 1
            var value = 100 - base
            val result = ByteArray(size)
            var written: Int
            // With no table, the start index moves one forward and the first value becomes size
            // minus the old index.
            if (source == null) {
                var next = index
                next++
                written = 0
                value = -index + size
                index = next
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                // A byte is written before this test, so the table is read size-1 times;
                // ISO_8859_1 turns each byte into exactly one char.
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val current = source!![index]
                index++
                written = next
                value = -current + value
            }
        }
    }
}
