/*
 * A coroutine block for a HostViewModel driven by a label. On the first run it obtains an
 * EventFlow from HostViewModel.invokeById, sets label to 1 and collects the flow with a new
 * EventCollector.Impl, returning the suspended marker if collection suspends. When resumed with
 * label 1, it checks the result and completes with Unit; any other label builds a message through
 * decodeString and throws IllegalStateException. invoke goes through runBlock, which creates a
 * fresh instance and starts it. decodeString rebuilds text from encoded byte or short tables,
 * using header bytes and helpers that ReflectionCache loads by names from decodeMethodName.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.crypto.tink.internal.`ParametersSerializer$1`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class StringDecodingContinuation internal constructor(
    private var offset: HostViewModel,
    wrapper: Continuation<in StringDecodingContinuation>?
) : ContinuationBase(2, wrapper), CoroutineBlock {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = flowStep + 101
        flowTurn = step % 128
        val element: CoroutineState
        val currentLabel: Int
        if (step % 2 == 0) {
            element = CoroutineState.COROUTINE_SUSPENDED
            currentLabel = this.label
            val crash = 82 / 0
        } else {
            element = CoroutineState.COROUTINE_SUSPENDED
            currentLabel = this.label
        }
        // A non-zero label means the block is being resumed after suspension; 1 is the only label
        // this method ever stores, so every other value takes the error path.
        if (currentLabel != 0) {
            var turn = flowTurn
            val next = turn + 59
            flowStep = next % 128
            val parity = next % 2
            if (currentLabel == 1) {
                turn += 123
                flowStep = turn % 128
                val odd = turn % 2
                // Label 1 means collect has finished, so any failure it delivered is rethrown and
                // the block completes with Unit.
                ResultChecks.throwOnFailure(result)
                if (odd != 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            // Each decodeString argument combines a fixed constant with a platform value, either
            // shifted right or reduced to its sign.
            val start = 968423923 - (ViewConfiguration.getScrollBarSize() shr 8)
            val key = (-108 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toShort()
            val uptimeMillis = SystemClock.uptimeMillis()
            val charBase = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2111367748
            val flip = TextUtils.getTrimmedLength("").toByte()
            val extra = -112 - KeyEvent.keyCodeFromString("")
            // decodeString reports through a one-slot array; the string is interned before it
            // becomes the exception message.
            val holder = arrayOfNulls<Any>(1)
            val output = holder
            decodeString(start, key, charBase, flip, extra, holder)
            val message = (output[0] as java.lang.String).intern()
            throw IllegalStateException(message)
        }
        ResultChecks.throwOnFailure(result)
        // The view model is the only entry in args; which operation invokeById performs is set by
        // the three tokens and the fixed id pair, and its result must be an EventFlow or the cast
        // fails.
        val args = arrayOf<Any?>(offset)
        val token0 = `ParametersSerializer$1`.textFieldColorstN0laI()
        val token1 = `ParametersSerializer$1`.textFieldColorstN0laI()
        val token2 = `ParametersSerializer$1`.textFieldColorstN0laI()
        val callback = HostViewModel.invokeById(
            token1,
            `ParametersSerializer$1`.textFieldColorstN0laI(), 1046079161, token0, -1046079161, args,
            token2
        ) as EventFlow
        val info: EventCollector = EventCollector.Impl(false)
        @Suppress("UNCHECKED_CAST")
        val wrapper = this as Continuation<Any?>
        // label must be set before collect: if collect suspends and later resumes this
        // continuation, invokeSuspend then takes the label-1 branch instead of collecting a second
        // time.
        this.label = 1
        // The identity check against the suspended marker separates real suspension from a collect
        // that completed at once; in the second case the method falls through and returns Unit.
        if (callback.collect(info, wrapper) === element) {
            val suspendedStep = flowTurn + 91
            flowStep = suspendedStep % 128
            if (suspendedStep % 2 != 0) {
                throw NullPointerException()
            }
            return element
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = StringDecodingContinuation(
            offset,
            wrapper as Continuation<in StringDecodingContinuation>?
        ) as Continuation<Unit>
        val step = flowTurn + 57
        flowStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val step = flowTurn + 33
        flowStep = step % 128
        val parity = step % 2
        // runBlock does the actual work, and its result (Unit or the suspended marker) is passed
        // back unchanged.
        val result = runBlock(receiver as CoroutineScope, completion as Continuation<in Unit>)
        val next = flowTurn + 71
        flowStep = next % 128
        if (next % 2 != 0) {
            val crash = 46 / 0
        }
        return result
    }

    private fun runBlock(
        scope: CoroutineScope,
        wrapper: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val step = flowTurn + 47
        flowStep = step % 128
        val parity = step % 2
        // A fresh instance always has label 0, so this call always takes the collect path of
        // invokeSuspend.
        val result = (create(scope, wrapper) as StringDecodingContinuation)
            .invokeSuspend(Unit)
        val next = flowStep + 39
        flowTurn = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        /**
         * decodeString reads encodedShorts only when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * decodeMethodName reads successive differences from this table.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 95
        /**
         * These two counters are advanced only inside decodeString and are separate from the flow
         * counters below.
         */
        private var decodeStep = 0
        private var decodeTurn = 1
        private var flowStep = 0
        private var flowTurn = 1
        /**
         * decodeString reads indices 0 through 11, so headerBytes must hold at least twelve
         * entries or indexing throws.
         */
        private var headerBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
        private fun decodeString(start: Int, key: Short, charBase: Int, flip: Byte, extra: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecoderState()
            val builder = StringBuilder()
            val headByte0 = headerBytes[0]
            // Header bytes 0 to 2 pass through a chain of reflectively loaded helpers: byte 0 goes
            // through a one-int method, then that result with byte 1, and then the next result
            // with byte 2, through two-int methods, giving mixed2.
            val mixed0: Int = try {
                val args = arrayOf<Any?>(headByte0.toInt())
                val cached = ReflectionCache.getCached(1126624226)
                ((if (cached == null)
                    ReflectionCache.loadMethod(
                        28 - Color.argb(0, 0, 0, 0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 43472).toChar(),
                        2884 - (ViewConfiguration.getTouchSlop() shr 8), -222944493, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target, so the cause is rethrown
                // to surface the helper's own exception; errors without a cause are rethrown as
                // they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val headByte1 = headerBytes[1]
            val mixed1: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = headByte1.toInt()
                args[0] = mixed0
                // ReflectionCache is queried by id first, and loadMethod runs only on a miss.
                var cached = ReflectionCache.getCached(-632009766)
                if (cached == null) {
                    val slot = -16777170 - Color.rgb(0, 0, 0)
                    val tag = (11277 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val span = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1085
                    val nameKey: Byte = 0
                    cached = ReflectionCache.loadMethod(
                        slot, tag, span, 1808040747, false,
                        decodeMethodName(nameKey.toShort(), (nameKey.toInt() or 0x33).toByte().toShort(), nameKey.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val headByte2 = headerBytes[2]
            val mixed2: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = headByte2.toInt()
                args[0] = mixed1
                var cached = ReflectionCache.getCached(-366842018)
                if (cached == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val slot = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 47
                    val tag = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 50565).toChar()
                    val span = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1332
                    val nameKey: Byte = 0
                    cached = ReflectionCache.loadMethod(
                        slot, tag, span, 1538434991, false,
                        decodeMethodName(nameKey.toShort(), (nameKey.toInt() or 0x31).toByte().toShort(), nameKey.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Bytes 3 to 11 are each XORed with the same 64-bit constant, cut to their low byte
            // and masked to 0..255, so only the constant's lowest byte matters. They are packed
            // little-endian: byte 3 becomes the top byte of headerValue, bytes 4 to 7 form delta
            // and bytes 8 to 11 form charOffset. For example, masked bytes 4 to 7 of 0x01, 0x02,
            // 0x03 and 0x04 give delta 0x04030201.
            val header = headerBytes
            val headerValue = mixed2 or
                    (((header[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (header[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val delta = (((header[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or low or
                    (((header[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((header[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val partial = ((header[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((header[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((header[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charOffset = (((header[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or partial
            // adjust is 1 exactly when extra + delta equals -1; only then is the length read from
            // the table at start + headerValue, XORed, added to delta and narrowed to a byte or a
            // short. In any other case adjust is 0 and count stays extra + delta.
            var count = extra + delta
            val adjust = (if (count == -1) 0 else 1) xor 1
            if (adjust != 0) {
                // Whether this copy is null decides which table supplies the length: the byte
                // table when encodedBytes exists, the short table otherwise.
                var decoded = encodedBytes
                if (decoded != null) {
                    val length = decoded.size
                    val copy = ByteArray(length)
                    for (j in 0 until length) {
                        val step = decodeStep + 37
                        decodeTurn = step % 128
                        val parity = step % 2
                        copy[j] = (decoded[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = copy
                }
                count = if (decoded != null) {
                    ((encodedBytes!![start + headerValue].toLong() xor 0x442d7a8653202267L).toInt().toByte() + delta)
                        .toByte().toInt()
                } else {
                    ((encodedShorts!![start + headerValue].toLong() xor 0x442d7a8653202267L).toInt().toShort() + delta)
                        .toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, and out[0] receives an empty string.
            if (count > 0) {
                // The first character comes straight from charBase + charOffset. position starts
                // at start + count - 2 + headerValue + adjust, and the short path and the odd byte
                // path then read the table backwards, one entry per character.
                state.position = start + count - 2 + headerValue + adjust
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var decoded = encodedBytes
                if (decoded != null) {
                    val length = decoded.size
                    val copy = ByteArray(length)
                    var j = 0
                    while (j < length) {
                        copy[j] = (decoded[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        j++
                        val step = decodeTurn + 69
                        decodeStep = step % 128
                        val parity = step % 2
                    }
                    decoded = copy
                }
                val hasBytes: Int
                if (decoded != null) {
                    val step = decodeStep + 85
                    decodeTurn = step % 128
                    val parity = step % 2
                    hasBytes = 1
                } else {
                    hasBytes = 0
                }
                // state.count runs from 1 to count - 1, so count characters are produced in total;
                // for example, count 3 gives the first character plus two more from the table.
                var next = 1
                while (true) {
                    state.count = next
                    if (state.count >= count) {
                        break
                    }
                    if (hasBytes != 0) {
                        val step = decodeStep + 19
                        decodeTurn = step % 128
                        // The byte path chooses between two calls by the parity of decodeStep +
                        // 19. Both resolve cache id 1853759300 with the same five-argument
                        // signature (state, state, value, key, flip), and the character appended
                        // afterwards is whatever the helper leaves in state.current.
                        if (step % 2 == 0) {
                            val encodedArray = encodedBytes
                            val index = state.position
                            state.position = 0
                            val value = (encodedArray!![index].toLong() * 4912717485869900391L).toInt().toByte()
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = flip.toInt()
                                args[3] = key.toInt()
                                args[2] = value.toInt()
                                args[1] = state
                                args[0] = state
                                var cached = ReflectionCache.getCached(1853759300)
                                if (cached == null) {
                                    val slot = 51 - TextUtils.getOffsetAfter("", 0)
                                    val tag = TextUtils.indexOf("", "", 0).toChar()
                                    val span = 1851 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                    val nameKey: Byte = 0
                                    val nameShift: Byte = nameKey
                                    cached = ReflectionCache.loadMethod(
                                        slot, tag, span, -537995339, false,
                                        decodeMethodName(nameKey.toShort(), nameShift.toShort(), nameShift.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        } else {
                            val value = (encodedBytes!![state.position--].toLong() xor 0x442d7a8653202267L)
                                .toInt().toByte()
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = flip.toInt()
                                args[3] = key.toInt()
                                args[2] = value.toInt()
                                args[1] = state
                                args[0] = state
                                var cached = ReflectionCache.getCached(1853759300)
                                if (cached == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val slot = 52 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    val tag = (AndroidCharacter.getMirror('0').code - 48).toChar()
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val span = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) +
                                            1850
                                    val nameKey: Byte = 0
                                    val nameShift: Byte = nameKey
                                    cached = ReflectionCache.loadMethod(
                                        slot, tag, span, -537995339, false,
                                        decodeMethodName(nameKey.toShort(), nameShift.toShort(), nameShift.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                    } else {
                        // The short path computes the next character inline: previous character
                        // plus ((entry + key) narrowed to a short, XOR flip). For example,
                        // previous 'A' (65), entry 3, key 0 and flip 0 give 68, which is 'D'.
                        val shortValue = (encodedShorts!![state.position--].toLong() xor 0x442d7a8653202267L)
                            .toInt().toShort()
                        state.current = (state.previous.code +
                                ((shortValue + key).toShort().toInt() xor flip.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    next = state.count + 1
                }
            }
            // out[0] is always written, whether or not any character was produced.
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively resolved method from nameBytes.
        private fun decodeMethodName(first: Short, second: Short, third: Int): String {
            // The result has 1 - third * 4 bytes. The first byte is second + 68, and each later
            // byte is the previous value minus the next nameBytes entry, read from index first * 3
            // + 4 onward. When size is 1, the loop returns before nameBytes is read.
            var index = first * 3 + 4
            val source = nameBytes
            val size = 1 - third * 4
            var current = second + 68
            val chars = ByteArray(size)
            var position: Int
            // With a null table, the start index moves forward by one and current is reduced by
            // the old index; in both branches the output begins at position 0.
            if (source == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                current = -index + current
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                chars[position] = current.toByte()
                if (nextPosition == size) {
                    // The String(bytes, hibyte) constructor turns each byte into one char whose
                    // high byte is the given 0.
                    return java.lang.String(chars, 0).toString()
                }
                val value = source!![index]
                index++
                position = nextPosition
                current = -value + current
            }
        }
    }
}
