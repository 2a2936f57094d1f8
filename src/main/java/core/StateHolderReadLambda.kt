/*
 * Reads text from a StateHolder inside a coroutine body, possibly suspending, then hands the
 * holder a TextUpdate built from that text through StateHolder.dispatch. The label field records
 * where the body resumes: 0 on first entry, 1 once a suspended read comes back with the text as
 * the result. create binds a fresh instance to the same holder, and invoke builds one and runs it
 * at once. The companion holds applyText, which copies a StateSnapshot with the text in one
 * argument slot, and decodeString and decodeName, which build strings by chaining methods fetched
 * through MethodCache.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda of arity 2 that keeps the holder it acts on in this$0.
 */
internal class StateHolderReadLambda(
    @JvmField
    private val `this$0`: StateHolder,
    dialogWrapper: Continuation<in StateHolderReadLambda>,
) : DraggableState2(2, dialogWrapper), Function2<Unit> {
    /**
     * Resume point of invokeSuspend, where 0 means a fresh run and 1 means the read has suspended
     * and is now resuming.
     */
    @JvmField
    private var label = 0

    public override fun invokeSuspend(`$result`: Any?): Any? {
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED
        val text: String = when (label) {
            0 -> {
                ResultCheck.throwIfFailure(`$result`)
                val this_ = this
                // label is set before calling read so that, if read suspends, the next
                // invokeSuspend goes to branch 1 and does not start the read again.
                this_.label = 1
                val readResult =
                    StateHolder.read(`this$0`, this_)
                // The suspended marker goes back to the caller, and the text arrives later as
                // $result.
                if (readResult === coroutine_SUSPENDED) return coroutine_SUSPENDED
                readResult as String
            }

            1 -> {
                ResultCheck.throwIfFailure(`$result`)
                // After resuming, $result holds the string that read produced.
                `$result` as String
            }

            else -> {
                // Any other label is invalid, so a message is built with key 59833 (Color.alpha(0)
                // is 0) and an IllegalStateException is thrown.
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Color.alpha(0) + 59833, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Passes the holder an update built from the text read above.
        val args = arrayOf<Any?>(`this$0`, TextUpdate(text))
        // salt1 and salt2 are drawn before the two values drawn inline in the call, so this order
        // of calls is kept.
        val salt1 =
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val salt2 =
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        StateHolder.dispatch(
            370277599,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            salt1,
            salt2,
            -370277596,
            args,
        )
        // Reaching here means the dispatch finished without suspending.
        return Unit
    }

    /**
     * The value argument is ignored, and the copy shares this$0 and reports to completion.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StateHolderReadLambda(
            `this$0`,
            completion as Continuation<in StateHolderReadLambda>,
        ) as Continuation<Unit>
    }

    /**
     * Each call makes a new instance and runs it from label 0, and casting p1 to CoroutineScope
     * throws ClassCastException for any other type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<in Unit>,
        ) as StateHolderReadLambda).invokeSuspend(Unit)
    }

    companion object {
        /**
         * decodeName reads this array one byte per output byte after the first.
         */
        private val NAME_DATA = byteArrayOf()
        /**
         * NAME_KEY and 3 gives 2, which is the nameBase of the first lookup.
         */
        private const val NAME_KEY = 254

        // Same bits as 0xb11f326a7d446d0b.
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L
        /**
         * decodeString reads indices 0 through 7.
         */
        private val keyBytes = byteArrayOf()

        // Copies the given state with the read text filled in.
        @JvmStatic
        internal fun applyText(text: String, state: StateSnapshot): StateSnapshot {
            // Sixteen arguments are passed, with state at index 0 and text at index 4.
            val args = arrayOf<Any?>(
                state, null, false, true, text, false, false, null, null, null, false, false, false, null,
                false, 16371,
            )
            // Four NoiseSource values are used: salt1 and salt2 here, and two more drawn while the
            // call's arguments are evaluated, fourth and seventh.
            val salt1 = NoiseSource.next()
            val salt2 = NoiseSource.next()
            return StateSnapshot.write(
                71138027,
                salt1,
                -71138026,
                NoiseSource.next(),
                salt2,
                args,
                NoiseSource.next(),
            ) as StateSnapshot
        }

        // Decodes the given chars through reflectively loaded helpers; out[0] receives the string.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The decode method receives this object and reads key and index from it.
            val state = DecoderState()
            val first = keyBytes[0]
            val value0: Long
            try {
                // Each step checks MethodCache by id first and loads the method only on a miss.
                var method = MethodCache.cached(762497751)
                if (method == null) {
                    // With 2 and -1, decodeName gets count 0, so it returns a one-byte name
                    // without reading NAME_DATA.
                    val nameBase = (NAME_KEY and 3).toByte()
                    val nameStart = (nameBase - 3).toByte()
                    method = MethodCache.load(
                        AndroidCharacter.getMirror('0').code - 27,
                        (ImageFormat.getBitsPerPixel(0) + 39868).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 1780,
                        -1662909914,
                        false,
                        decodeName(nameBase.toInt(), nameStart.toShort(), (nameStart + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                // Reflection wraps what the target throws, so the catch rethrows the cause and
                // callers see the original exception.
                value0 = (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val value1: Long
            try {
                var method = MethodCache.cached(1660019164)
                if (method == null) {
                    val nameBase = 0.toByte()
                    // nameBase 0 and nameStart -1 again give count 0 and a one-byte name.
                    val nameStart = (nameBase - 1).toByte()
                    method = MethodCache.load(
                        21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        View.getDefaultSize(0, 0).toChar(),
                        KeyEvent.normalizeMetaState(0) + 2215,
                        -748607187,
                        false,
                        decodeName(nameBase.toInt(), nameStart.toShort(), (nameStart + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                // Each step feeds on the one before, taking value0 together with key byte 1.
                value1 = (method as Method).invoke(null, value0, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val value2: Long
            try {
                var method = MethodCache.cached(-993678492)
                if (method == null) {
                    val nameBase = 3.toByte()
                    // nameBase 3 and nameStart -1 give count 0, as in the other steps.
                    val nameStart = (nameBase - 4).toByte()
                    method = MethodCache.load(
                        View.resolveSize(0, 0) + 37,
                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 51653).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 790,
                        1968530325,
                        false,
                        decodeName(nameBase.toInt(), nameStart.toShort(), (nameStart + 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                // value2 becomes the low part of the seed below.
                value2 = (method as Method).invoke(null, value1, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Fills the upper bytes of the seed from the remaining key bytes.
            val low = value2 or
                (((keyBytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
            // Key bytes 4 to 7 fill bits 32 to 63 in steps of eight. Since the parts are ORed,
            // bits already set in value2 stay set.
            val seed = (((keyBytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                low or
                (((keyBytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key is written to state before the loop, so every call sees the same key.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The index lives in state, so the decode method can read the current position through
            // the state argument.
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val decoded: Long
                try {
                    var method = MethodCache.cached(-525024059)
                    if (method == null) {
                        method = MethodCache.load(
                            View.combineMeasuredStates(0, 0) + 27,
                            (4230 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            View.MeasureSpec.getSize(0) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType,
                            ),
                        )
                    }
                    decoded = (method as Method).invoke(null, ch.code, state, state, seed) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was taken before the call, so the value lands in the right slot even if
                // the method moves state.index.
                values[position] = decoded
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Narrowing through toInt().toChar() keeps the low 16 bits of each decoded long.
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The caller reads out[0] after this returns.
            out[0] = String(result)
        }

        // Builds the name passed to the method loader from NAME_DATA.
        private fun decodeName(base: Int, start: Short, count: Int): String {
            // Reading begins at start+5 because position is raised before each read. length =
            // count*3+1, so count 2 gives 7 bytes.
            var position = start + 4
            val length = count * 3 + 1
            var value = 116 - base
            val data: ByteArray? = NAME_DATA
            val output = ByteArray(length)
            var index: Int
            // When there is no data, the start value is raised by length.
            if (data == null) {
                value += length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                output[index] = value.toByte()
                if (next == length) {
                    // This String constructor uses 0 as the high byte of every char, so each char
                    // equals its byte taken as 0 to 255.
                    return java.lang.String(output, 0).toString()
                }
                position++
                value += data!![position]
                index = next
            }
        }
    }
}
