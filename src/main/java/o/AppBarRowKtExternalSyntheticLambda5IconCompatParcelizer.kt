/*
 * Wraps a bound AssistChipDefaults receiver as a one-argument function that forwards ClickEvent
 * values to its onEvent method. The name and signature that FunctionReference needs are produced
 * at construction by decode. decode builds its keys from three chained reflective calls and from
 * KEY_BYTES, then runs a keystream over the input chars. Each reflective method is looked up in
 * ReflectionCache by an int id and resolved on a miss, so only the first call in a process pays
 * for resolution. The companion's counters are shared by all instances and updated on every
 * decode, onEvent and invoke call.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.jvm.internal.FunctionReference

internal class AppBarRowKtExternalSyntheticLambda5IconCompatParcelizer private constructor(
    boundReceiver: Any?,
    name: String,
    signature: String,
) : FunctionReference(1, boundReceiver, AssistChipDefaults::class.java, name, signature, 0), Function1<Any?, Any?> {
    /**
     * Both runs decode into a one-slot out array and intern the result, so equal names share one
     * String instance; the FunctionReference super call gets arity 1 and flags 0.
     */
    constructor(boundReceiver: Any?) : this(
        boundReceiver,
        run {
            val out = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                Color.blue(0).toChar(),
                charArrayOf(),
                767701555 - View.MeasureSpec.getSize(0),
                charArrayOf(),
                out,
            )
            (out[0] as String).intern()
        },
        run {
            val flingChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            // The sign term adds -1, 0 or 1 to the constant, depending on
            // TypedValue.complexToFloat(0).
            val shift = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1198353694
            val out = arrayOfNulls<Any>(1)
            decode(charArrayOf(), flingChar, charArrayOf(), shift, charArrayOf(), out)
            (out[0] as String).intern()
        },
    )

    companion object {
        private val NAME_DELTAS = byteArrayOf()
        private const val SEED = 213
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        // Counters driving the parity checks around the real work
        private var cipherCounter = 0
        private var cipherCounterMod = 1
        private var branchState = 0
        private var branchSeed = 1

        private val KEY_BYTES = byteArrayOf(
            0, 0, 0, 0,
            0, 0, 0, 0,
            0, 0, 0, 0,
            0, 0,
        )

        // Decodes the input characters into out[0], using key steps resolved through reflection
        private fun decode(
            input: CharArray,
            mask: Char,
            keys: CharArray,
            shift: Int,
            seeds: CharArray,
            out: Array<Any?>,
        ) {
            val remainder = 2 % 2
            val state = CipherState()
            val firstKeyByte = KEY_BYTES[0]
            // The three key steps are chained: the Long from this call is an argument to the
            // second call, whose Long feeds the third, so they must run in this order.
            val first: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val length = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                    val key = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // The offset is 2606 minus the sign of elapsedRealtime: 2605 for a positive
                    // clock, 2606 for zero.
                    val offset = 2606 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val base = (SEED and 3).toByte()
                    val start = (base - 1).toByte()
                    method = ReflectionCache.resolve(
                        length, key, offset, -289019637, false, buildName(base, start, start.toShort()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause hands callers the exception the target method threw.
                throw e.cause ?: e
            }
            val secondKeyByte = KEY_BYTES[1]
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = first
                var method = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val length = 23 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val key = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                    val offset = (android.os.Process.myPid() shr 22) + 827
                    val base = 2.toByte()
                    val start = (base - 2).toByte()
                    method = ReflectionCache.resolve(
                        length, key, offset, -523851511, false, buildName(base, start, start.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = KEY_BYTES[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = second
                var method = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    val length = Color.argb(0, 0, 0, 0) + 21
                    val key = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val offset = 2215 - KeyEvent.keyCodeFromString("")
                    val base = 0.toByte()
                    val start = base
                    method = ReflectionCache.resolve(
                        length, key, offset, 47191934, false, buildName(base, start, start.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = KEY_BYTES
            // Each of bytes 3 to 7 is XORed with KEY_MASK, cut to its low 8 bits and masked with
            // 0xff to undo sign extension, then placed in bits 24 to 63 above the value from the
            // third key step.
            val keyLong = third or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8, 9 and 10 fill bits 0 to 23, and byte 11 takes the top 8 bits in keyInt,
            // little-endian.
            val lowWord = ((bytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16)
            val keyInt = (((bytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24) or lowWord
            val lowChar = (bytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // Byte 13 is the high half and byte 12 the low half of this 16-bit char.
            val keyChar = ((((bytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowChar).toChar()
            val stateLength = seeds.size
            val stateChars = CharArray(stateLength)
            val keyLength = keys.size
            val keyChars = CharArray(keyLength)
            // The seed and key arrays are copied so the loop can overwrite its working chars
            // without touching the caller's arrays.
            System.arraycopy(seeds, 0, stateChars, 0, stateLength)
            System.arraycopy(keys, 0, keyChars, 0, keyLength)
            // These writes need seeds to hold at least one char and keys at least three. Adding
            // shift as a char keeps only its low 16 bits.
            stateChars[0] = (stateChars[0].code xor mask.code).toChar()
            keyChars[2] = (keyChars[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                val step = cipherCounter + 45
                cipherCounterMod = step % 128
                val parity = step % 2
                // Each position gets its key index from a reflective call that receives the shared
                // CipherState, so the index can follow state.index and state.current.
                val keyIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (43692 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            2912 - View.resolveSizeAndState(0, 0, 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot trails the position by one, modulo 4: index 0 uses slot 3 and index 5
                // uses slot 0. The working arrays therefore need at least four entries once input
                // is non-empty.
                val slot = (state.index + 3) % 4
                // The new state char is the remainder of stateChars times 32718 plus the key char,
                // taken modulo 65535. The quotient, written into keyChars on the next line, is
                // carried into the following step.
                state.current = ((stateChars[state.index % 4].code * 32718 + keyChars[keyIndex].code) % 65535).toChar()
                // This must run before stateChars[slot] is replaced, because the quotient uses the
                // old state char at the slot.
                keyChars[slot] = ((stateChars[slot].code * 32718 + keyChars[keyIndex].code) / 65535).toChar()
                stateChars[slot] = state.current
                val position = state.index
                val encoded = input[state.index]
                // The output char is the input char XORed with the fresh state char and with
                // keyLong, keyInt and keyChar. Only the low 16 bits survive the final toChar.
                result[position] = ((stateChars[slot].code xor encoded.code).toLong() xor keyLong xor
                    keyInt.toLong() xor keyChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // For empty input the loop does not run, and out[0] gets an empty string.
            out[0] = String(result)
            val step = cipherCounter + 23
            cipherCounterMod = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Produces count * 4 + 1 chars. The first byte is 103 - base * 2, and each later byte is
        // the previous one minus NAME_DELTAS[position], with position starting at 4 - start * 3.
        // For example, count 1 gives last 4, so five bytes are written.
        private fun buildName(base: Byte, start: Byte, count: Short): String {
            var value = 103 - base * 2
            val last = count * 4
            var position = 4 - start * 3
            val deltas: ByteArray? = NAME_DELTAS
            val bytes = ByteArray(last + 1)
            var index: Int
            // With no delta table, the start value drops by last and the read position moves up by
            // one.
            if (deltas == null) {
                index = 0
                value += -last
                position++
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // The loop ends only after writing index last, so the byte array is filled
                // exactly.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -deltas!![position]
                position++
            }
        }
    }

    /**
     * The cast throws ClassCastException if the bound receiver is not an AssistChipDefaults. Each
     * call moves branchState and branchSeed on by fixed steps modulo 128.
     */
    fun onEvent(event: ClickEvent) {
        val remainder = 2 % 2
        val step = branchSeed + 83
        branchState = step % 128
        if (step % 2 != 0) {
            (receiver as AssistChipDefaults).onEvent(event)
            throw NullPointerException()
        }
        (receiver as AssistChipDefaults).onEvent(event)
        val next = branchState + 125
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This is the Function1 entry point. The argument must be a non-null ClickEvent, since the
     * cast rejects null and other types. The event goes to onEvent, and the method returns Unit.
     */
    override fun invoke(argument: Any?): Any? {
        val remainder = 2 % 2
        val step = branchSeed + 117
        branchState = step % 128
        val parity = step % 2
        this.onEvent(argument as ClickEvent)
        val result = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return result
    }
}
