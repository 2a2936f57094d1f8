/*
 * Wraps an upstream flow of any element type as a flow of FundsInfoDestination.Arg by collecting
 * upstream into a ResultFlowCollector built around the downstream collector, so emissions reach
 * the caller only through that collector. The companion also holds a character decoder: decode
 * derives masks from cipherKey through chained reflective calls, then walks the input with a
 * four-slot rolling state and a character table, writing the resulting String into os[0].
 * Reflective methods come from ReflectionCache, resolved through resolveMethod on a cache miss
 * with names built by decodeName.
 */
package o

import android.os.SystemClock
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow of funds-info arguments that forwards the upstream flow through a ResultFlowCollector.
class FundsInfoFlow(private val upstream: Flow<*>) : Flow<FarasoodDestinations.FundsInfoDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<FarasoodDestinations.FundsInfoDestination.Arg>) {
        // Suspends until upstream completes; the counter update below runs only after a normal
        // return, so cancellation or an upstream exception skips it.
        upstream.collect(ResultFlowCollector(collector))
        val step = branchToggle + 97
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {

        private val NAME_SALT = ByteArray(0)
        private const val DECODE_CONSTANT = 140
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var branchCounter = 0
        private var branchToggle = 1

        // 14 key bytes: three reflective-call arguments, then the XOR mask material.
        private var cipherKey = ByteArray(14)

        /**
         * Each key byte from index 3 on is XORed with this value and cut to one byte, so only its
         * lowest byte affects the masks.
         */
        private val KEY_MASK = 0xa3209975dd329eedUL.toLong()

        // Decodes an obfuscated character sequence into os[0].
        private fun decode(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            // state carries the loop position in index and the last computed character in carry,
            // and is also the argument of the reflective call that picks each table index.
            val state = CipherState()
            // The first three key bytes feed a chain: the first call takes key[0] as an Int, each
            // later call takes the previous Long plus the next key byte, and the third result
            // forms the low part of mask.
            val firstKey = cipherKey[0]
            val firstValue = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                var method = ReflectionCache.cachedMethod(1599414778)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameLength = 22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val nameKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val nameOffset = KeyEvent.keyCodeFromString("") + 2605
                    val salt = NAME_SALT[0]
                    val saltByte = salt
                    method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -289019637, false,
                            decodeName((salt - 1).toByte().toInt(), saltByte.toShort(), (saltByte - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original, while failures without a cause, such
                // as a bad cast, propagate unchanged.
                throw e.cause ?: e
            }
            val secondKey = cipherKey[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstValue
                var method = ReflectionCache.cachedMethod(1364615672)
                if (method == null) {
                    val nameLength = 22 - (android.os.Process.myTid() shr 22)
                    val nameKey = View.MeasureSpec.getMode(0).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameOffset = 827 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val salt = (NAME_SALT[0] - 1).toByte()
                    val saltByte = salt
                    method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -523851511, false,
                            decodeName(salt.toInt(), saltByte.toShort(), saltByte.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = cipherKey[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondValue
                var method = ReflectionCache.cachedMethod(-1287594097)
                if (method == null) {
                    val nameLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val nameKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2215
                    val salt = (NAME_SALT[0] - 1).toByte()
                    val shifted = (salt + 2).toByte()
                    method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 47191934, false,
                            decodeName(salt.toInt(), shifted.toShort(), (shifted - 2).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = cipherKey
            // Bytes 3 to 7 each fill one byte of bits 24 to 63; the and 0xff stops sign extension,
            // so a byte that masks to 0x80 adds exactly 0x80000000 rather than setting every
            // higher bit. Any bit already set in thirdValue stays set.
            val mask = thirdValue or
                    (((key[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((key[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((key[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Little-endian: byte 8 gives bits 0 to 7 and byte 11 gives bits 24 to 31; byte 13 is
            // likewise the high half and byte 12 the low half of charMask.
            val intMask = ((key[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                    (((key[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((key[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((key[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (key[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            val charMask = ((((key[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val length = cs2.size
            val work = CharArray(length)
            val length1 = cs1.size
            val table = CharArray(length1)
            System.arraycopy(cs2, 0, work, 0, length)
            System.arraycopy(cs1, 0, table, 0, length1)
            // The loop reads slots 0 to 3 of both copies, so cs2 and cs1 each need at least four
            // elements or an index exception is thrown; the copies keep the callers' arrays
            // unchanged.
            work[0] = (work[0].code xor c.code).toChar()
            table[2] = (table[2].code + i.toChar().code).toChar()
            val outLength = cs.size
            val out = CharArray(outLength)
            state.index = 0
            val seed = decodeCounter + 75
            decodeToggle = seed % 128
            while (true) {
                // An empty cs ends here at once with an empty String; os needs at least one slot,
                // and any table index returned below must lie within cs1's length.
                if (state.index >= outLength) {
                    os[0] = String(out)
                    return
                }
                val step = decodeToggle + 97
                decodeCounter = step % 128
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.cachedMethod(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolveMethod(AndroidCharacter.getMirror('0').code - 20,
                                (43692 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                View.MeasureSpec.getMode(0) + 2912, 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot before index in a ring of four: index 0 gives 3 and index 5
                // gives 0.
                val previous = (state.index + 3) % 4
                // carry is the remainder modulo 65535; for example work 3 and table entry 0 give
                // 98154, so carry is 32619.
                state.carry = ((work[state.index % 4].code * 32718 + table[tableIndex].code) % 65535).toChar()
                // A similar product built from work[previous] is divided by 65535 and its quotient
                // replaces table[previous]; this must run before the next line overwrites
                // work[previous] with carry.
                table[previous] = ((work[previous].code * 32718 + table[tableIndex].code) / 65535).toChar()
                work[previous] = state.carry
                // The XOR runs on Longs but toInt().toChar() keeps only the low 16 bits, so only
                // the low 16 bits of mask and intMask change the output character.
                out[state.index] = (cs[state.index].code.toLong() xor work[previous].code.toLong() xor mask
                        xor intMask.toLong() xor charMask.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        // Builds a reflective member name from the salt bytes.
        private fun decodeName(i: Int, s: Short, i1: Int): String {
            val salt = NAME_SALT
            // decodeName writes bytes.size bytes: the first is s * 2 + 99 cut to a byte, and each
            // next one subtracts salt[position] from the running value, with position starting at
            // i1 * 4 + 4.
            var value = s * 2 + 99
            var position = i1 * 4 + 4
            val scaled = i * 4
            // The size 1 - 4 * i needs i of zero or less: i = 0 gives one byte, i = -1 gives five.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (salt == null) {
                value = -value + last
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                // last equals bytes.size - 1, so the loop returns right after filling the final
                // slot, and ISO_8859_1 maps each byte to exactly one character.
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -salt[position] + value
                position++
                index = next
            }
        }
    }
}
