/*
 * Runs a two-state coroutine that passes the stored name to a NameHandler and then sets the host's
 * state to ResultState.Finished. invoke and invokeWith create a fresh instance per call and run
 * invokeSuspend on it with Unit. decryptString derives four 16-bit key chars from keyData, partly
 * through methods fetched from ReflectionCache, and deciphers its input two chars at a time.
 * decodeName builds the names passed to those lookups, and the decrypted text becomes the message
 * thrown for an unexpected resume label.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

internal class LazyLayoutCollector(
    private val name: String,
    private val owner: LazyLayoutHost,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        val entry = counter + 11
        toggle = entry % 128
        val label = this.label
        if (label != 0) {
            val resumed = counter + 89
            var step = resumed % 128
            toggle = step
            // Any label other than 0 or 1 is not a state this coroutine sets, so it builds a
            // message with decryptString and throws IllegalStateException.
            if (label != 1) {
                val encrypted = charArrayOf()
                val length = TextUtils.indexOf("", "", 0, 0) + 47
                val out = arrayOfNulls<Any>(1)
                decryptString(encrypted, length, out)
                val message = (out[0] as String as java.lang.String).intern()
                throw IllegalStateException(message)
            }
            step += 67
            counter = step % 128
            if (step % 2 != 0) {
                ResultKt.throwOnFailure(value)
                throw NullPointerException()
            }
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val handler = DefaultNameHandler() as NameHandler
            val s = name
            // label is set to 1 before handle is called, so a later resume takes the label-1
            // branch instead of calling the handler again.
            this.label = 1
            handler.handle(s)
        }
        // Both the first run and the label-1 resume reach this line, so the host's state becomes
        // Finished once the handler has returned.
        LazyLayoutHost.setState(owner, ResultState.Finished.INSTANCE)
        return Unit.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = LazyLayoutCollector(
            name,
            owner,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
        val step = toggle + 27
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = toggle + 75
        counter = step % 128
        val result = invokeWith(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val next = counter + 125
        toggle = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun invokeWith(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val step = toggle + 5
        counter = step % 128
        val parity = step % 2
        val created = create(scope, completion) as LazyLayoutCollector
        val unit = Unit.INSTANCE
        if (parity != 0) {
            created.invokeSuspend(unit)
            throw NullPointerException()
        }
        return created.invokeSuspend(unit)
    }

    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val NAME_SEED = 98
        private var decryptCounter = 0
        private var decryptStep = 1
        private var counter = 0
        private var toggle = 1
        /**
         * keyData must hold at least eight bytes, since decryptString reads indexes 0 through 7 to
         * form its four key chars.
         */
        private var keyData = byteArrayOf()

        // Decrypts a block-ciphered string; the cipher helpers are looked up reflectively.
        private fun decryptString(data: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first two chars of data are not output; result holds data.size minus 2 chars,
            // and the final String takes its first length chars, so length must not exceed that
            // size.
            val result = CharArray(data.size - 2)
            val firstByte = keyData[0]
            val first: Int
            try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method: Any? = ReflectionCache.get(-1698199330)
                if (method == null) {
                    val nameLength = Color.red(0) + 20
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val seed = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 64524).toChar()
                    val offset = 3352 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = ReflectionCache.resolve(
                        nameLength, seed, offset, 727138351, false,
                        decodeName(b1.toInt(), b2, b2.toInt()), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                first = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so rethrowing the
                // cause passes on the method's own exception; the wrapper itself is rethrown when
                // it has no cause.
                throw e.cause ?: e
            }
            val secondByte = keyData[1]
            val key0: Char
            try {
                val args = arrayOf<Any?>(first, secondByte.toInt())
                val cached: Any? = ReflectionCache.get(-1013331546)
                val method = cached ?: ReflectionCache.resolve(
                    View.resolveSize(0, 0) + 16,
                    Gravity.getAbsoluteGravity(0, 0).toChar(), 291 - TextUtils.lastIndexOf("", '0', 0, 0),
                    1913192791, false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
                key0 = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyData[2]
            val third: Int
            try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                // This is the same cache id used for keyData[0], so bytes 0 and 2 go through one
                // single-int method.
                var method: Any? = ReflectionCache.get(-1698199330)
                if (method == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 21
                    val seed = (TextUtils.getOffsetAfter("", 0) + 64525).toChar()
                    val offset = 3352 - (ViewConfiguration.getTouchSlop() shr 8)
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = ReflectionCache.resolve(
                        nameLength, seed, offset, 727138351, false,
                        decodeName(b3.toInt(), b4, b4.toInt()), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                third = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyData
            // key1 takes its low bits from the third reflective result and its high byte from
            // keyData[3]; each XOR with the long constant keeps only the low 8 bits after toByte,
            // and the mask 0xff makes that byte unsigned.
            val key1 = (third or (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // key2 and key3 each pair two masked bytes into one 16-bit char, low byte first; for
            // example, a low byte of 0x12 and a high byte of 0x34 give 0x3412.
            val key2 = (((bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 = ((((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            state.c = 2
            val block = CharArray(2)
            // The loop relies on the reflective call at the end of each pass to move state.c
            // forward, since nothing else in the loop changes it; each pass also reads
            // data[state.c + 1], so a full pair must exist at every position visited.
            while (state.c < data.size) {
                val outerStep = decryptStep + 81
                decryptCounter = outerStep % 128
                block[0] = data[state.c]
                block[1] = data[state.c + 1]
                // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at
                // -589824; the toChar conversions below cut every intermediate result to 16 bits.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    // Each round first updates block[1] from block[0] using key2 and key3, then
                    // updates block[0] from the new block[1] using key0 and key1; swapping this
                    // order would change every output char.
                    val high = block[1]
                    val lowChar = block[0]
                    val mixed = (high.code - ((lowChar.code + sum) xor ((lowChar.code shl 4) + key2.code)
                            xor ((lowChar.code ushr 5) + key3.code))).toChar()
                    block[1] = mixed
                    block[0] = (lowChar.code - ((mixed.code + sum) xor ((mixed.code shl 4) + key0.code)
                            xor ((mixed.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                    round++
                    val innerStep = decryptStep + 55
                    decryptCounter = innerStep % 128
                }
                // After the rounds, each char is XORed with the char two places earlier in data,
                // which for the first block are data[0] and data[1].
                result[state.c - 2] = (block[0].code xor data[state.c - 2].code).toChar()
                val index = state.c - 1
                val second = block[1]
                result[index] = (data[state.c - 1].code xor second.code).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.get(-1963010159)
                    if (method == null) {
                        val nameLength = 23 - View.combineMeasuredStates(0, 0)
                        val seed = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val offset = 3773 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val b3: Byte = 1
                        val b4 = (b3 - 1).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, seed, offset, 997072736, false,
                            decodeName(b3.toInt(), b4, b4.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result, 0, length)
        }

        // Builds a lookup name from NAME_DATA.
        private fun decodeName(i: Int, b: Byte, i1: Int): String {
            // The first byte is i * 8 + 112, and each later byte is the previous one minus
            // NAME_DATA[position], with position starting at 4 - i1 * 4 and rising by one.
            var value = i * 8 + 112
            var position = 4 - i1 * 4
            val last = b * 2
            val bs = NAME_DATA
            // The result has b * 2 + 1 bytes; with b = 0, as at all three call sites, the loop
            // writes one byte and returns before NAME_DATA is read.
            val bytes = ByteArray(last + 1)
            var index = -1
            if (bs == null) {
                value = -value + last
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // This String constructor sets each char's high byte to 0, so every byte maps
                    // to one char from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                value = -bs[position] + value
                position++
            }
        }
    }
}
