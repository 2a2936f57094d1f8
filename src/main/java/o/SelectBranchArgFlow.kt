/*
 * Turns an untyped source flow into a flow of SelectBranchDestination.Arg: each collect call
 * collects the source afresh and hands its values to an ArgDecodingCollector built around the
 * downstream collector. The companion keeps static byte and short tables and two routines that
 * rebuild strings from them. decodeText derives an index base, a length key and a character key
 * from twelve header bytes, partly through methods found by MethodResolver and invoked by
 * reflection. It then builds characters by walking a table backwards, each character from the one
 * before. decodeLiteral makes the name arguments passed to MethodResolver.resolve.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class SelectBranchArgFlow : Flow<RegisteredOpenAccountDestinations.SelectBranchDestination.Arg> {

    private var stateFlow : Flow<*>

    constructor(stateFlow: Flow<*>) {
        this.stateFlow = stateFlow
    }

    /**
     * Collection is cold: nothing is read from stateFlow until collect runs, and two collect calls
     * subscribe to it twice.
     */
    override suspend fun collect(collector: FlowCollector<RegisteredOpenAccountDestinations.SelectBranchDestination.Arg>) {
        stateFlow.collect(
            ArgDecodingCollector(collector)
        )
    }

    companion object {
        /**
         * Masks every table and header byte; after the toInt and toByte truncation, only its
         * lowest byte affects a result.
         */
        private const val XOR_KEY : Long = 0x442d7a8653202267L
        private var shortTable : ShortArray? = null
        /**
         * Read by decodeLiteral only when the requested length is greater than one.
         */
        private val encodedBytes : ByteArray = byteArrayOf()
        private const val KEY_SEED : Int = 87
        /**
         * decodeText reads indices 0 through 11, so this array must hold at least twelve bytes
         * before any call.
         */
        private var headerBytes : ByteArray = byteArrayOf()
        /**
         * When non-null, selects the byte path in decodeText, where each character comes from a
         * reflective call; otherwise shortTable is read and characters are computed inline.
         */
        private var byteTable : ByteArray? = byteArrayOf()

        // Rebuilds a masked string from the static tables and stores it in out[0].
        private fun decodeText(
                offset : Int,
                addend : Short,
                charBase : Int,
                xorMask : Byte,
                lengthBias : Int,
                out : Array<Any?>
        ) {
            // The loop appends state.current after each reflective call, so that call's
            // per-character result comes back through this shared object, which is passed twice,
            // rather than as a return value.
            val state = CharDecoderState()
            val sb = StringBuilder()
            val first = headerBytes[0]
            val step1 = try {
                val args = arrayOf<Any?>(first.toInt())
                // Each of the three steps first asks MethodResolver.cached for a method by its
                // numeric id and calls resolve only on a miss. It then passes the previous step's
                // result and the next header byte to that method.
                val cached = MethodResolver.cached(1126624226)
                ((cached ?: MethodResolver.resolve(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28,
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 43471).toChar(),
                    2883 - TextUtils.indexOf("", '0', 0),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                // surfaces the invoked method's own exception instead.
                throw e.cause ?: e
            }
            val second = headerBytes[1]
            val step2 = try {
                val args = arrayOf<Any?>(step1, second.toInt())
                var method = MethodResolver.cached(-632009766)
                if (method == null) {
                    val low : Byte = -1
                    val high = (low + 1).toByte()
                    method = MethodResolver.resolve(
                        TextUtils.indexOf("", '0', 0) + 47,
                        (11277 - Color.red(0)).toChar(),
                        1085 - android.os.Process.getGidForName(""),
                        1808040747,
                        false,
                        decodeLiteral(low, high, high.toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = headerBytes[2]
            val step3 = try {
                val args = arrayOf<Any?>(step2, third.toInt())
                var method = MethodResolver.cached(-366842018)
                if (method == null) {
                    val low : Byte = -1
                    val high = (low + 3).toByte()
                    method = MethodResolver.resolve(
                        android.os.Process.getGidForName("") + 47,
                        (50565 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        1380 - AndroidCharacter.getMirror('0').code,
                        1538434991,
                        false,
                        decodeLiteral(low, high, (high - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = headerBytes
            // The top eight bits of indexBase come from unmasked byte 3, and the rest come from
            // step3 through OR.
            val indexBase = step3 or (((bs[3].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 4 to 7 are unmasked and packed little-endian with byte 4 lowest; charKey below
            // does the same with bytes 8 to 11.
            val lengthKey = ((bs[4].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[6].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[8].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff
            val charMid = (((bs[9].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
                    (((bs[10].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16)
            val charKey = (((bs[11].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24) or charMid
            // A computed length of exactly -1 means the real length is stored in a table at offset
            // plus indexBase; overflow then adds one to the start position.
            var length = lengthBias + lengthKey
            val overflow = if (length == -1) 1 else 0
            if (overflow != 0) {
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (k in table.indices) {
                        decoded[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                // The table entry is unmasked, added to lengthKey and truncated to a byte or a
                // short, so the length stays within that type's range.
                length = if (table != null) {
                    ((byteTable!![offset + indexBase].toLong() xor XOR_KEY).toInt().toByte() + lengthKey).toByte().toInt()
                } else {
                    ((shortTable!![offset + indexBase].toLong() xor XOR_KEY).toInt().toShort() + lengthKey).toShort().toInt()
                }
            }
            // A length of zero or less skips the loop entirely, and out[0] receives a string with
            // no characters.
            if (length > 0) {
                // Characters are read from position downward. With offset 0, indexBase 0, no
                // overflow and length 3, position starts at 1, and entries 1 then 0 yield the
                // second and third characters.
                state.position = offset + length - 2 + indexBase + overflow
                // The first character is not read from a table; it is charBase plus charKey.
                state.current = (charBase + charKey).toChar()
                sb.append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (k in table.indices) {
                        decoded[k] = (table[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useMethod = if (table != null) 1 else 0
                state.index = 1
                while (state.index < length) {
                    if (useMethod != 0) {
                        // The post-decrement reads the current entry and moves position down for
                        // the next pass.
                        val next = byteTable!![state.position--]
                        try {
                            val args = arrayOf<Any?>(
                                state,
                                state,
                                (next.toLong() xor XOR_KEY).toInt().toByte().toInt(),
                                addend.toInt(),
                                xorMask.toInt()
                            )
                            var method = MethodResolver.cached(1853759300)
                            if (method == null) {
                                val low : Byte = -1
                                method = MethodResolver.resolve(
                                    51 - Color.red(0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    View.resolveSize(0, 0) + 1851,
                                    -537995339,
                                    false,
                                    decodeLiteral(low, (low.toInt() and 0x33).toByte(), 0.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Int::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val masked = (shortTable!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        // Each character is the previous one plus the masked entry with addend
                        // added, truncated to a short and XORed with xorMask. For a previous code
                        // of 65, an entry of 3, an addend of 2 and an xorMask of 1, the result is
                        // 65 + (5 xor 1) = 69.
                        state.current = (state.previous.code + ((masked + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    sb.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = sb.toString()
        }

        /**
         * Produces 1 - 4*count bytes: the first is 119 - shift, and each later byte subtracts
         * encodedBytes at an index starting at start + 5. With count 0, as in every call above,
         * length is 1 and the loop returns after one byte without reading encodedBytes.
         */
        private fun decodeLiteral(start : Byte, shift : Byte, count : Short) : String {
            val bs : ByteArray? = encodedBytes
            var value = 119 - shift
            val length = 1 - count * 4
            var index = start + 4
            val result = ByteArray(length)
            var pos = 0
            if (bs == null) {
                value += -length
            }
            while (true) {
                val next = pos + 1
                index++
                result[pos] = value.toByte()
                if (next == length) {
                    // Each byte is widened as unsigned, so every character falls in the range 0 to
                    // 255.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                value += -bs!![index]
                pos = next
            }
        }
    }
}
