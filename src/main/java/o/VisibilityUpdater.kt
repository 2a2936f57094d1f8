// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Coroutine body of arity 2 (scope and continuation) that writes VisibilityState.Changed(false)
 * into the state collector of the given layout. It follows the SuspendLambda pattern: create
 * builds a fresh instance and invokeSuspend runs its small state machine.
 */
internal class VisibilityUpdater internal constructor(
    private val layout: LayoutController?,
    completion: Continuation<in VisibilityUpdater>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the write has started, 1 once it has been
     * issued.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure this coroutine was resumed with, so an exception from a
        // suspended write surfaces here on resumption.
        val result: Any? = resultResult.getOrThrow()
        val ignored = 2 % 2
        // The shared counter pair steps forward: searchCounter becomes (itemCounter + 7) mod 128,
        // for example itemCounter 125 gives 4.
        val step = itemCounter + 7
        searchCounter = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Label 0 starts the write, label 1 means resumption after a write that suspended, and any
        // other label ends in an IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                val output = arrayOfNulls<Any>(1)
                // The exception message is produced by decryptMessage and read back from
                // output[0].
                decryptMessage(
                    charArrayOf(),
                    View.resolveSize(0, 0).toChar(),
                    charArrayOf(),
                    -683666080 - TextUtils.indexOf("", '0', 0),
                    charArrayOf(),
                    output
                )
                throw IllegalStateException((output[0] as String).intern())
            }
            val resumeStep = itemCounter + 79
            searchCounter = resumeStep % 128
            val resumeParity = resumeStep % 2
        } else {
            // The collector is obtained from LayoutController for this instance's layout.
            val collector = LayoutController.stateCollectorOf(layout)
            val state: VisibilityState = VisibilityState.Changed(false)
            // The label is set to 1 before write is called, so if write suspends, the next
            // invokeSuspend takes the resumption branch instead of writing a second time.
            this.label = 1
            // write returns COROUTINE_SUSPENDED when it cannot finish at once. Returning that
            // marker hands control back, and the caller later resumes this object with the outcome
            // of the write.
            if (collector.write(state, this) === suspended) {
                return suspended
            }
        }
        // Reached either when write completed without suspending or on resumption with label 1.
        return Unit
    }

    /**
     * Each call builds a new instance bound to the same layout, so separate runs never share a
     * label. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val ignored = 2 % 2
        val created = VisibilityUpdater(
            layout,
            completion as Continuation<in VisibilityUpdater>?
        ) as Continuation<Unit>
        val step = itemCounter + 37
        searchCounter = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Creates a fresh coroutine and runs its first step directly with Result.success(Unit). The
     * outcome is Unit or COROUTINE_SUSPENDED.
     */
    private fun read(
        scope: RepositoryResult.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val ignored = 2 % 2
        val step = itemCounter + 93
        searchCounter = step % 128
        val parity = step % 2
        val outcome = (create(scope, completion) as VisibilityUpdater)
            .invokeSuspend(Result.success(Unit))
        val exitStep = itemCounter + 21
        searchCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Casts the untyped scope and continuation to their expected types and delegates to read.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val ignored = 2 % 2
        val step = searchCounter + 83
        itemCounter = step % 128
        val parity = step % 2
        val typedScope = scope as RepositoryResult.IconCompatParcelizer?
        val completion = continuation as Continuation<in Unit>?
        if (parity != 0) {
            read(typedScope, completion)
            throw NullPointerException()
        }
        return read(typedScope, completion)
    }

    /**
     * Key material and counters live here, so every instance and every call shares them.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private const val KEY_SEED = 164
        private const val KEY_MASK = -0x5cdf668a22cd6113L
        private var decodeSeed = 0
        private var decodeState = 1
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * decryptMessage consumes these 14 bytes in this way: indices 0 to 2 feed three chained
         * reflective steps, 3 to 7 fill the upper bytes of longKey, 8 to 11 build intKey, and 12
         * and 13 build charKey.
         */
        private var keyBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -10, 67)

        // Decodes the encoded characters into output[0], using key material derived from keyBytes.
        private fun decryptMessage(
            encoded: CharArray,
            keyTweak: Char,
            stateSeed: CharArray,
            stateTweak: Int,
            keySeed: CharArray,
            output: Array<Any?>
        ) {
            val ignored = 2 % 2
            val state = CipherState()
            // The first key byte is passed to a method fetched from MethodCache by id. Its Long
            // result seeds the chain of steps that follows.
            val firstKeyByte = keyBytes[0]
            val firstPart: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method: Any? = MethodCache.find(1599414778)
                if (method == null) {
                    // When there is no cached entry, the method is resolved from name parameters
                    // computed from platform calls combined with constants.
                    val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val nameSeed = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val nameOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 2605
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, nameSeed, nameOffset, -289019637, false,
                        decryptString(zero, zero.toShort(), (zero + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            // The second step takes firstPart together with the second key byte, so the three
            // steps must run in order.
            val secondPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstPart
                var method: Any? = MethodCache.find(1364615672)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // Thread CPU time is never negative, so compareTo(-1L) returns 1 and
                    // nameLength is 22.
                    val nameLength = 23 - threadTime.compareTo(-1L)
                    val nameSeed = (Process.myPid() shr 22).toChar()
                    val nameOffset = ImageFormat.getBitsPerPixel(0) + 828
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, nameSeed, nameOffset, -523851511, false,
                        decryptString(zero, zero.toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            // The third step consumes secondPart and the third key byte. Its result supplies the
            // low bits of longKey.
            val thirdPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = secondPart
                var method: Any? = MethodCache.find(-1287594097)
                if (method == null) {
                    val nameLength = 21 - View.getDefaultSize(0, 0)
                    val nameSeed = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val nameOffset = (Process.myTid() shr 22) + 2215
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        nameLength, nameSeed, nameOffset, 47191934, false,
                        decryptString(zero, zero.toShort(), (zero + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // thirdPart is ORed with bytes 3 to 7. Each byte is XORed with KEY_MASK, truncated to
            // a byte, masked to 0..255 and shifted to bit 24, 32, 40, 48 or 56. For example, a
            // byte that truncates to 0x12 at shift 24 contributes 0x12000000.
            val longKey = thirdPart or
                    (((bytes[3].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 56)
            val lowIntByte = (bytes[8].toLong() xor KEY_MASK).toByte().toInt() and 0xff
            // intKey packs bytes 8 to 11 little-endian: byte 8 gives bits 0 to 7 and byte 11 gives
            // bits 24 to 31.
            val intKey = (((bytes[9].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8) or lowIntByte or
                    (((bytes[10].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 24)
            // charKey packs byte 12 as the low byte and byte 13 as the high byte of a 16-bit char.
            val charKey = (((bytes[12].toLong() xor KEY_MASK).toByte().toInt() and 0xff) or
                    (((bytes[13].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8)).toChar()
            val keyLength = keySeed.size
            val key = CharArray(keyLength)
            val stateLength = stateSeed.size
            val mixState = CharArray(stateLength)
            // Working copies keep the caller's keySeed and stateSeed arrays unchanged by the
            // mixing below.
            System.arraycopy(keySeed, 0, key, 0, keyLength)
            System.arraycopy(stateSeed, 0, mixState, 0, stateLength)
            // keySeed must be non-empty and stateSeed at least three long. Shorter arrays throw
            // ArrayIndexOutOfBoundsException here.
            key[0] = (key[0].code xor keyTweak.code).toChar()
            mixState[2] = (mixState[2].code + stateTweak).toChar()
            val encodedLength = encoded.size
            val decoded = CharArray(encodedLength)
            state.index = 0
            while (state.index < encodedLength) {
                val roundStep = decodeSeed + 19
                decodeState = roundStep % 128
                val roundParity = roundStep % 2
                // Each round gets an index into mixState from a reflective call that receives the
                // shared CipherState object.
                val stateIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.find(-1202587969)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.resolve(
                            28 - packedPosition.compareTo(0L),
                            (43693 - elapsedNanos.compareTo(0L)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 2913, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot before index in a ring of four: index 0 gives 3, and index
                // 5 gives 0.
                val previous = (state.index + 3) % 4
                // The new key char is (key[index mod 4] * 32718 + mixState[stateIndex]) mod 65535.
                // The quotient of the matching sum for slot previous is stored back into mixState.
                // Indexing mod 4 requires key to hold at least four chars.
                state.current = ((key[state.index % 4].code * 32718 + mixState[stateIndex].code) % 65535).toChar()
                mixState[previous] = ((key[previous].code * 32718 + mixState[stateIndex].code) / 65535).toChar()
                key[previous] = state.current
                val position = state.index
                val encodedChar = encoded[state.index]
                // key[previous], which now holds the new key char, is XORed with the encoded char,
                // then with longKey, intKey and charKey. toInt().toChar() keeps only the low 16
                // bits, so only the low 16 bits of each key affect the output.
                decoded[position] = ((((key[previous].code xor encodedChar.code).toLong() xor longKey) xor
                        intKey.toLong()) xor charKey.code.toLong()).toInt().toChar()
                state.index++
            }
            // An empty encoded array skips the loop and yields an empty string.
            output[0] = String(decoded)
            val exitStep = decodeSeed + 91
            decodeState = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Builds a short name from encodedBytes for the reflective lookups above.
        private fun decryptString(b: Byte, s: Short, s1: Short): String {
            // The result has 1 - 3s bytes, and the loop stops when index reaches -3s. Every caller
            // passes s = 0, so one byte computed from s1 alone is written and returned before
            // source is ever read.
            val count = s * 3
            var current = s1 * 2 + 99
            var position = b * 4 + 4
            val source: ByteArray? = encodedBytes
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (source == null) {
                index = 0
                position++
                current = last + current
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    // The hibyte constructor builds each char as (0 shl 8) or (byte and 0xff), so
                    // every byte maps to a char in 0..255.
                    return java.lang.String(result, 0).toString()
                }
                index++
                val delta = source!![position]
                position++
                current += delta
            }
        }
    }
}
