/*
 * Sends one value, derived from a prefetchStatelambda0, into the channel that
 * PlatformSelectionBehaviorsImpl returns for impl, using a two-state suspend lambda. invoke casts
 * its arguments, create copies impl and statelambda into a fresh instance, and invokeSuspend runs
 * the state machine. Label 0 performs the send and may suspend, label 1 resumes after the send,
 * and any other label throws with a message built by decryptStrings. In the companion,
 * decryptStrings and decodeString build strings from int and byte tables through reflective
 * helpers fetched from DecoderMethodCache by key. All companion counters are stepped modulo 128
 * and shared across instances.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import java.lang.reflect.Method

internal class PlatformSelectionBehaviorsImplSendCoroutine(private val impl: PlatformSelectionBehaviorsImpl, private val statelambda: prefetchStatelambda0?, completion: DialogWrapper<*>?) : SuspendLambda(2, completion as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
    
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val step = receiverIndexA + 17
        receiverIndexB = step % 128
        val element = COROUTINE_SUSPENDED
        // label records where to resume: 0 before the send, 1 after it.
        val currentLabel = this.label
        if (currentLabel != 0) {
            val next = receiverIndexB + 93
            var counter = next % 128
            receiverIndexA = counter
            // This class only ever sets label to 0 or 1, so any other value fails with an
            // IllegalStateException whose text is built at runtime.
            if (currentLabel != 1) {
                val input = intArrayOf()
                val length = View.resolveSize(0, 0) + 47
                val output = arrayOfNulls<Any>(1)
                decryptStrings(input, length, output)
                throw IllegalStateException((output[0] as String).intern())
            }
            counter += 25
            receiverIndexB = counter % 128
            // Resumed after the send finished; result carries the send's outcome and goes to
            // getDayOfWeek.setVisibility before the body completes.
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            val channel: Channel<Any?> = PlatformSelectionBehaviorsImpl.MediaBrowserCompatItemReceiver(impl)
            val statelambda = this.statelambda
            val parcelizer = getYDirection3MmeM6k.AudioAttributesCompatParcelizer(statelambda)
            val wrapper = this as DialogWrapper<Any?>
            // label is set before send is called, so that if send suspends, the resumption
            // re-enters in the label-1 branch instead of sending again.
            this.label = 1
            // Calls the suspending send with this coroutine as its continuation.
            @Suppress("UNCHECKED_CAST")
            val send = Channel<Any?>::send as (Channel<Any?>, Any?, DialogWrapper<Any?>) -> Any?
            if (send(channel, parcelizer, wrapper) === element) {
                // COROUTINE_SUSPENDED is passed up unchanged so the caller knows this coroutine is
                // parked until the channel takes the value.
                return element
            }
        }
        // Reached both when send completes without suspending and on resumption, so both paths
        // finish with the same unit value.
        return datePatternAsInputFormat.INSTANCE
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        // The value argument is dropped; the statelambda from the constructor is what gets sent.
        val continuation = PlatformSelectionBehaviorsImplSendCoroutine(impl, statelambda, completion) as DialogWrapper<datePatternAsInputFormat>
        val step = receiverIndexA + 59
        receiverIndexB = step % 128
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = receiverIndexA + 87
        receiverIndexB = step % 128
        val parity = step % 2
        // The first argument is the CoroutineScope receiver of the launched block.
        val scope = p1 as CoroutineScope?
        val wrapper = p2 as DialogWrapper<*>?
        if (parity == 0) {
            invoke(scope, wrapper)
            throw NullPointerException()
        }
        val result = invoke(scope, wrapper)
        val next = receiverIndexB + 31
        receiverIndexA = next % 128
        return result
    }

    private fun invoke(scope: CoroutineScope?, completion: DialogWrapper<*>?): Any? {
        val step = receiverIndexB + 55
        receiverIndexA = step % 128
        val result = (create(scope, completion) as PlatformSelectionBehaviorsImplSendCoroutine).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = receiverIndexB + 51
        receiverIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Byte table walked by decodeString; its size also feeds one decodeString call inside
         * decryptStrings.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED = 72
        private var nextIndexA = 0

        private var nextIndexB = 1
        private var receiverIndexA = 0
        private var receiverIndexB = 1
        /**
         * Int table that is run element by element through a reflective helper; the results supply
         * the round keys for decryptStrings.
         */
        private var selectionArray: IntArray? = intArrayOf()

        // Decodes an encrypted string: the key table is unpacked through reflective helpers,
        // then each pair of ints runs through 16 rounds and is written out as four chars.
        private fun decryptStrings(input: IntArray, length: Int, output: Array<Any?>) {
            // word carries the left and right halves and the read position index between the loop
            // and the reflective helpers, which receive it as an argument.
            val word = animateIconlambda10()
            val chars = CharArray(4)
            // Each input int yields two chars, so the buffer holds twice the input size; length
            // then picks how many of them become the string.
            val out = CharArray(input.size * 2)
            // This first pass decodes selectionArray only so that its size can be read; the
            // decoded values are not used afterwards.
            var current: IntArray? = selectionArray
            if (current != null) {
                val size = current.size
                val decoded = IntArray(size)
                val step = nextIndexB + 25
                nextIndexA = step % 128
                for (index in 0 until size) {
                    val value = current[index]
                    decoded[index] = try {
                        // The helper Method is fetched from DecoderMethodCache by key and is built
                        // through IconCompatParcelizer only when that lookup returns null.
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val zero: Byte = 0
                            method = DecoderMethodCache.IconCompatParcelizer(
                                ImageFormat.getBitsPerPixel(0) + 57,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1569,
                                603267319, false,
                                decodeString(zero, zero.toInt(), (zero + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's failure in InvocationTargetException, so
                        // rethrowing the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                }
                current = decoded
            }
            val size = current!!.size
            val keys = IntArray(size)
            // The second pass decodes selectionArray again, and these values are the ones copied
            // into keys.
            var source: IntArray? = selectionArray
            if (source != null) {
                val sourceSize = source.size
                val decoded = IntArray(sourceSize)
                for (index in 0 until sourceSize) {
                    val value = source[index]
                    decoded[index] = try {
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtime()
                            val zero: Byte = 0
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 56,
                                ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar(),
                                1568 - MotionEvent.axisFromString(""),
                                603267319, false,
                                decodeString(zero, zero.toInt(), (zero + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = decoded
            }
            // keys must hold at least 18 entries: the rounds read keys[17] down to keys[2], and
            // the final step reads keys[1] and keys[0].
            java.lang.System.arraycopy(source, 0, keys, 0, size)
            // Decoding starts at index 2, so the first input pair is never decoded as a block;
            // input[0] only enters as the XOR value for the first block.
            word.index = 2
            while (true) {
                // The loop ends once index reaches the end of input, and only the first length
                // chars of out become the result.
                if (word.index >= input.size) {
                    output[0] = String(out, 0, length)
                    return
                }
                val step = nextIndexA + 59
                nextIndexB = step % 128
                // Each int is split into high and low 16-bit chars and recombined, which yields
                // the same 32-bit value in left and right.
                chars[0] = (input[word.index] shr 16).toChar()
                chars[1] = input[word.index].toChar()
                chars[2] = (input[word.index + 1] shr 16).toChar()
                chars[3] = input[word.index + 1].toChar()
                word.left = (chars[0].toInt() shl 16) + (chars[1].toInt())
                word.right = (chars[2].toInt() shl 16) + (chars[3].toInt())

                // Runs sixteen rounds with r3 from 17 down to 2. Each round XORs left with one
                // key, feeds it through the mixing helpers and shifts the halves, so the helper's
                // result becomes the new right.
                for (r3 in 17 downTo 2) {
                    val roundStep = nextIndexB + 79
                    nextIndexA = roundStep % 128
                    word.left = word.left xor keys[r3]
                    val mixed = animateIconlambda10.EnterExitTransitionKtslideInHorizontally2(word.left)
                    val roundValue = try {
                        var method: Any? = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val zero: Byte = 0
                            method = DecoderMethodCache.IconCompatParcelizer(
                                AndroidCharacter.getMirror('0').toInt() - 27,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                3618 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                1924392080, false,
                                decodeString(zero, zero.toInt(), zero),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, word, mixed, word, word) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    word.left = word.right
                    word.right = roundValue
                }
                // Swaps the halves back after the last round, then applies keys[1] and keys[0].
                val swap = word.left
                word.left = word.right
                word.right = swap
                word.right = word.right xor keys[1]
                word.left = word.left xor keys[0]
                // left is XORed with the first int of the previous input block, which is input[0]
                // for the first block, so each block depends on the one before it.
                word.left = word.left xor input[word.index - 2]
                val right = word.right
                // right is XORed with the input element at an index that the reflective helper
                // computes from word.
                val position = try {
                    var method: Any? = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val zero: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(
                            TextUtils.indexOf("", "", 0, 0) + 22,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 3728,
                            -2097572009, false,
                            decodeString(zero, zero.toInt(), encodedBytes.size.toByte()),
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                word.right = right xor input[position]
                chars[0] = (word.left ushr 16).toChar()
                chars[1] = word.left.toChar()
                chars[2] = (word.right ushr 16).toChar()
                chars[3] = word.right.toChar()
                // The output offset is twice index-2: index 2 writes out[0..3] and index 4 writes
                // out[4..7], so blocks never overlap.
                out[(word.index - 2) * 2] = chars[0]
                out[(word.index - 2) * 2 + 1] = chars[1]
                out[(word.index - 2) * 2 + 2] = chars[2]
                out[(word.index - 2) * 2 + 3] = chars[3]
                word.index += 2
            }
        }

        /**
         * Builds b*3+1 bytes from encodedBytes: the first byte is b1*2+69, and each later byte is
         * the previous one minus the next table entry, read from position 4-i*2 onward. For
         * example, b=2 gives last=6 and seven bytes.
         */
        private fun decodeString(b: Byte, i: Int, b1: Byte): kotlin.String {
            var value = 4 - i * 2
            val source: ByteArray? = encodedBytes
            val last = b * 3
            var delta = b1 * 2 + 69
            val bytes = ByteArray(last + 1)
            var written: Int
            var pos: Int
            if (source == null) {
                written = 0
                pos = value
            } else {
                pos = value
                value = delta
                bytes[0] = value.toByte()
                written = 1
                // When b is 0, the result is the single start byte and encodedBytes is not read.
                if (last == 0) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                delta = source[pos].toInt()
            }
            while (true) {
                value += -delta
                pos++
                val index = written
                bytes[index] = value.toByte()
                written = index + 1
                if (index == last) {
                    break
                }
                delta = source!![pos].toInt()
            }
            // ISO-8859-1 maps each byte to exactly one char, so the string's length equals the
            // byte count.
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
