/*
 * Binds a SecureFieldEventHandler as a one-argument function: invoke casts its argument to
 * SecureFieldEvent and dispatchEvent hands it to the bound handler's onEvent, returning Unit. The
 * reference's name and signature strings are produced at construction by decodeStringFromInts,
 * which builds a 64-bit key from transformedText and then rewrites a prepared char buffer one char
 * at a time. Every helper it calls is looked up in MethodRegistry by a numeric id first and
 * resolved, with a name built by buildName from encodedBytes, only on a miss.
 */
package o

import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The super call passes arity 1, the bound receiver, the owner class, the decoded name and
 * signature, and flags 0; both strings are decoded again every time an instance is constructed,
 * because they are evaluated as constructor arguments.
 */
internal class SecureFieldEventReference(target: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, target, SecureFieldEventHandler::class.java, decodeString(), decodeStringAlt(), 0), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val KEY_SEED: Int = 241
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * Key material for decodeStringFromInts: bytes 0 to 2 feed the three chained helpers and
         * bytes 3 to 7 go straight into the top five bytes of the key, so at least eight bytes are
         * needed.
         */
        private var transformedText: ByteArray = byteArrayOf()
        private var counterA: Int = 0
        private var counterB: Int = 1

        // Builds the key through reflectively resolved helpers, then decodes the chars after the first four.
        private fun decodeStringFromInts(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            val firstByte = transformedText[0]
            val first: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val cached = MethodRegistry.lookup(512401731)
                ((if (cached == null) MethodRegistry.resolve(KeyEvent.getDeadChar(0, 0) + 60,
                    KeyEvent.normalizeMetaState(0).toChar(), TextUtils.lastIndexOf("", '0') + 429, -1357223502,
                    false, "", arrayOf<Class<*>>(Int::class.java)) else cached) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a failure thrown by the callee in InvocationTargetException,
                // so its cause is rethrown to surface the original error; a Throwable with no
                // cause is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondByte = transformedText[1]
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                // Each later helper folds one more byte into the running Long: args[0] carries the
                // previous result and args[1] the next transformedText byte.
                args[0] = first
                var method = MethodRegistry.lookup(1587817771)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val argCount = 21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val tag = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val slot = (ViewConfiguration.getEdgeSlop() shr 16) + 2458
                    val nameByte = encodedBytes[2]
                    val seed = nameByte
                    method = MethodRegistry.resolve(argCount, tag, slot, -281745958, false,
                        buildName((-nameByte).toByte(), seed.toShort(), (seed - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = transformedText[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var method = MethodRegistry.lookup(886973550)
                if (method == null) {
                    val argCount = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21
                    val tag = (22187 - View.MeasureSpec.getSize(0)).toChar()
                    val slot = 2541 - TextUtils.lastIndexOf("", '0', 0)
                    val low = (-encodedBytes[2]).toByte()
                    val high = (low + 1).toByte()
                    method = MethodRegistry.resolve(argCount, tag, slot, -2058425185, false,
                        buildName(low, high.toShort(), high.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = transformedText
            // The XOR is applied to the 64-bit value, but toInt().toByte() keeps only its low
            // eight bits and the 0xff mask stops sign extension, so each of bytes 3 to 7 fills
            // exactly one byte lane, from bits 24 to 31 up to 56 to 63; a truncated value of -1
            // contributes 0xff, not ones across every higher bit.
            val partial = third or (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four chars of the prepared buffer act only as key chars and are never
            // rewritten.
            val decoded = CipherState.prepare(key, chars, offset)
            state.position = 4
            val step = indexB + 15
            indexA = step % 128
            while (state.position < decoded.size) {
                val loop = indexA + 57
                indexB = loop % 128
                // The helper receives state, so position and previous (position minus 4) are set
                // before each call.
                state.previous = state.position - 4
                val target = state.position
                val current = decoded[state.position]
                // Key chars cycle through indices 0 to 3: position 4 uses index 0, position 5 uses
                // index 1, and position 8 wraps back to 0.
                val keyChar = decoded[state.position % 4]
                val replaced: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var method = MethodRegistry.lookup(392564076)
                    if (method == null) {
                        val argCount = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val tag = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                        val slot = 3684 - KeyEvent.getDeadChar(0, 0)
                        val low = (-encodedBytes[2]).toByte()
                        val high = (low + 3).toByte()
                        method = MethodRegistry.resolve(argCount, tag, slot, -1493776995, false,
                            buildName(low, high.toShort(), (high - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[target] = replaced
                state.position++
            }
            // Drops the four key chars: a four-char buffer yields an empty string and a shorter
            // one makes the String constructor throw.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        private fun decodeString(): String {
            val chars = charArrayOf()
            // Shifting the timeout right by 16 adds zero whenever it is below 65536 ms, giving an
            // offset of 1 in that range.
            val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1
            val out = arrayOfNulls<Any>(1)
            decodeStringFromInts(chars, offset, out)
            return (out[0] as String).intern()
        }

        private fun decodeStringAlt(): String {
            val chars = charArrayOf()
            val offset = View.resolveSize(0, 0) + 1
            val out = arrayOfNulls<Any>(1)
            decodeStringFromInts(chars, offset, out)
            return (out[0] as String).intern()
        }

        // Builds a method name from encodedBytes, starting at the given value and subtracting each byte.
        private fun buildName(sourceStart: Byte, valueBase: Short, lengthUnit: Int): String {
            // index is incremented before each read, so the bytes consumed run from sourceStart +
            // 5 through sourceStart + 4 + last; the last char is written and returned before
            // another read.
            var index = sourceStart + 4
            val last = lengthUnit * 4
            var value = 67 - valueBase
            val bytes = encodedBytes
            // The name has lengthUnit * 4 + 1 chars: lengthUnit 2 gives last 8 and a nine-byte
            // buffer.
            val result = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + -last
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // The String constructor with high byte 0 maps each byte straight to a char
                    // with that low byte, so -1 becomes U+00FF without any charset.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value += -bytes[index]
            }
        }
    }

    override final fun invoke(p1: Any?): Any? {
        val step = counterA + 77
        counterB = step % 128
        val parity = step % 2
        dispatchEvent(p1 as SecureFieldEvent)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = counterA + 79
        counterB = next % 128
        // Unit is returned to satisfy the Function1 contract; dispatchEvent discards anything
        // onEvent returns.
        return unit
    }

    final fun dispatchEvent(event: SecureFieldEvent) {
        val step = counterB + 57
        counterA = step % 128
        (this.receiver as SecureFieldEventHandler).onEvent(event)
        val next = counterA + 55
        counterB = next % 128
    }
}
