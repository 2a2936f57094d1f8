/*
 * Wraps LayoutController.update as a zero-argument function. invoke calls callReceiver, which
 * casts the bound receiver to LayoutController and passes it to update, then returns Unit. The
 * FunctionReferenceImpl superclass is built with arity 0, the bound object and two names produced
 * by decodeString. decodeString combines a 14-byte table, three methods resolved through
 * MethodCache and a per-character mixing loop, and decodeName builds method names for those
 * lookups from encodedBytes.
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class ComputeLayoutTask(obj: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, obj, LayoutController::class.java, decodeString(charArrayOf(), Color.alpha(0).toChar(), charArrayOf(), AndroidCharacter.getMirror('0').code + 45717604, charArrayOf()).intern(), decodeString(charArrayOf(), TextUtils.getOffsetBefore("", 0).toChar(), charArrayOf(), Color.blue(0), charArrayOf()).intern(), 0), Function0<Any?> {
    /**
     * The counter arithmetic only rewrites invokeRound and invokeSeed, each kept in 0..127 by %
     * 128 (invokeSeed 1 gives invokeRound 90), and never touches the returned Unit.
     */
    override fun invoke(): Any {
        val i = invokeSeed + 89
        invokeRound = i % 128
        callReceiver()
        val result = Unit
        val i2 = invokeRound + 53
        invokeSeed = i2 % 128
        return result
    }

    fun callReceiver() {
        val i = invokeRound + 23
        invokeSeed = i % 128
        // receiver is the obj given to the constructor, so this cast throws if obj was null or not
        // a LayoutController.
        LayoutController.update(receiver as LayoutController)
        val i2 = invokeSeed + 83
        invokeRound = i2 % 128
    }

    private companion object {
        // 0xa3209975dd329eed as a signed long
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        private var decodeRound = 0
        private var decodeSeed = 1
        private var invokeRound = 0
        private var invokeSeed = 1

        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Bytes 0..2 feed the three reflective calls, 3..7 fill bits 24 to 63 of longResult4,
         * 8..11 build intResult and 12..13 build charResult.
         */
        private val decodeTable: ByteArray = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -39, -95)

        // Decodes the encoded characters with keys derived from reflectively resolved methods.
        fun decodeString(input: CharArray, key: Char, mixSource: CharArray, shift: Int, stateSource: CharArray): String {
            val state = DecodeState()

            // Each lookup first asks MethodCache.cached by id and only calls MethodCache.resolve
            // on a miss. The chain passes each Long result into the next call together with the
            // next table byte.
            val longResult = decodeTable[0].let { v ->
                try {
                    ((MethodCache.cached(1599414778)
                        ?: MethodCache.resolve(KeyEvent.normalizeMetaState(0) + 21, KeyEvent.keyCodeFromString("").toChar(), ((Process.getThreadPriority(0) + 20) shr 6) + 2605, -289019637, false, decodeName(0, 1, 0), Int::class.java)) as Method).invoke(null, v.toInt()) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception, so the cause is rethrown to
                    // surface it, and the original is rethrown when there is no cause.
                    throw e.cause ?: e
                }
            }

            val longResult2 = decodeTable[1].let { v ->
                try {
                    ((MethodCache.cached(1364615672)
                        ?: MethodCache.resolve(22 - KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetBefore("", 0).toChar(), 828 - java.lang.Long.signum(Process.getElapsedCpuTime()), -523851511, false, decodeName(0, 0, 0), Long::class.java, Int::class.java)) as Method).invoke(null, longResult, v.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val longResult3 = decodeTable[2].let { v ->
                try {
                    ((MethodCache.cached(-1287594097)
                        ?: MethodCache.resolve((ViewConfiguration.getWindowTouchSlop() shr 8) + 21, (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), View.resolveSize(0, 0) + 2215, 47191934, false, decodeName(0, 2, 0), Long::class.java, Int::class.java)) as Method).invoke(null, longResult2, v.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Masking with 0xff before shifting stops sign extension, so a byte of -1 adds 255 at
            // its slot instead of setting every higher bit.
            val longResult4 = longResult3 or
                (((decodeTable[3].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 24) or
                (((decodeTable[4].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 32) or
                (((decodeTable[5].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 40) or
                (((decodeTable[6].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 48) or
                (((decodeTable[7].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 56)
            val intResult = ((decodeTable[8].toLong() xor KEY_MASK).toByte().toInt() and 0xff) or
                (((decodeTable[9].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8) or
                (((decodeTable[10].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 16) or
                (((decodeTable[11].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 24)
            val charResult = (((decodeTable[12].toLong() xor KEY_MASK).toByte().toInt() and 0xff) or
                (((decodeTable[13].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8)).toChar()

            // Working on copies leaves the caller's arrays unchanged across the loop's writes.
            val stateTable = stateSource.copyOf()
            val mixTable = mixSource.copyOf()
            // stateSource needs at least one element and mixSource at least three, or these lines
            // throw ArrayIndexOutOfBoundsException.
            stateTable[0] = (stateTable[0].code xor key.code).toChar()
            mixTable[2] = mixTable[2] + shift.toChar().code

            val result = CharArray(input.size)
            state.position = 0
            while (state.position < input.size) {
                val round = decodeSeed + 41
                decodeRound = round % 128
                // The returned Int indexes mixTable below, so it must lie within that array's
                // bounds.
                val intResult2 = try {
                    ((MethodCache.cached(-1202587969)
                        ?: MethodCache.resolve(28 - View.resolveSizeAndState(0, 0, 0), CdmaCellLocation.convertQuartSecToDecDegrees(0).let { degrees -> ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 43692).toChar() }, 2911 - ExpandableListView.getPackedPositionChild(0L), 163659342, false, "", Any::class.java)) as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // i2 is the previous slot in a ring of four: position 0 gives 3 and position 5
                // gives 0.
                val i2 = (state.position + 3) % 4
                // Remainder and quotient of the same product split one value: a state char of 2
                // with a mix char of 10 gives 65446, so the new char is 65446 and the carry stored
                // in mixTable is 0.
                state.current = ((stateTable[state.position % 4].code * 32718 + mixTable[intResult2].code) % 65535).toChar()
                mixTable[i2] = ((stateTable[i2].code * 32718 + mixTable[intResult2].code) / 65535).toChar()
                stateTable[i2] = state.current
                // The arithmetic is done in Long, and toInt().toChar() keeps only the low 16 bits
                // as the output character.
                result[state.position] = (intResult.toLong() xor ((input[state.position].code xor stateTable[i2].code).toLong() xor longResult4) xor charResult.code.toLong()).toInt().toChar()
                state.position++
            }
            val text = String(result)
            val round = decodeSeed + 87
            decodeRound = round % 128
            if (round % 2 != 0) {
                val trap = 1 / 0
            }
            return text
        }

        fun decodeName(s1: Short, b: Byte, s2: Short): String {
            val bytes = encodedBytes
            // The array holds length + 1 bytes; with s2 = 0 there is one byte, and the loop stores
            // b*2 + 99 and exits before reading encodedBytes.
            val array = ByteArray(1 - s2 * 4)
            val length = 0 - s2 * 4

            var i2 = 0
            var i1 = b * 2 + 99
            var i3 = 4 - s1 * 2
            if (bytes == null) {
                i3++
                i1 = length + i1
            }

            while (true) {
                array[i2] = i1.toByte()
                if (i2 == length) break
                i2++
                i1 += bytes[i3].toInt()
                i3++
            }
            // ISO_8859_1 maps each byte to one char, with negative bytes becoming 128..255.
            return String(array, Charsets.ISO_8859_1)
        }
    }
}
