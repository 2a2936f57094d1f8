/*
 * Runs a one-step suspending lambda that, when started, sends BarState.Toggled(false) to the
 * collector obtained from its BottomAppBarHost and then completes with
 * datePatternAsInputFormat.INSTANCE. invoke casts its arguments and calls read, which builds a
 * fresh instance through create and drives it with invokeSuspend. label records whether the write
 * has already been issued, so a resumed call skips it. The companion holds mod-128 step counters
 * shared by every instance, and a routine, decodeString, that gets key material from methods
 * looked up through ReflectionCache and then decodes a char array into out[0].
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DialogWrapper
import o.cacheDrawNodelambda00
import o.datePatternAsInputFormat
import o.getDayOfWeek
import o.r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI

/**
 * Arity 2 is passed to the superclass, matching invoke's two parameters, a scope and a
 * continuation.
 */
internal class BottomAppBarSuspendLambda(
    private val owner: BottomAppBarHost,
    wrapper: DialogWrapper<in BottomAppBarSuspendLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?),
    cacheDrawNodelambda00<Any?, Any?, Any?> {
    /**
     * 0 before the collector write and 1 once the write has been issued.
     */
    private var label: Int = 0

    companion object {
        /**
         * slotA and slotB step each other inside decodeString's loop, and every counter stays in
         * 0..127 because each update is taken % 128.
         */
        private var slotA: Int = 0
        private var slotB: Int = 1
        /**
         * sequenceIndex and sequenceNext are advanced by invokeSuspend, create, read and invoke,
         * and only the parity of values derived from them is tested.
         */
        private var sequenceIndex: Int = 0
        private var sequenceNext: Int = 1
        /**
         * Source of the per-step increments in decodeName; every call shown passes a count of
         * zero, so the loop returns before reading it.
         */
        private val EMPTY_BYTES = byteArrayOf()
        private const val tableSize = 12
        /**
         * Of these 14 bytes, 0 to 2 feed the three chained reflective calls in decodeString, and 3
         * to 13 are turned into longKey, intKey and charKey.
         */
        private val encodedData = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 63, 113)

        // Builds a short lookup name from the seed bytes.
        private fun decodeName(seedByte: Byte, countByte: Byte, start: Int): String {
            val bs = EMPTY_BYTES
            // limit is the index of the last byte written, so the result has limit + 1 characters;
            // with countByte 0, as in every call here, it is one character computed from seedByte
            // alone.
            val limit = countByte * 4
            var current = seedByte * 2 + 99
            var offset = start + 4
            val bArr = ByteArray(limit + 1)
            var position: Int
            if (bs == null) {
                position = 0
                current += limit
            } else {
                position = 0
            }
            while (true) {
                offset++
                bArr[position] = current.toByte()
                if (position == limit) {
                    // The and 0xff makes negative bytes chars 128..255 rather than sign-extended
                    // values.
                    return String(CharArray(bArr.size) { (bArr[it].toInt() and 0xff).toChar() })
                }
                position++
                current += bs[offset]
            }
        }

        // Decodes an obfuscated string and stores it in out[0].
        private fun decodeString(STRVALUE: CharArray, c: Char, fss: CharArray, num: Int, seed: CharArray, out: Array<Any?>) {
            // cursor is handed to the reflective slot lookup each round, so its index must be
            // current before that call.
            val cursor = DecodeState()
            val first = encodedData[0]
            // The three reflective calls form a chain: firstPart seeds secondPart, which seeds
            // thirdPart, and each also takes one byte of encodedData.
            val firstPart: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                // cached yields null until an entry exists; only then is resolve called with
                // arguments computed from framework calls and a name from decodeName.
                var method = ReflectionCache.cached(1599414778)
                if (method == null) {
                    val id = KeyEvent.normalizeMetaState(0) + 21
                    val kind = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val index = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2605
                    val nameSeed: Byte = 1
                    val nameCount = (nameSeed - 1).toByte()
                    method = ReflectionCache.resolve(
                        id, kind, index, -289019637, false,
                        decodeName(nameSeed, nameCount, (nameCount - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps the target's exception, so the cause is rethrown to surface the
                // invoked method's own error, and anything without a cause propagates unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val second = encodedData[1]
            val secondPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstPart
                var method = ReflectionCache.cached(1364615672)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val id = 23 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val kind = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val index = TextUtils.indexOf("", '0') + 828
                    val nameSeed: Byte = 0
                    val nameCount = nameSeed
                    method = ReflectionCache.resolve(
                        id, kind, index, -523851511, false,
                        decodeName(nameSeed, nameCount, (nameCount - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val third = encodedData[2]
            val thirdPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondPart
                var method = ReflectionCache.cached(-1287594097)
                if (method == null) {
                    val id = android.os.Process.getGidForName("") + 22
                    val kind = (TextUtils.indexOf("", '0') + 1).toChar()
                    val index = View.MeasureSpec.getSize(0) + 2215
                    val nameSeed: Byte = 2
                    val nameCount = (nameSeed - 2).toByte()
                    method = ReflectionCache.resolve(
                        id, kind, index, 47191934, false,
                        decodeName(nameSeed, nameCount, (nameCount - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bs = encodedData
            // 0xa3209975dd329eed as a signed long
            val mask = -0x5cdf668a22cd6113L
            // Each byte is XORed with the mask and cut back to a byte, so only the mask's low
            // eight bits matter; the five results fill bits 24 to 63 and are OR-ed over thirdPart.
            val longKey = thirdPart or
                (((bs[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // intKey is little-endian: byte 8 gives the lowest eight bits and byte 11 the highest.
            val intKey = ((bs[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                (((bs[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Byte 13 gives the high half and byte 12 the low half of the 16-bit charKey.
            val charKey = ((((bs[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val seedLength = seed.size
            // Working copies keep the caller's seed and fss arrays unchanged while the loop
            // rewrites them; both need at least four chars, since the loop indexes them 0 to 3.
            val seedCopy = CharArray(seedLength)
            val stateLength = fss.size
            val stateCopy = CharArray(stateLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            System.arraycopy(fss, 0, stateCopy, 0, stateLength)
            // c perturbs the first seed char and num is added to the third state char; toChar cuts
            // both num and the sum to 16 bits.
            seedCopy[0] = (seedCopy[0].code xor c.code).toChar()
            stateCopy[2] = (stateCopy[2].code + num.toChar().code).toChar()
            val length = STRVALUE.size
            val decoded = CharArray(length)
            cursor.index = 0
            while (true) {
                if (cursor.index >= length) {
                    out[0] = String(decoded)
                    return
                }
                // slotA and slotB are updated each round but never reach decoded.
                val step = slotB + 45
                slotA = step % 128
                // slot chooses which state char feeds both updates below, so it must be a valid
                // index into stateCopy.
                val slot: Int = try {
                    val args = arrayOf<Any?>(cursor)
                    var method = ReflectionCache.cached(-1202587969)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = ReflectionCache.resolve(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 28,
                            ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 43693).toChar(),
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 2912,
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // previous is the position behind index in a ring of four: index 0 gives 3, index
                // 5 gives 0.
                val previous = (cursor.index + 3) % 4
                // The seed char at index % 4 is mixed with the chosen state char, and % 65535
                // keeps current in 0..65534.
                cursor.current = ((seedCopy[cursor.index % 4].code * 32718 + stateCopy[slot].code) % 65535).toChar()
                // This reads seedCopy[previous] before the next line overwrites it, so swapping
                // the two lines would feed the new value into this quotient.
                stateCopy[previous] = ((seedCopy[previous].code * 32718 + stateCopy[slot].code) / 65535).toChar()
                seedCopy[previous] = cursor.current
                // XOR is associative, so the result is STRVALUE[i] XOR the new seed char XOR all
                // three keys, cut to 16 bits; if the seed char and every key were 0, the input
                // char would pass through unchanged.
                decoded[cursor.index] = (intKey.toLong() xor
                    (STRVALUE[cursor.index].code.toLong() xor seedCopy[previous].code.toLong() xor longKey) xor
                    charKey.code.toLong()).toInt().toChar()
                cursor.index++
                val nextStep = slotA + 65
                slotB = nextStep % 128
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Label 0 performs the write; label 1 is the resume after a write that suspended.
        val currentLabel = this.label
        if (currentLabel != 0) {
            val step = sequenceNext + 125
            var next = step % 128
            sequenceIndex = next
            // Labels other than 0 and 1 are not resume points, and this branch ends by throwing
            // instead of returning.
            if (currentLabel != 1) {
                val encoded = charArrayOf()
                val mask = Color.green(0).toChar()
                val state = charArrayOf()
                val offset = -294395333 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val seed = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, mask, state, offset, seed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            next += 115
            sequenceNext = next % 128
            if (next % 2 == 0) {
                getDayOfWeek.setVisibility(result)
                throw NullPointerException()
            }
            // On resume, result goes to getDayOfWeek.setVisibility, as on first entry, before
            // falling through to return INSTANCE.
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            // The collector is fetched from the owner each time the lambda starts, and
            // Toggled(false) is the only value sent.
            val callback = BottomAppBarHost.stateCollector(owner)
            val info: BarState = BarState.Toggled(false)
            val wrapper = this as DialogWrapper<Any?>
            // label is set before write so that, if write suspends, the later resume takes the
            // label-1 branch instead of writing twice.
            this.label = 1
            // Returning COROUTINE_SUSPENDED hands control back to the caller; otherwise the write
            // finished at once and the method falls through to return INSTANCE.
            if (callback.write(info, wrapper) == coroutineSuspended) {
                val step = sequenceIndex + 23
                sequenceNext = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return coroutineSuspended
            }
        }
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Each start needs a fresh instance whose label is 0; the owner is shared, and value is not
     * used.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val created = BottomAppBarSuspendLambda(owner, wrapper as DialogWrapper<in BottomAppBarSuspendLambda>?) as DialogWrapper<datePatternAsInputFormat>
        val step = sequenceIndex + 5
        sequenceNext = step % 128
        return created
    }

    private fun read(scope: LaunchContext.Scope?, wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val step = sequenceNext + 93
        sequenceIndex = step % 128
        // The fresh instance runs at once with INSTANCE as its initial result, so outcome is
        // either INSTANCE or COROUTINE_SUSPENDED.
        val outcome = (create(scope, wrapper) as BottomAppBarSuspendLambda).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val nextStep = sequenceIndex + 3
        sequenceNext = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val step = sequenceNext + 27
        sequenceIndex = step % 128
        // invoke only casts the untyped arguments and delegates to read, so an argument of the
        // wrong type fails here with ClassCastException.
        val outcome = read(scope as LaunchContext.Scope?, wrapper as DialogWrapper<in datePatternAsInputFormat>?)
        val nextStep = sequenceNext + 77
        sequenceIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            48 / 0
        }
        return outcome
    }
}
