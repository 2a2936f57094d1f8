/*
 * Runs a six-argument suspend lambda bound to a setGaps owner. It looks up an element by name,
 * bundles it with the other arguments into a GapsPayload, and passes a cacheVisibleItemsInfo value
 * to the callback from setGaps.write. It then sends that callback an ERROR StatusMessage carrying
 * the payload's content. invoke casts the raw arguments and invokeInternal builds a fresh
 * continuation that holds them, then drives invokeSuspend, which keeps its state across suspension
 * points in the L$ and I$0 fields and uses label to pick the resume point.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Passes arity 6 and the given DialogWrapper to SuspendLambdaBase as the outer continuation, and
 * implements the six-argument function type so callers can invoke it with untyped arguments.
 */
internal class ProgressGapsContinuation(
    private val `this$0`: setGaps,
    dialogWrapper: DialogWrapper<in ProgressGapsContinuation>?
) : SuspendLambdaBase(6, dialogWrapper as DialogWrapper<Any?>?),
    SixArgSuspendFunction<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Holds count across suspension; the L$0 to L$3 fields hold name, text, parcelizer and extra
     * only until the first run reads them, and L$4 holds the payload between the first and second
     * send.
     */
    private var `I$0`: Int = 0
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    private var `L$4`: Any? = null
    /**
     * Resume point: 0 means not started, 1 means resumed after the first send, 2 means resumed
     * after the status message send, and any other value ends in IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Reads every saved field before branching, because the label-0 path clears them before it can
     * suspend; each path first hands the resume result to getDayOfWeek.setVisibility.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val name = `L$0` as String?
        val text = `L$1` as String?
        val count = `I$0`
        val parcelizer = `L$2` as ItemOptions.RemoteActionCompatParcelizer?
        val extra = `L$3` as String?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val payload: GapsPayload
        // Label 1 restores the payload and falls through to the second send, label 2 only
        // finishes, and label 0 starts from the beginning.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    val step = flagB + 9
                    flagA = step % 128
                    if (step % 2 != 0) {
                        val pending = `L$4` as GapsPayload?
                        getDayOfWeek.setVisibility(result)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    // Resumed after the status message send, so nothing is left to do but return
                    // the same INSTANCE value the lambda returns when it finishes without
                    // suspending.
                    val pending = `L$4` as GapsPayload?
                    getDayOfWeek.setVisibility(result)
                    val next = flagA + 57
                    flagB = next % 128
                    val parity = next % 2
                    return datePatternAsInputFormat.INSTANCE
                }
                // Any unknown label reaches here; key works out to -16777215 - (-16777216) = 1,
                // because Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an Int.
                val chars = charArrayOf()
                val key = -16777215 - Color.rgb(0, 0, 0)
                val decoded = arrayOfNulls<Any>(1)
                decode(chars, key, decoded)
                // decode stores its output in slot 0 of the array, and intern returns the
                // canonical instance of that string.
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // The non-null cast holds because L$4 was set to the payload before label became 1.
            payload = `L$4` as GapsPayload
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            `this$0`.MediaBrowserCompatItemReceiver(getGraphicsContext())
            // If PluralsRes returns anything other than an IntrinsicHeightElement, this cast
            // throws ClassCastException before any send happens.
            val element = ElementLookup.PluralsRes(name) as IntrinsicHeightElement
            payload = GapsPayload(element, text, count, parcelizer, extra)
            val callback = setGaps.write(`this$0`)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as DialogWrapper<Any?>
            // Clears the argument fields and saves only the payload and count, then sets label to
            // 1 before the call, so a later resume enters the label-1 branch with what it needs.
            `L$0` = null
            `L$1` = null
            `L$2` = null
            `L$3` = null
            `L$4` = payload
            `I$0` = count
            this.label = 1
            // If the callback suspends, returns COROUTINE_SUSPENDED and waits to be resumed;
            // otherwise it falls straight through to the status message send in the same call.
            if (callback.write(info, wrapper) === suspended) {
                return suspended
            }
        }
        val messageCallback = setGaps.write(`this$0`)
        // The message text comes from the payload built on the first run or restored from L$4, so
        // both paths send the same content.
        val statusMessage = StatusMessage(MessageType.ERROR, payload.getContent(), 0L, 4, null)
        val messageWrapper = this as DialogWrapper<Any?>
        // Nothing after this send reads the saved fields, so all of them are cleared, and label 2
        // makes a resume finish at once.
        `L$0` = null
        `L$1` = null
        `L$2` = null
        `L$3` = null
        `L$4` = null
        `I$0` = count
        this.label = 2
        if (messageCallback.write(statusMessage, messageWrapper) === suspended) {
            return suspended
        }
        // Reached only when both sends finish without suspending.
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * The third argument must be a Number, so null or a non-numeric value fails the cast; the
     * sixth argument becomes the completion of the new continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val remainder = 2 % 2
        val step = flagB + 115
        flagA = step % 128
        val parity = step % 2
        val created = invokeInternal(
            first as String?, second as String?, (third as Number).toInt(),
            fourth as ItemOptions.RemoteActionCompatParcelizer?, fifth as String?,
            sixth as DialogWrapper<in datePatternAsInputFormat>?
        )
        val next = flagB + 57
        flagA = next % 128
        val nextParity = next % 2
        return created
    }

    /**
     * Builds a new instance for every call so that concurrent invocations never share the saved
     * fields. It starts the new instance with INSTANCE as its initial result and returns either
     * COROUTINE_SUSPENDED or the final value.
     */
    private fun invokeInternal(
        name: String?, text: String?, count: Int,
        parcelizer: ItemOptions.RemoteActionCompatParcelizer?, extra: String?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val remainder = 2 % 2
        val continuation = ProgressGapsContinuation(`this$0`, wrapper as DialogWrapper<in ProgressGapsContinuation>?)
        continuation.`L$0` = name
        continuation.`L$1` = text
        continuation.`I$0` = count
        continuation.`L$2` = parcelizer
        continuation.`L$3` = extra
        val outcome = continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val step = flagA + 35
        flagB = step % 128
        if (step % 2 == 0) {
            val zero = 16 / 0
        }
        return outcome
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val KEY_SEED = 102
        private var indexA = 0
        private var indexB = 1
        private var flagA = 0
        private var flagB = 1
        private var transformedBytes = byteArrayOf()

        /**
         * Passes index to findPreviousItemIndex.AudioAttributesCompatParcelizer with true, false
         * and four nulls; the last argument is 36 or 62 depending on whether flagA + 99 is even.
         */
        @JvmStatic
        internal fun IconCompatParcelizer(index: findPreviousItemIndex): findPreviousItemIndex {
            val remainder = 2 % 2
            val step = flagA + 99
            flagB = step % 128
            val copy = if (step % 2 == 0)
                findPreviousItemIndex.AudioAttributesCompatParcelizer(index, true, false, null, null, null, null, 36)
            else
                findPreviousItemIndex.AudioAttributesCompatParcelizer(index, true, false, null, null, null, null, 62)
            val next = flagA + 67
            flagB = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copy
        }

        // Builds a key from transformedBytes through reflectively looked-up methods,
        // then decodes the chars in place and stores the resulting string in result[0].
        private fun decode(chars: CharArray, key: Int, result: Array<Any?>) {
            val remainder = 2 % 2
            // Carries the current index and output offset into the reflective per-character call,
            // which receives it as a plain Object.
            val state = CipherState()
            val firstSeed = transformedBytes[0]
            // The next three blocks chain reflective calls: the first takes byte 0, and the second
            // and third each take the previous Long plus the next byte. Each Method comes from
            // DecoderMethodCache.setScaleType by id, or is built by
            // DecoderMethodCache.IconCompatParcelizer when the cache returns null.
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstSeed.toInt())
                val cached = DecoderMethodCache.setScaleType(512401731)
                ((if (cached == null)
                    DecoderMethodCache.IconCompatParcelizer(
                        Color.alpha(0) + 60,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(), 427 - MotionEvent.axisFromString(""),
                        -1357223502, false, "", arrayOf<Class<*>>(Integer.TYPE)
                    ) else cached) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                // cause surfaces the real exception; a Throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
            val secondSeed = transformedBytes[1]
            val secondValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondSeed.toInt()
                args[0] = firstValue
                var method = DecoderMethodCache.setScaleType(1587817771)
                if (method == null) {
                    val length = TextUtils.lastIndexOf("", '0') + 22
                    val marker = Color.alpha(0).toChar()
                    val offset = Color.argb(0, 0, 0, 0) + 2458
                    val zero: Byte = 0
                    val seed: Byte = zero
                    method = DecoderMethodCache.IconCompatParcelizer(
                        length, marker, offset, -281745958, false,
                        decodeString(zero.toShort(), seed.toInt(), (seed + 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = transformedBytes[2]
            val thirdValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdSeed.toInt()
                args[0] = secondValue
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                    val marker = (22186 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val offset = 2542 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val zero: Byte = 0
                    val seed: Byte = zero
                    method = DecoderMethodCache.IconCompatParcelizer(
                        length, marker, offset, -2058425185, false,
                        decodeString(zero.toShort(), seed.toInt(), seed.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = transformedBytes
            // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and ORed into
            // bits 24 to 63; for example, a bytes[3] of 0 contributes 0xC8 shl 24, since the
            // constant's low byte is 0xC8.
            val combined = thirdValue or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Positions 0 to 3 of the returned array act as a repeating key that index % 4
            // selects, so the loop starts at 4 and never overwrites them.
            val decoded = CipherState.write(combined, chars, key)
            state.index = 4
            while (state.index < decoded.size) {
                val step = indexA + 39
                indexB = step % 128
                val parity = step % 2
                // offset is the character's position in the final string, which omits the four key
                // characters.
                state.offset = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                val keyChar = decoded[state.index % 4]
                val replacement: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combined
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var method = DecoderMethodCache.setScaleType(392564076)
                    if (method == null) {
                        val length = TextUtils.indexOf("", "") + 21
                        val marker = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val offset = 3684 - View.resolveSize(0, 0)
                        val zero: Byte = 0
                        val seed: Byte = zero
                        method = DecoderMethodCache.IconCompatParcelizer(
                            length, marker, offset, -1493776995, false,
                            decodeString(zero.toShort(), seed.toInt(), (seed + 2).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes the replacement in place; later iterations still read unchanged key
                // characters because only positions 4 and up are written.
                decoded[position] = replacement
                state.index++
            }
            // An array of exactly four characters yields an empty string, while a shorter one
            // gives a negative count and makes the String constructor throw.
            result[0] = String(decoded, 4, decoded.size - 4)
            val step = indexB + 45
            indexA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Fills a byte array of length lengthSeed * 2 + 1. The first byte is 67 - valueSeed, and
         * each later byte is the previous value minus source[position], with position starting at
         * offsetSeed * 3 + 4. When lengthSeed is 0, the length is 1 and the method returns after
         * one byte without reading source.
         */
        private fun decodeString(lengthSeed: Short, offsetSeed: Int, valueSeed: Short): String {
            val source = encodedBytes
            var position = offsetSeed * 3 + 4
            var value = 67 - valueSeed
            val length = lengthSeed * 2 + 1
            val bytes = ByteArray(length)
            var index: Int
            if (source == null) {
                position++
                value = -value + length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // This String constructor uses 0 as the high byte, so each byte's unsigned
                    // value becomes one character code.
                    return java.lang.String(bytes, 0).toString()
                }
                val current = source[position]
                position++
                value = -current + value
                index = next
            }
        }
    }
}
