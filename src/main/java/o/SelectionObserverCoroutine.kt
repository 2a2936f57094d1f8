// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * A six-argument suspend lambda that, when invoked, builds a fresh instance around the caller's
 * continuation and runs its state machine. On first entry it writes SelectionEvent.Changed(false)
 * to the collector obtained from the captured observer, returning COROUTINE_SUSPENDED if the write
 * suspends; the resumed run then finishes with Unit. Any other state raises IllegalStateException
 * with a message produced by decryptString. Static counters in the companion are advanced modulo
 * 128 on each path, and their parity decides whether a NullPointerException is thrown instead.
 */
internal class SelectionObserverCoroutine(
    private val `$observer`: SelectionObserver,
    wrapper: Continuation<in SelectionObserverCoroutine>?
) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * State-machine position: 0 before the first run, set to 1 just before the write so that a
     * resumption after suspension takes the label-1 branch instead of writing again.
     */
    private var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from a suspended
        // write surfaces here before any label is checked.
        val result: Any? = resultResult.getOrThrow()
        // The sum's parity picks the path: with branchCounterB at its initial 1, i1 is 14, which
        // is even, so execution continues and branchCounterA becomes 14; an odd sum throws.
        val i1 = branchCounterB + 13
        branchCounterA = i1 % 128
        val element = COROUTINE_SUSPENDED
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val label = this.label
        // Label 0 is the first entry and label 1 is the resumption after the write suspended; any
        // other value is an invalid state.
        if (label != 0) {
            if (label != 1) {
                val out = arrayOfNulls<Any>(1)
                // The message arguments are computed from platform calls at run time, and the
                // decoded text is returned through out[0].
                decryptString(
                    charArrayOf(),
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                    charArrayOf(),
                    View.combineMeasuredStates(0, 0) + 7030450,
                    charArrayOf(),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
            val i2 = branchCounterB + 33
            branchCounterA = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            // The write receives this instance as its continuation, so if it suspends, the later
            // resumption re-enters invokeSuspend with label 1.
            val callback = SelectionObserver.collectorOf(`$observer`)
            val info = SelectionEvent.Changed(false)
            val wrapper = this as Continuation<Any?>
            this.label = 1
            if (callback.write(info, wrapper) === element) {
                val i2 = branchCounterA + 125
                branchCounterB = i2 % 128
                return element
            }
        }
        // Reached both when the write completed without suspending and after a resumption.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i1 = branchCounterB + 21
        branchCounterA = i1 % 128
        if (i1 % 2 == 0) {
            return runBody(p6 as Continuation<in Unit>?)
        }
        runBody(p6 as Continuation<in Unit>?)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    private fun runBody(wrapper: Continuation<in Unit>?): Any? {
        // A new instance per call gives each invocation its own label, while all of them share the
        // same captured observer.
        val result = SelectionObserverCoroutine(`$observer`, wrapper as Continuation<in SelectionObserverCoroutine>?)
            .invokeSuspend(Result.success(Unit))
        val i1 = branchCounterB + 29
        branchCounterA = i1 % 128
        return result
    }

    companion object {
        /**
         * XORed with each key byte below; only the low 8 bits of each result survive the toByte
         * conversions.
         */
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        private val nameBytes: ByteArray = ByteArray(0)
        private val nameSeed = 184
        /**
         * Advanced only inside decryptString, in the same modulo-128 way as the branch counters.
         */
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var branchCounterA = 0
        private var branchCounterB = 1
        /**
         * decryptString reads bytes 0 to 13 of this array.
         */
        private var keyBytes: ByteArray = ByteArray(0)

        // Decodes the encrypted characters into out[0]; failures of the reflective helpers rethrow their cause.
        private fun decryptString(
            chars: CharArray,
            xorKey: Char,
            seed: CharArray,
            offset: Int,
            key: CharArray,
            out: Array<Any?>
        ) {
            // Carries the loop index and the current value; it is handed to the reflectively
            // resolved method on every iteration.
            val state = CipherState()
            val b0 = keyBytes[0]
            // Each reflective step first looks up a cached Method by a numeric id and resolves it
            // from the given parameter types only when the lookup returns null. Reflective
            // invocation wraps thrown exceptions, so the catch rethrows the cause when there is
            // one.
            val first = try {
                var method: Any? = ReflectionCache.setScaleType(1599414778)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        Drawable.resolveOpacity(0, 0) + 21,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        2604 - TextUtils.lastIndexOf("", '0'),
                        -289019637,
                        false,
                        decodeChunk(0, 0, 1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, b0.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            // The second and third steps chain their inputs: each receives the previous step's
            // Long together with the next key byte.
            val second = try {
                var method: Any? = ReflectionCache.setScaleType(1364615672)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        22 - (ViewConfiguration.getTouchSlop() shr 8),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        AndroidCharacter.getMirror('0').code + 779,
                        -523851511,
                        false,
                        decodeChunk(0, 0, 2),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val third = try {
                var method: Any? = ReflectionCache.setScaleType(-1287594097)
                if (method == null) {
                    val groupOffset = 21 - ExpandableListView.getPackedPositionGroup(0L)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val threadChar = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val degreesOffset = 2215 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    method = ReflectionCache.resolve(
                        groupOffset,
                        threadChar,
                        degreesOffset,
                        47191934,
                        false,
                        decodeChunk(0, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, second, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Combines the third step's result with key bytes 3 to 7, each masked and placed in
            // one byte position from bit 24 up to bit 56.
            val mixed = third or
                (((bs[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val low = (bs[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // Key bytes 8 to 11 form a little-endian Int, and bytes 12 and 13 form a 16-bit char
            // in the same way.
            val mixedInt = (((bs[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or low or
                (((bs[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val mixedChar = (((bs[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((bs[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyLength = key.size
            // The loop mutates these copies, so the caller's key and seed arrays are left
            // unchanged.
            val keyCopy = CharArray(keyLength)
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            // Requires key to have at least one element and seed at least three, or these writes
            // throw.
            keyCopy[0] = (keyCopy[0].code xor xorKey.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset.toChar().code).toChar()
            val length = chars.size
            val decoded = CharArray(length)
            state.index = 0
            cipherCounterB = (cipherCounterA + 27) % 128
            while (true) {
                // Once the index reaches the input length, the decoded characters become out[0];
                // with no input characters, the loop ends at once.
                if (state.index >= length) {
                    out[0] = String(decoded)
                    return
                }
                cipherCounterA = (cipherCounterB + 25) % 128
                // The resolved method returns the seed position used in this iteration.
                val pick = try {
                    var method: Any? = ReflectionCache.setScaleType(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            28 - TextUtils.getOffsetAfter("", 0),
                            (43692 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2912,
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i8 = (state.index + 3) % 4
                // For example, a key char of 2 and a seed char of 5 give 2*32718+5 = 65441, so
                // value is 65441 and the carry written to seedCopy[i8] is 0; the new value then
                // replaces keyCopy[i8].
                state.value = ((keyCopy[state.index % 4].code * 32718 + seedCopy[pick].code) % 65535).toChar()
                seedCopy[i8] = ((keyCopy[i8].code * 32718 + seedCopy[pick].code) / 65535).toChar()
                keyCopy[i8] = state.value
                // The XOR is taken over Longs and then truncated, so only the low 16 bits reach
                // the output character.
                decoded[state.index] = (chars[state.index].code.toLong() xor keyCopy[i8].code.toLong() xor mixed xor
                    mixedInt.toLong() xor mixedChar.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        /**
         * Starts with the byte 103 - 2*base, and each later byte is the previous one plus the next
         * source byte, read from index 4 - 4*start. The result is decoded as ISO-8859-1. With
         * count 0, as in every call shown, the array holds one byte and no source byte is read;
         * base 2 gives 99.
         */
        private fun decodeChunk(start: Byte, count: Byte, base: Int): String {
            val scaledCount = count * 4
            var index = 4 - start * 4
            val source = nameBytes
            var current = 103 - base * 2
            // The size is 1 - 4*count, so a positive count gives a negative size and throws.
            val out = ByteArray(1 - scaledCount)
            val last = 0 - scaledCount
            var position = 0
            while (true) {
                out[position] = current.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val next = source[index]
                index++
                current = next + current
            }
        }
    }
}
