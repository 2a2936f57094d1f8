/*
 * Wraps a bound method reference as a one-argument Kotlin function: invoking it with a
 * createLongPressDragObserver hands that value to onEvent on the receiver, cast to
 * createMouseSelectionObserverlambda0, and returns Unit. The superclass constructor gets the arity
 * 1, the receiver, the owner class, and a name and signature string, both rebuilt by decodeString
 * on each construction. decodeString assembles a 32-bit key from keyBytes through three
 * reflectively invoked int functions, shifts every encoded char by an offset, subtracts the key,
 * then optionally rotates and reverses the chars. Reflective methods come from DecoderMethodCache,
 * whose setScaleType result is reused when non-null; decodeBytes supplies name strings for
 * building a missing entry. The companion counters are mutable state shared by all instances and
 * changed as a side effect of every call.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Arity-1 function object over receiver; every call to invoke or read updates the shared companion
 * counters before and after the forwarded event.
 */
internal class `SelectionControllerKt$read`(receiver: Any?) : InternalMutatorMutexMutator(
    1, receiver, createMouseSelectionObserverlambda0::class.java, referenceName(), referenceSignature(), 0
), Function1<createLongPressDragObserver, Unit> {

    /**
     * Delegates to read, so the receiver cast and the onEvent call happen there, then returns the
     * Unit captured before the trailing counter update.
     */
    override fun invoke(p1: createLongPressDragObserver): Unit {
        val unused = 2 % 2
        val step = branchCounter + 7
        // Each counter is set from the other modulo 128, so branchState stays in 0..127; with
        // branchCounter at 0 this stores 7.
        branchState = step % 128
        val parity = step % 2
        read(p1)
        val result = Unit
        val nextStep = branchCounter + 91
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            val failure = 1 / 0
        }
        return result
    }

    /**
     * The cast happens on every call, so a receiver of another type fails with ClassCastException
     * before onEvent runs.
     */
    fun read(observer: createLongPressDragObserver) {
        val unused = 2 % 2
        // With the initial branchState of 1, step is 116, which is even, so a first call takes the
        // plain onEvent path and stores 116 in branchCounter.
        val step = branchState + 115
        branchCounter = step % 128
        if (step % 2 != 0) {
            (receiver as createMouseSelectionObserverlambda0).onEvent(observer)
            throw NullPointerException()
        }
        (receiver as createMouseSelectionObserverlambda0).onEvent(observer)
        val nextStep = branchCounter + 79
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            val failure = 57 / 0
        }
    }

    companion object {
        /**
         * Byte table read by decodeBytes, which steps through it from a fixed start position.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 155
        private var decodeCounter: Int = 0
        private var decodeState: Int = 1
        private var branchCounter: Int = 0
        private var branchState: Int = 1
        /**
         * Bytes at indices 0 to 3 are consumed by decodeString to form the four bytes of its key.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * Requests a 7-char decode with rotation 7; the thread-priority term is 0 to 39 before the
         * shift by 6, so the offset comes out at 253. The decoded string is interned.
         */
        private fun referenceName(): String {
            val out = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                7 - View.MeasureSpec.makeMeasureSpec(0, 0),
                false,
                View.MeasureSpec.getSize(0) + 7,
                253 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                out
            )
            return (out[0] as String).intern()
        }

        /**
         * Same decode path as referenceName, with a longer length and a rotation near 90; the
         * touch-slop shift feeds the offset.
         */
        private fun referenceSignature(): String {
            val out = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                TextUtils.indexOf("", '0', 0, 0) + 97,
                false,
                View.getDefaultSize(0, 0) + 90,
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 246,
                out
            )
            return (out[0] as String).intern()
        }

        // Builds a string from the encoded chars with a key obtained through reflective helpers.
        private fun decodeString(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val unused = 2 % 2
            // Holds the loop index, the current char and the rotation; the reflective per-char
            // call receives this object, so the loop's progress depends on that call.
            val state = TableRangeDecodeState()
            val first = keyBytes[0]
            // First key part: a static int-to-int method fetched from the cache, or built from the
            // given id and parameter types if the cache has none, is applied to keyBytes[0].
            val firstPart: Int = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = DecoderMethodCache.setScaleType(483355506)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    59 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (49293 - Color.blue(0)).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 308,
                    -1386241149, false, "", arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the cause so callers see the exception thrown inside the invoked method
                // rather than the reflection wrapper; with no cause, the caught throwable itself
                // is rethrown.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // Second key part feeds firstPart and keyBytes[1] to a two-int method, chaining the
            // parts so each one depends on the one before.
            val secondPart: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstPart
                var cached = DecoderMethodCache.setScaleType(1516544534)
                if (cached == null) {
                    val length2 = (android.os.Process.myTid() shr 22) + 21
                    val key = KeyEvent.normalizeMetaState(0).toChar()
                    val id = 2215 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val zero: Byte = 0
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        length2, key, id, -336303385, false,
                        decodeBytes(zero.toInt(), zero.toInt(), nameTable.size.toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdPart: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondPart
                var cached = DecoderMethodCache.setScaleType(-1680530361)
                if (cached == null) {
                    val length2 = 23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val id = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3772
                    val zero: Byte = 0
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        length2, key, id, 709225654, false,
                        decodeBytes(zero.toInt(), zero.toInt(), (zero + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The top byte comes from keyBytes[3] XORed with the constant; toInt then toByte keeps
            // only the low 8 bits, and masking with 0xff keeps it unsigned before it moves to bits
            // 24 to 31, for example 0x01 becomes 0x01000000 ORed into thirdPart.
            val key = thirdPart or
                    (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = encoded[state.index]
                // Each output char is offset plus the encoded code, minus the key, wrapping modulo
                // 65536; with offset 253, code 10 and key 3 the char is 260.
                chars[state.index] = (offset + state.currentChar.code).toChar()
                chars[state.index] = chars[state.index] - key
                // The loop body never increments state.index itself; the reflective call that
                // receives state twice is what moves it on.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = DecoderMethodCache.setScaleType(-1055713875)
                    if (cached == null) {
                        val length2 = KeyEvent.normalizeMetaState(0) + 21
                        val keyChar = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val id = 16779842 + Color.rgb(0, 0, 0)
                        val zero: Byte = 0
                        cached = DecoderMethodCache.IconCompatParcelizer(
                            length2, keyChar, id, 1887690076, false,
                            decodeBytes(zero.toInt(), zero.toInt(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation, which must not exceed length or arraycopy throws; with
            // length 7 and rotation 7 the split point is 0 and the chars are left unchanged.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Both callers pass false, so neither referenceName nor referenceSignature reaches
            // this branch.
            if (reverse) {
                val step = decodeCounter + 45
                decodeState = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    val loopStep = decodeCounter + 111
                    decodeState = loopStep % 128
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = chars[length - state.index]
                        state.index = state.index ushr 1
                        continue
                    }
                    // On the odd-step path reversed[i] takes chars[length - 1 - i], so the three
                    // chars abc become cba.
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // The result goes out through out[0], which both callers cast to String.
            out[0] = String(chars)
        }

        // Builds a short string from the name table, starting at the given seed.
        private fun decodeBytes(lengthFactor: Int, startIndex: Int, seed: Short): String {
            val table: ByteArray? = nameTable
            var position = 4 - startIndex * 2
            val last = lengthFactor * 3
            var value = seed + 107
            val bytes = ByteArray(last + 1)
            var count: Int
            if (table == null) {
                var next = position
                next++
                count = 0
                value = -position + value
                position = next
            } else {
                count = 0
            }
            // Each stored byte is the previous value minus the table byte at position, starting at
            // 4 - 2 * startIndex; ISO-8859-1 maps every byte to one char in 0..255.
            while (true) {
                bytes[count] = value.toByte()
                if (count == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val current = table!![position]
                count++
                position++
                value = -current + value
            }
        }
    }
}
