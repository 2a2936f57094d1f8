/*
 * A two-argument coroutine block: on its first run it gets an InfoWriter from
 * ChangeNumberViewModel.read and writes UpdateRequest.Toggle(false) through it, suspending if the
 * writer does. Once the write finishes, it sends a CloseEvent and calls
 * ChangeNumberViewModel.schedule with 120L. invoke always reaches invokeWith, which runs a fresh
 * instance from create. The companion's decodeString builds a String from a char array through
 * three chained reflective calls that yield a 64-bit value, then one reflective call per char.
 * Companion counters are shared by all instances and step modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
class VisibilityContinuation(
    private val stateA: ChangeNumberViewModel,
    labelChain: Continuation<in VisibilityContinuation>?
) : DecodeState2(2, labelChain as Continuation<Any?>?), CameraStateHolder {

    /**
     * Coroutine state: 0 before the write and 1 after it. Any other value reaches the throwing
     * else branch of invokeSuspend.
     */
    private var label = 0

    /**
     * value is ignored, and each new instance starts at label 0.
     */
    override fun create(value: Any?, create: Continuation<*>?): Continuation<Unit> {
        val continuation = VisibilityContinuation(
            stateA,
            create as Continuation<in VisibilityContinuation>?
        ) as Continuation<Unit>
        val next = counterA + 27
        counterB = next % 128
        return continuation
    }

    /**
     * When counterB + 81 is odd, the fresh instance still runs its body before the
     * NullPointerException is thrown.
     */
    private fun invokeWith(scope: ScopeArg?, completion: Continuation<in Unit>?): Any? {
        val next = counterB + 81
        counterA = next % 128
        val odd = next % 2
        val continuation = create(scope, completion) as VisibilityContinuation
        if (odd != 0) {
            continuation.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(Unit)
    }

    /**
     * invokeWith's outcome, possibly COROUTINE_SUSPENDED, is returned only when counterA + 101 is
     * odd.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = counterA + 101
        counterB = next % 128
        val even = next % 2
        val scope = p1 as ScopeArg?
        val completion = p2 as Continuation<in Unit>?
        if (even == 0) {
            invokeWith(scope, completion)
            throw NullPointerException()
        }
        val outcome = invokeWith(scope, completion)
        val after = counterB + 25
        counterA = after % 128
        return outcome
    }

    override fun invokeSuspend(result: Any?): Any {
        val entry = counterB + 27
        counterA = entry % 128
        // The writer's return value is compared to this marker by identity to detect suspension.
        val coroutineSuspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                ResultChecks.setVisibility(result)

                // id is drawn before the three inline DispatchIds.next calls, so the first value
                // drawn goes in the second argument slot. stateA reaches read inside a one-element
                // array, and a result that is not an InfoWriter ends in ClassCastException.
                val args = arrayOf<Any?>(stateA)
                val id = DispatchIds.next()
                val writer = ChangeNumberViewModel.read(
                    DispatchIds.next(),
                    id,
                    110278397,
                    DispatchIds.next(),
                    args,
                    DispatchIds.next(),
                    -110278396
                ) as InfoWriter
                val request = UpdateRequest.Toggle(false) as UpdateRequest
                val continuation = this as Continuation<Any?>

                // label is set before the call, so a resumption enters branch 1 instead of
                // repeating the write.
                label = 1

                // If write returns without suspending, control falls through to the close steps
                // within this same call.
                if (writer.write(request, continuation) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            // On resumption, the write's outcome arrives as result and goes through
            // ResultChecks.setVisibility before the close steps run.
            1 -> {
                val resumed = counterB + 75
                counterA = resumed % 128
                ResultChecks.setVisibility(result)
            }

            else -> {
                // Any other label throws IllegalStateException carrying the String that
                // decodeString stores in decoded[0]. key depends on the calling thread's id.
                val chars = charArrayOf()
                val key = (android.os.Process.myTid() shr 22) + 60427
                val decoded = arrayOfNulls<Any>(1)
                decodeString(chars, key, decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }

        // This is reached once per completed block, whether the write finished at once or on
        // resumption.
        stateA.sendEvent(CloseEvent())
        ChangeNumberViewModel.schedule(stateA, 120L)

        return Unit
    }

    companion object {
        private const val KEY_SEED = 133

        /**
         * This is decryptString's byte source: each step adds the byte at position to the running
         * value.
         */
        private val encodedBytes = ByteArray(0)

        /**
         * indexA and indexB are stepped only inside decodeString's loops.
         */
        private var indexA = 0

        private var indexB = 1

        // Counters driving the opaque branches below.
        private var counterA = 0

        private var counterB = 1

        /**
         * decodeString reads indexes 0 to 7: the first three feed the reflective chain, and 3 to 7
         * fill the upper bytes of longResult0.
         */
        private var keyBytes = ByteArray(0)

        /**
         * Writes the same values as DismissContinuation.clearedState, here applied to mappings.
         * The result is returned only when counterA + 97 is odd.
         */
        @JvmStatic
        internal fun clearedState(mappings: ChangeNumberState?): ChangeNumberState? {
            val next = counterB + 75
            counterA = next % 128
            val cleared = ChangeNumberState.write(
                mappings, null, 0L,
                null, null, false, false, false, null, 223
            )
            val after = counterA + 97
            counterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return cleared
        }

        /** Decodes an obfuscated string through reflectively resolved helper methods. */
        @JvmStatic
        private fun decodeString(prefix: CharArray, key: Int, result: Array<Any?>) {
            // n carries loop state: b holds key and c is the index both loops step through. The
            // same n goes twice into each per-char call.
            val n = DecodeState()

            val first = keyBytes[0]
            // Each step looks a Method up by number in MethodCache and builds it through
            // MethodCache.resolve only when the cache returns null. A thrown exception is rethrown
            // as its cause, so an InvocationTargetException surfaces as the invoked method's own
            // exception.
            val mixed1: Long = try {
                var method: Any? = MethodCache.setScaleType(762497751)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val b2: Byte = 2
                    val b3 = (b2 - 2).toByte()
                    method = MethodCache.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 22,
                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 39867).toChar(),
                        Color.alpha(0) + 1779,
                        -1662909914,
                        false,
                        decryptString(b2.toShort(), b3.toInt(), b3.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // mixed1 is an input to the second call, and mixed2 to the third, so these steps must
            // run in this order.
            val second = keyBytes[1]
            val mixed2: Long = try {
                var method: Any? = MethodCache.setScaleType(1660019164)
                if (method == null) {
                    val b3: Byte = 0
                    val b4 = b3
                    method = MethodCache.resolve(
                        21 - TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        2215 - TextUtils.getOffsetAfter("", 0),
                        -748607187,
                        false,
                        decryptString(b3.toShort(), b4.toInt(), b4.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, mixed1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = keyBytes[2]
            val mixed3: Long = try {
                var method: Any? = MethodCache.setScaleType(-993678492)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val b4: Byte = 3
                    val b5 = (b4 - 3).toByte()
                    method = MethodCache.resolve(
                        37 - ExpandableListView.getPackedPositionType(0L),
                        (51655 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                        790 - View.resolveSize(0, 0),
                        1968530325,
                        false,
                        decryptString(b4.toShort(), b5.toInt(), b5.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, mixed2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // -0x4ee0cd9582bb92f5L is 0xb11f326a7d446d0b as a signed long.
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with the constant, cut to its low 8 bits and shifted
            // to bit 24, 32, 40, 48 or 56, then ORed over mixed3. For example, a masked byte 0x5A
            // from bytes[4] contributes 0x5A00000000.
            val longResult0 = mixed3 or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)

            // key is passed on only as n.b, inside the n given to every per-char call.
            n.b = key
            val length = prefix.size
            val out = LongArray(length)
            n.c = 0

            // Each char's code, n and longResult0 go to the resolved method, and its Long result
            // is stored in out at the same index.
            while (n.c < prefix.size) {
                val index = n.c
                val ch = prefix[n.c]
                val decoded: Long = try {
                    var method: Any? = MethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(
                            27 - Color.red(0),
                            (4231 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, n, n, longResult0) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                out[index] = decoded
                n.c++
                val next = indexB + 65
                indexA = next % 128
            }

            // toInt().toChar() keeps only the low 16 bits of each Long. The finished string goes
            // back to the caller through result[0].
            val chars = CharArray(length)
            n.c = 0
            while (n.c < prefix.size) {
                val next = indexB + 85
                indexA = next % 128
                chars[n.c] = out[n.c].toInt().toChar()
                n.c++
            }
            result[0] = String(chars)
        }

        /** Builds a string from running byte sums, one char per byte with a zero high byte. */
        private fun decryptString(key: Short, index: Int, offset: Short): String {
            // position starts at 4 - 3 * offset, spec at 116 - key and size at 1 - 4 * index. An
            // index of 0 gives size 1, so only the starting spec byte is stored and the loop
            // returns before reading source.
            var position = 4 - offset * 3
            val source: ByteArray? = encodedBytes
            var spec = 116 - key
            val size = 1 - index * 4
            val sb = ByteArray(size)
            var i: Int
            // A null source shifts the starting value by position and advances position once;
            // otherwise both stay as set.
            if (source == null) {
                spec = position + spec
                position++
                i = 0
            } else {
                i = 0
            }
            while (true) {
                sb[i] = spec.toByte()
                i++
                if (i == size) {
                    // The 0xff mask maps each stored byte to a char from 0 to 255, so negative
                    // bytes become chars 128 to 255.
                    return String(CharArray(size) { (sb[it].toInt() and 0xff).toChar() })
                }
                // spec is an Int, so the running sum can pass 255; only the stored byte is
                // truncated.
                spec += source!![position]
                position++
            }
        }
    }
}
