/*
 * A coroutine step that reports an error: it builds an ErrorDescription from five values, pushes a
 * StateReducer into the outer BottomAppBarStateHolder, then sends an ERROR StatusMessage over the
 * holder's message channel. invoke casts the six untyped arguments, createAndInvoke copies them
 * into a fresh lambda and runs its first step at once, and invokeSuspend is a two-state machine
 * keyed on label, where 0 does the work and 1 resumes after the send. The companion holds two
 * pairs of modulo-128 counters shared by every instance, a ScreenState copy helper, and
 * decodeString, which turns an int array into the text of the exception thrown on an unexpected
 * label.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The arity 6 given to SuspendLambda matches Function6: five data values plus the completion
 * continuation, cast between generic continuation types.
 */
@Suppress("UNCHECKED_CAST")
internal class BottomAppBarStateSuspendLambda internal constructor(
    private val outer: BottomAppBarStateHolder,
    completion: Continuation<in BottomAppBarStateSuspendLambda>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6 {

    /**
     * These fields carry the arguments from createAndInvoke into the first invokeSuspend call; the
     * object fields are nulled before the lambda suspends.
     */
    private var itemIndex = 0
    private var stateName: Any? = null
    private var stateTag: Any? = null
    private var spilledParcelizer: Any? = null
    private var spilledText: Any? = null
    private var spilledExtra: Any? = null
    /**
     * 0 means the body has not run yet; 1 means the lambda is suspended in channel.send or has
     * resumed from it.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        // Advances the shared counters, e.g. searchResultIndex 1 gives next 68, so
        // itemReceiverIndex becomes 68; parity is not read afterwards.
        val next = searchResultIndex + 67
        itemReceiverIndex = next % 128
        val parity = next % 2
        // The captured values are read into locals first because the label-0 branch clears the
        // fields before it can suspend.
        val name = stateName as String?
        val tag = stateTag as String?
        val index = itemIndex
        val parcelizer = spilledParcelizer as RequestInfo.Entry?
        val text = spilledText as String?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            val step = searchResultIndex + 61
            itemReceiverIndex = step % 128
            // The parity of step picks the test: with an even step only label 1 goes on, and with
            // an odd step the test is label != 0, which is true in this branch. For example,
            // searchResultIndex 1 gives step 62, which is even, so label 1 continues.
            if (if (step % 2 != 0) currentLabel != 0 else currentLabel != 1) {
                val encoded = intArrayOf()
                // decodeString uses this value as the number of chars taken from its decoded
                // output.
                val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 47
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resumption, a failed send result is rethrown here instead of being returned as
            // Unit.
            ResultKt.throwOnFailure(result)
            val after = itemReceiverIndex + 21
            searchResultIndex = after % 128
            val afterParity = after % 2
        } else {
            // On the first run result is the Unit passed by createAndInvoke, so this check passes.
            ResultKt.throwOnFailure(result)
            // name may be null; the parsed value is passed on to ErrorDescription as a nullable
            // ParsedValue.
            val parsed = ValueParser.parse(name) as ParsedValue?
            val description = ErrorDescription(parsed, tag, index, parcelizer, text)
            // The holder state is updated before the message is sent, so it changes even if the
            // send later suspends or fails.
            outer.updateState(StateReducer())
            val channel = BottomAppBarStateHolder.accessMessageChannel(outer)
            val message = StatusMessage(MessageType.ERROR, description.getText(), 0L, 4, null)
            val continuation = this as Continuation<Any?>
            // Clearing the object fields keeps this suspended lambda from holding the arguments;
            // itemIndex is an Int, so it is just written back.
            stateName = null
            stateTag = null
            spilledParcelizer = null
            spilledText = null
            spilledExtra = null
            itemIndex = index
            // label is set before send so that a resume through invokeSuspend takes the label-1
            // branch.
            this.label = 1
            // If the send suspends, COROUTINE_SUSPENDED goes back to the caller; if it finishes at
            // once, the code falls through to return Unit.
            if (channel.send(message, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * index must be a non-null Number; null or any other type fails the cast before any work is
     * done.
     */
    override fun invoke(name: Any?, tag: Any?, index: Any?, entry: Any?, text: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val next = itemReceiverIndex + 1
        searchResultIndex = next % 128
        val parity = next % 2
        val result = createAndInvoke(
            name as String?, tag as String?, (index as Number).toInt(),
            entry as RequestInfo.Entry?, text as String?, completion as Continuation<in Unit>?
        )
        val after = searchResultIndex + 23
        itemReceiverIndex = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Each call builds a new lambda, so captured values and label never carry over from an earlier
     * run, and the first step runs at once on the caller's thread.
     */
    private fun createAndInvoke(
        name: String?, tag: String?, index: Int,
        parcelizer: RequestInfo.Entry?, text: String?,
        completion: Continuation<in Unit>?
    ): Any? {
        val unused = 2 % 2
        val lambda = BottomAppBarStateSuspendLambda(outer, completion as Continuation<in BottomAppBarStateSuspendLambda>?)
        lambda.stateName = name
        lambda.stateTag = tag
        lambda.itemIndex = index
        lambda.spilledParcelizer = parcelizer
        lambda.spilledText = text
        // Unit stands for a successful result, so the throwOnFailure call on the label-0 path
        // passes.
        val result = lambda.invokeSuspend(Unit)
        val next = searchResultIndex + 71
        itemReceiverIndex = next % 128
        val parity = next % 2
        return result
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        private const val ENCODED_KEY = 238
        /**
         * These counters are plain static vars, and every instance and helper reads and writes
         * them; the modulo 128 keeps each one in 0..127.
         */
        private var sequenceIndexA = 0
        private var sequenceIndexB = 1
        private var itemReceiverIndex = 0
        private var searchResultIndex = 1
        private var keyTable: IntArray? = intArrayOf()

        /**
         * The parity of itemReceiverIndex + 3 picks the copy: for example, itemReceiverIndex 0
         * gives 3, which is odd, so the copy gets false as the seventh flag and 1022 as the last
         * argument, while an even sum gives true and 26191.
         */
        @JvmStatic
        internal fun copyState(state: ScreenState?): ScreenState? {
            val unused = 2 % 2
            val next = itemReceiverIndex + 3
            searchResultIndex = next % 128
            return if (next % 2 == 0)
                ScreenState.copyWithDefaults(state, false, null, null, null, null, false, true,
                    null, null, null, 26191)
            else
                ScreenState.copyWithDefaults(state, false, null, null, null, null, false, false,
                    null, null, null, 1022)
        }

        // Decrypts the block-encoded [encoded] values and stores the resulting string in out[0].
        private fun decodeString(encoded: IntArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            // Each keyTable entry is mapped through a one-int method fetched by reflection; the
            // mapped array only sets size, and the round keys come from the second mapping below.
            var table = keyTable
            if (table != null) {
                val size = table.size
                val mapped = IntArray(size)
                var i = 0
                while (i < size) {
                    val entry = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        // The Method is cached by a numeric id in ReflectionCache and is resolved
                        // only when lookup finds no entry.
                        var method: Any? = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val nameLength = 55 - TextUtils.indexOf("", '0', 0)
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val key = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val offset = 1569 - TextUtils.getOffsetBefore("", 0)
                            val b = (-ENCODED_BYTES[3]).toByte()
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(nameLength, key, offset, 603267319, false,
                                decodeBytesToString(b.toShort(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflective calls wrap exceptions, so the cause is rethrown and callers
                        // see the exception the target method raised.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                    val step = sequenceIndexB + 123
                    sequenceIndexA = step % 128
                    val parity = step % 2
                }
                table = mapped
            }
            // roundKeys gets exactly size entries; the round loop reads indices 0 through 17, so
            // the table needs at least 18 entries.
            val size = table!!.size
            val roundKeys = IntArray(size)
            var source = keyTable
            if (source != null) {
                val sourceSize = source.size
                val converted = IntArray(sourceSize)
                for (i in 0 until sourceSize) {
                    val step = sequenceIndexB + 83
                    sequenceIndexA = step % 128
                    val parity = step % 2
                    val entry = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method: Any? = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val nameLength = 56 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            val key = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val offset = 1570 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val b = (-ENCODED_BYTES[3]).toByte()
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(nameLength, key, offset, 603267319, false,
                                decodeBytesToString(b.toShort(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                source = converted
            }
            System.arraycopy(source, 0, roundKeys, 0, size)
            // Blocks start at index 2 because each block also reads encoded[index - 2] and writes
            // output from position (index - 2) * 2.
            state.index = 2
            val step = sequenceIndexB + 77
            sequenceIndexA = step % 128
            val parity = step % 2
            while (true) {
                // Decoding ends when index reaches encoded.size; an odd size would make the block
                // read encoded[index + 1] past the end.
                if (state.index >= encoded.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int gives two 16-bit chars, high half first, so 0x00410042 gives 'A' then
                // 'B'; two ints form the left and right halves of one block.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Feistel rounds over the two halves of the block
                for (round in 17 downTo 2) {
                    // Rounds run with keys 17 down to 2, which makes 16 rounds; each round's
                    // reflective call mixes the scrambled left half with state, and its result
                    // becomes the new right half.
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.scramble(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val nameLength = 21 - Drawable.resolveOpacity(0, 0)
                            val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val offset = 3618 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val b = ENCODED_BYTES.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = ReflectionCache.resolve(nameLength, key, offset, 1924392080, false,
                                decodeBytesToString(b.toShort(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // This swap cancels the half-swap done by the last round, and then keys 1 and 0
                // are applied to the right and left halves.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // XOR with the int two places back links each block to the encoded data before it.
                state.left = state.left xor encoded[state.index - 2]
                val right = state.right
                // The reflective call gives an index into encoded, and the int at that index is
                // XORed into the saved right half.
                val value = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val nameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val offset = Drawable.resolveOpacity(0, 0) + 3728
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolve(nameLength, key, offset, -2097572009, false,
                            decodeBytesToString(b.toShort(), b1.toShort(), b1.toShort()),
                            arrayOf<Class<*>?>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor encoded[value]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The four chars go to consecutive slots, e.g. index 2 fills chars[0..3] and index
                // 4 fills chars[4..7].
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        private fun decodeBytesToString(s: Short, s1: Short, s2: Short): String {
            // The output has 2 * s1 + 1 bytes; the first is 77 - 2 * s, and each later byte adds
            // ENCODED_BYTES[index] to the running value, starting at index s2 * 3 + 4.
            var index = s2 * 3 + 4
            val bytes = ENCODED_BYTES
            val last = s1 * 2
            var value = 77 - s * 2
            val out = ByteArray(last + 1)
            val position: Int
            if (bytes == null) {
                position = 0
                index++
                value += last
            } else {
                position = 0
            }
            var current = position
            while (true) {
                // toByte keeps only the low 8 bits, so the running Int can pass 255 and still
                // gives one byte.
                out[current] = value.toByte()
                if (current == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                // Reads ENCODED_BYTES from the start index through index + last - 1, so the array
                // must be long enough for that range.
                val b = bytes[index]
                current++
                index++
                value += b
            }
        }
    }
}
