// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Acts as a six-argument suspending lambda: invoke checks the argument types, create builds a
 * fresh instance on the given continuation and starts it at once, and invokeSuspend runs a
 * one-step state machine keyed on label.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "SENSELESS_COMPARISON")
internal class TextContextMenuDataCompanion10Three(
    private val companion: TextContextMenuDataCompanion,
    wrapper: Continuation<in TextContextMenuDataCompanion10Three>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Coroutine state: 0 before the suspending write call has been made, 1 once it has been
     * issued; any other value reaches the error branch in invokeSuspend.
     */
    private var label = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow runs first, so an exception delivered when the coroutine resumes is rethrown
        // here instead of being handled by the state machine.
        val result: Any? = resultResult.getOrThrow()
        val parity = 2 % 2
        val tick = indexD + 47
        // Taking the sum modulo 128 keeps the shared counter within 0 to 127.
        indexC = tick % 128
        val tickParity = tick % 2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // A nonzero label means the coroutine is resuming: label 1 falls through to return Unit,
        // and any other label throws.
        if (state != 0) {
            if (state != 1) {
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), View.MeasureSpec.getMode(0) + 47, out)
                // decodeString stores its String in out[0], and intern returns the canonical
                // instance of that text.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val resumeTick = indexD + 1
            indexC = resumeTick % 128
            val resumeParity = resumeTick % 2
        } else {
            // Label 0 is the first run: a callback built from companion receives an info object
            // plus this coroutine as its continuation.
            val callback = TextContextMenuDataCompanion.AudioAttributesCompatParcelizer(companion)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            val continuation = this as Continuation<Any?>
            // The label is set to 1 before write is called, so a later resume takes the resume
            // branch rather than calling write a second time.
            this.label = 1
            // The identity check against COROUTINE_SUSPENDED tells suspension apart from
            // synchronous completion: the marker is returned to the caller, and any other result
            // falls through to Unit.
            if (callback.write(info, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * The five value arguments are cast only to check their types, and a mismatch throws
     * ClassCastException before any coroutine is created; only the continuation is used after
     * that.
     */
    override fun invoke(text: Any?, otherText: Any?, number: Any?, parcelizer: Any?, extraText: Any?, continuation: Any?): Any? {
        val parity = 2 % 2
        val tick = indexC + 35
        indexD = tick % 128
        val tickParity = tick % 2
        text as String
        otherText as String
        number as Number
        parcelizer as RepositoryResult.RemoteActionCompatParcelizer
        extraText as String
        val result = create(continuation as Continuation<in Unit>)
        val endTick = indexC + 113
        indexD = endTick % 128
        val endParity = endTick % 2
        return result
    }

    /**
     * A new instance gives each invocation its own label starting at 0, and resuming it with
     * Result.success(Unit) enters the first-run branch.
     */
    private fun create(wrapper: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val result = TextContextMenuDataCompanion10Three(companion, wrapper as Continuation<in TextContextMenuDataCompanion10Three>)
            .invokeSuspend(Result.success(Unit))
        val tick = indexD + 117
        indexC = tick % 128
        val tickParity = tick % 2
        return result
    }

    /**
     * Shared static state: the counters written by every method, plus the byte tables read by
     * decodeString and decodeKey.
     */
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED = 158
        private var indexA = 0
        private var indexB = 1
        private var indexC = 0
        private var indexD = 1
        private var bytesData: ByteArray = byteArrayOf()

        // Decrypts pairs of chars with a 16-round TEA-style cipher; part of the key comes from reflectively resolved helpers.
        private fun decodeString(cipherChars: CharArray, length: Int, result: Array<Any?>) {
            val parity = 2 % 2
            // Inside the loop, position.c changes only through the reflective call made at the end
            // of each block, which receives position as both of its arguments.
            val position = animateIconlambda00()
            // The output is two chars shorter than the input because the leading pair is never
            // decrypted; it serves only as the XOR mask for the first decrypted pair.
            val plain = CharArray(cipherChars.size - 2)
            val firstByte = bytesData[0]
            // Each key part is found by an id in DecoderMethodCache; when no method is cached,
            // lookup parameters are assembled and IconCompatParcelizer resolves it. Here
            // bytesData[0] is passed in.
            val keyBase = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val kind = 20 - (ViewConfiguration.getTapTimeout() shr 16)
                    val tag = (ImageFormat.getBitsPerPixel(0) + 64526).toChar()
                    val offset = View.MeasureSpec.getSize(0) + 3352
                    val one: Byte = 1
                    val zero = (one - 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(kind, tag, offset, 727138351, false,
                        decodeKey(one.toShort(), zero.toShort(), zero.toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the
                // original exception reaches the caller.
                throw e.cause ?: e
            }
            val secondByte = bytesData[1]
            // The two-int method combines keyBase with bytesData[1], and its Char result becomes
            // the key word in the left-half update.
            val reflectedKey = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = keyBase
                val cached = DecoderMethodCache.setScaleType(-1013331546)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    292 - (Process.myTid() shr 22), 1913192791, false, "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java))) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = bytesData[2]
            // This uses the same method id as keyBase, applied to bytesData[2], and the result
            // supplies the low bits of key0.
            val keyLow = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val kind = (ViewConfiguration.getEdgeSlop() shr 16) + 20
                    val tag = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 64525).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val offset = 3352 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                    val one: Byte = 1
                    val zero = (one - 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(kind, tag, offset, 727138351, false,
                        decodeKey(one.toShort(), zero.toShort(), zero.toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = bytesData
            // Each table byte is XORed with a 64-bit constant, but only the low byte survives
            // toInt().toByte() and the 0xff mask, so each part is 0 to 255; two such parts form
            // the low and high halves of a 16-bit key char.
            val key0 = (keyLow or (((table[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key1 = (((table[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((table[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key2Low = (table[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key2 = ((((0x5fd9c8efe12e4403L xor table[7].toLong()).toInt().toByte().toInt() and 0xff) shl 8) or key2Low).toChar()
            // Starting at 2 skips the leading pair that serves as the first mask.
            position.c = 2
            val block = CharArray(2)
            val tick = indexA + 43
            indexB = tick % 128
            val tickParity = tick % 2
            // Each pass reads cipherChars at c and c+1, so the input is expected to hold an even
            // number of chars.
            while (position.c < cipherChars.size) {
                val step = indexA + 23
                indexB = step % 128
                val stepParity = step % 2
                block[0] = cipherChars[position.c]
                block[1] = cipherChars[position.c + 1]
                // The rounds run in reverse order. 16 × 40503 = 648048, which is 58224 modulo
                // 65536, so sum starts at the final-round total and reaches a multiple of 65536
                // after the last subtraction.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundTick = indexA + 101
                    indexB = roundTick % 128
                    val roundParity = roundTick % 2
                    val right = block[1].code
                    val left = block[0].code
                    // The right half is updated first, and the left half then uses the new right
                    // value; toChar keeps only 16 bits, so all arithmetic wraps modulo 65536.
                    val newRight = (right - ((left + sum) xor ((left shl 4) + key1.code) xor ((left ushr 5) + key2.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - ((newRight.code + sum) xor ((newRight.code shl 4) + reflectedKey.code)
                            xor ((newRight.code ushr 5) + key0.code))).toChar()
                    sum -= 40503
                }
                // The decrypted pair is XORed with the two input chars before it (block chaining)
                // and written two positions earlier in plain.
                plain[position.c - 2] = (cipherChars[position.c - 2].code xor block[0].code).toChar()
                plain[position.c - 1] = (block[1].code xor cipherChars[position.c - 1].code).toChar()
                try {
                    val args = arrayOf<Any?>(position, position)
                    var method = DecoderMethodCache.setScaleType(-1963010159)
                    if (method == null) {
                        val kind = 23 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val cpuTime = Process.getElapsedCpuTime()
                        val tag = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                        val offset = TextUtils.lastIndexOf("", '0') + 3774
                        val zero: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(kind, tag, offset, 997072736, false,
                            decodeKey(zero.toShort(), zero.toShort(), zero.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, which drops the padding from the final pair;
            // length must not exceed plain.size.
            result[0] = String(plain, 0, length)
        }

        // Builds a short string from the encoded byte table; each byte is the running difference to the previous char.
        private fun decodeKey(keyByte: Short, keyByte2: Short, decodedKeyByte: Short): String {
            var value = 120 - keyByte * 8
            val bytes = encodedBytes
            // The starting index is 3 minus twice decodedKeyByte, and it is incremented before
            // each table read.
            var index = 3 - decodedKeyByte * 2
            // With keyByte2 = 0, as in every call shown, size is 1, so the loop stores one byte
            // and returns before it reads encodedBytes.
            val size = 1 - keyByte2 * 4
            val out = ByteArray(size)
            var position = 0
            if (bytes == null) {
                value = -value + size
            }
            while (true) {
                val next = position + 1
                // Each pass stores the current value, then subtracts the next table byte to get
                // the following char, so each table byte is the difference between neighbouring
                // chars.
                out[position] = value.toByte()
                index++
                if (next == size) {
                    // ISO_8859_1 maps each byte to one char, and negative bytes become chars 128
                    // to 255.
                    return String(out, Charsets.ISO_8859_1)
                }
                value = -bytes[index] + value
                position = next
            }
        }
    }
}
