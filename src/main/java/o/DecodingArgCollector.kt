/*
 * Adapts a flow of untyped values into a flow of SignatureDestination.Arg. emit turns each
 * incoming value into an Arg and forwards it to the wrapped collector. A SerializedArg is decoded
 * from its JSON text through JsonProvider, and an Arg passes through by cast; any other value, or
 * a failed decode, yields null and is skipped. On a decode failure, decryptInto produces a message
 * that is printed with the exception. decryptInto chains three reflectively resolved calls over
 * keyBytes to build a key, then maps each input char through a fourth call, with bytesToText
 * supplying method names. The companion's state is shared by every instance.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations.SignatureDestination

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

class DecodingArgCollector<T>( private val collector: FlowCollector<SignatureDestination.Arg>): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // With branchSeed at 0, entry is 81, so branchState becomes 81.
        val entry = branchSeed + 81
        branchState = entry % 128
        // branchSeed is never changed, so this never runs
        if (entry % 2 == 0) {
            75 / 0
        }
        // A null from either branch reaches the elvis return, so nothing is emitted downstream for
        // that value.
        val args = when (value) {
            is SerializedArg -> {
                val jsonString = value.encoded()
                try {
                    // Any Exception from decoding, such as malformed JSON or missing fields, is
                    // caught and turned into null instead of propagating out of emit.
                    JsonProvider
                        .json()
                        .decodeFromString(SignatureDestination.Arg.serializer(), jsonString)
                } catch (e: Exception) {
                    // decryptInto writes its result into slot 0 of this one-element array. The
                    // seed is 27011 because TextUtils.indexOf returns -1 when the char is absent.
                    val message = arrayOfNulls<Any>(1)
                    decryptInto(charArrayOf(), TextUtils.indexOf("", '0', 0) + 27012, message)
                    // The exception's toString is appended to the decoded text and written to
                    // standard output.
                    println("${(message[0] as String).intern()}$e")
                    null
                }
            }
            else -> {
                // Safe cast: a value of any other type becomes null and is dropped.
                value as? SignatureDestination.Arg
            }
        } ?: return
        val send = branchSeed + 69
        branchState = send % 128
        collector.emit(args)
    }

    private companion object {
        /**
         * Source bytes for bytesToText, which reads consecutive entries starting at index start *
         * 2 + 4.
         */
        val nameTable = byteArrayOf()
        val nameSeed = 163
        var decryptState = 0
        var decryptSeed = 1
        var branchSeed = 0
        var branchState = 1
        /**
         * Eight key bytes read by decryptInto. Indices 0 to 2 feed the reflective chain, and 3 to
         * 7 fill the upper bytes of the key.
         */
        var keyBytes = byteArrayOf()

        // Builds a method name for reflective lookup from a running difference over nameTable
        fun bytesToText(
            count: Int,
            start: Byte,
            offset: Byte,
        ): String {
            // Output length is 1 - offset * 4, so offset 0 gives one byte and offset -1 gives
            // five.
            val result = ByteArray(1 - offset * 4)
            var bi = 0
            // Table reading starts at start * 2 + 4; for example, start 0 begins at nameTable[4].
            var idx = start * 2 + 4
            var value: Int
            var b: Int
            if (nameTable == null) {
                value = idx
                b = result.size
            } else {
                // The first byte is count + 113 truncated to a byte. For a one-byte result, the
                // table is never read.
                value = count + 113
                result[bi++] = value.toByte()
                if (bi == result.size) return String(result, Charsets.ISO_8859_1)

                b = nameTable[idx].toInt()
            }
            while (true) {
                // Each later byte is the previous value minus the next table byte; for example,
                // value 120 and table byte 3 give 117. idx advances once per byte.
                value += -b
                idx++
                result[bi++] = value.toByte()
                if (bi == result.size) break else b = nameTable[idx].toInt()
            }
            // ISO-8859-1 maps every byte 0 to 255 to exactly one char, so the string length equals
            // the byte count.
            return String(result, Charsets.ISO_8859_1)
        }

        // Decodes an encrypted string through reflectively resolved helpers and stores it in out[0]
        fun decryptInto(
            chars: CharArray,
            seed: Int,
            out: Array<Any?>,
        ) {
            // CipherState carries the seed and the current index, and the same object is passed
            // twice to the per-char call.
            val state = CipherState()
            val first = keyBytes[0]
            val step1 = try {
                // Each step first checks MethodCache by id and resolves the Method only when the
                // cache returns null.
                var method: Any? = MethodCache.cached(762497751)
                if (method == null) {
                    val shift = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val tag = (Color.green(0) + 39867).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so the sign term is 0 and size is 1779.
                    val size = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1779
                    val nameStart = (nameSeed and 5).toByte()
                    val nameOffset = (nameStart - 1).toByte()
                    method = MethodCache.resolve(shift, tag, size, -1662909914, false,
                        bytesToText(nameStart.toInt(), nameOffset, nameOffset), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps thrown errors in InvocationTargetException, so rethrowing its
                // cause surfaces the invoked method's own exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // step2 takes step1 with keyBytes[1], and step3 takes step2 with keyBytes[2], so the
            // three calls must run in this order.
            val step2 = try {
                var method: Any? = MethodCache.cached(1660019164)
                if (method == null) {
                    val shift = 21 - KeyEvent.normalizeMetaState(0)
                    val tag = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val size = 2215 - Color.green(0)
                    val nameStart = (nameSeed and 0xf).toByte()
                    val nameOffset = (nameStart - 3).toByte()
                    method = MethodCache.resolve(shift, tag, size, -748607187, false,
                        bytesToText(nameStart.toInt(), nameOffset, nameOffset),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3 = try {
                var method: Any? = MethodCache.cached(-993678492)
                if (method == null) {
                    val shift = 36 - ExpandableListView.getPackedPositionChild(0L)
                    val tag = (51654 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                    // Color.rgb(0, 0, 0) is opaque black, -16777216 as an Int, so size is 16778006
                    // - 16777216 = 790.
                    val size = 16778006 + Color.rgb(0, 0, 0)
                    val nameStart = 0.toByte()
                    val nameOffset = nameStart
                    method = MethodCache.resolve(shift, tag, size, 1968530325, false,
                        bytesToText(nameStart.toInt(), nameOffset, nameOffset),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and shifted
            // into bits 24 to 63. Only the constant's lowest byte, 0x0b, survives the cut, so
            // keyBytes[3] = 0x10 gives 0x1b shl 24. The bits are ORed onto step3 rather than
            // replacing its upper bits.
            val low = step3 or (((keyBytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((keyBytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                (((keyBytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = chars.size
            val codes = LongArray(length)
            state.index = 0
            decryptState = (decryptSeed + 65) % 128
            // First pass: each char's code, the state and the key go to the resolved method. Its
            // Long result is stored at the index read before the call.
            while (state.index < chars.size) {
                decryptState = (decryptSeed + 21) % 128
                val position = state.index
                val current = chars[state.index]
                val code = try {
                    var method: Any? = MethodCache.cached(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(KeyEvent.normalizeMetaState(0) + 27,
                            (TextUtils.indexOf("", '0', 0) + 4232).toChar(),
                            2856 - ExpandableListView.getPackedPositionChild(0L), 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                    }
                    (method as Method).invoke(null, current.code, state, state, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                codes[position] = code
                state.index++
            }
            val decoded = CharArray(length)
            state.index = 0
            // Second pass narrows each Long to Int and then to Char, keeping its low 16 bits.
            while (state.index < chars.size) {
                decryptState = (decryptSeed + 41) % 128
                decoded[state.index] = codes[state.index].toInt().toChar()
                state.index++
            }
            // The caller reads out[0] and casts it to String.
            out[0] = String(decoded)
        }
    }
}
