/*
 * A two-argument suspend lambda that runs as a hand-written coroutine state machine. On its first
 * pass it builds a callback from the owner, sets label to 1 and awaits callback.write with a
 * cacheVisibleItemsInfo. When that completes, either at once or after resuming, it makes two
 * follow-up calls on the owner. invoke goes through read, which makes a fresh instance via create
 * and drives invokeSuspendRaw directly. Every method advances the shared companion counters modulo
 * 128, and an unexpected label throws a message that decryptChars builds with keys from
 * reflectively resolved methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The owner lambda is kept across suspension so that each resumed pass calls the same owner.
 */
@Suppress("UNCHECKED_CAST")
internal class CursorHandleContinuation2(private var lambda: CursorHandleOwner, wrapper: Continuation<in CursorHandleContinuation2>?) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the machine has not started, 1 means it is waiting on callback.write, and any other
     * value leads to the decoded IllegalStateException.
     */
    private var label: Int = 0

    /**
     * The Result is unwrapped here; invokeSuspendRaw wraps the raw value again so that a failure
     * delivered on resume is rethrown in its own branch.
     */
    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val encoded = charArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                // The length passed to decryptChars is 46 adjusted by the sign of the maximum
                // volume. For example, a max volume of 1.0 gives 1 + 46 = 47 characters kept from
                // the decoded buffer.
                val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 46
                val decoded = arrayOfNulls<Any>(1)
                decryptChars(encoded, length, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Counter stepping follows one pattern everywhere: the target becomes (source +
            // constant) % 128. For example, stateC 30 gives stateD (30 + 105) % 128 = 7.
            val step = stateC + 105
            stateD = step % 128
            val parity = step % 2
            // Resuming with a failed Result rethrows its exception here, so the owner calls below
            // are skipped.
            Result<Any?>(result).throwOnFailure()
            val exitStep = stateD + 79
            stateC = exitStep % 128
            val exitParity = exitStep % 2
        } else {
            // A failure passed on the first entry is rethrown before any work starts.
            Result<Any?>(result).throwOnFailure()
            val callback = CursorHandleOwner.RemoteActionCompatParcelizer(lambda)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            val wrapper = this as Continuation<Any?>
            // The label is set before write is called, so that a later resume through
            // invokeSuspend takes the label-1 branch and does not restart.
            this.label = 1
            // Only the COROUTINE_SUSPENDED marker causes an early return. Any other result falls
            // straight through to the owner calls within the same invocation.
            if (callback.write(info, wrapper) === suspended) {
                val step = stateC + 103
                stateD = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both the immediate path and the resumed path end here. They make the two owner calls,
        // the second with 120L, and then complete the coroutine with Unit.
        lambda.MediaBrowserCompatItemReceiver(AnnotatedStringResolveInlineContentKt())
        CursorHandleOwner.AudioAttributesCompatParcelizer(lambda, 120L)
        return Unit
    }

    /**
     * The value argument is ignored. The new instance shares the same lambda and starts at label
     * 0, so each created coroutine runs from the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = CursorHandleContinuation2(lambda, completion as Continuation<in CursorHandleContinuation2>) as Continuation<Unit>
        val step = stateD + 95
        stateC = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Runs the fresh instance synchronously with Unit as the initial result. The return value is
     * either Unit or COROUTINE_SUSPENDED.
     */
    private fun read(index: lineIndex, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = stateC + 85
        stateD = step % 128
        val parity = step % 2
        val result = (create(index, wrapper) as CursorHandleContinuation2).invokeSuspendRaw(Unit)
        val exitStep = stateC + 45
        stateD = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The Function2 entry point casts its arguments to lineIndex and Continuation, so arguments of
     * any other type fail with ClassCastException before the coroutine starts.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val step = stateD + 57
        stateC = step % 128
        val parity = step % 2
        val index = value as lineIndex
        val wrapper = completion as Continuation<in Unit>
        if (parity != 0) {
            read(index, wrapper)
            throw NullPointerException()
        }
        return read(index, wrapper)
    }

    /**
     * These counters and buffers live in the companion object, so every instance and every call in
     * the process reads and advances the same values.
     */
    companion object {
        private val emptyKey: ByteArray = byteArrayOf()
        private val keyBase: Int = 205
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var stateC: Int = 0
        private var stateD: Int = 1
        private var encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        fun IconCompatParcelizer(height: getCursorHandleHeight?): getCursorHandleHeight? {
            val zero = 2 % 2
            val step = stateD + 23
            stateC = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(height, null, null, null, 0L, false, false, false, false, null, 479)
            val firstKey = DispatchKeys.pathForRangeInRangeCoordinates()
            val secondKey = DispatchKeys.pathForRangeInRangeCoordinates()
            val result = getCursorHandleHeight.read(DispatchKeys.pathForRangeInRangeCoordinates(),
                    596367259, -596367259,
                    DispatchKeys.pathForRangeInRangeCoordinates(),
                    args, firstKey, secondKey) as getCursorHandleHeight?
            val exitStep = stateC + 73
            stateD = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        // Decodes an obfuscated string pair-wise with keys fetched through reflection; the result goes to onFutureCompat[0].
        private fun decryptChars(charSeq: CharArray, currentFlag: Int, onFutureCompat: Array<Any?>) {
            val zero = 2 % 2
            // The cursor is an IndexHolder because the reflective advance call below receives it
            // by reference and moves it.
            val cursor = IndexHolder()
            // The output is two shorter than the input, since writes at cursor.index - 2 and - 1
            // begin at index 0 when the cursor starts at 2.
            val decoded = CharArray(charSeq.size - 2)
            val firstByte = encodedBytes[0]
            val firstValue: Int = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // Methods are cached by integer id and built through IconCompatParcelizer only on
                // a miss, so later calls reuse the cached reflective handle.
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val count = 20 - TextUtils.indexOf("", "", 0, 0)
                    val seed = (64524 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val offset = 3352 - ExpandableListView.getPackedPositionGroup(0L)
                    method = DecoderMethodCache.IconCompatParcelizer(count, seed, offset, 727138351, false, decryptString(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception; rethrowing the cause surfaces the
                // original exception to the caller.
                throw e.cause ?: e
            }
            val secondByte = encodedBytes[1]
            // The first key comes from a second reflective method that combines the first result
            // with encoded byte 1.
            val key0: Char = try {
                val args = arrayOf<Any?>(firstValue, secondByte.toInt())
                val method = DecoderMethodCache.setScaleType(-1013331546)
                        ?: DecoderMethodCache.IconCompatParcelizer(Color.alpha(0) + 16,
                                View.combineMeasuredStates(0, 0).toChar(), View.getDefaultSize(0, 0) + 292, 1913192791, false,
                                "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedBytes[2]
            val thirdValue: Int = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val count = 20 - Color.red(0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val seed = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 64525).toChar()
                    val offset = 3351 - TextUtils.indexOf("", '0')
                    method = DecoderMethodCache.IconCompatParcelizer(count, seed, offset, 727138351, false, decryptString(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedBytes
            // Each masked byte is the low 8 bits of the encoded byte XORed with a 64-bit constant.
            // key1 places the masked byte 3 as the high byte over thirdValue.
            val key1 = (thirdValue or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            // key2 and key3 are little-endian pairs. For example, a masked byte 4 of 0x34 and byte
            // 5 of 0x12 give key2 0x1234.
            val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            cursor.index = 2
            val block = CharArray(2)
            while (true) {
                // Only the first currentFlag chars of the decoded buffer become the result, so
                // currentFlag must not exceed charSeq.size - 2.
                if (cursor.index >= charSeq.size) {
                    onFutureCompat[0] = String(decoded, 0, currentFlag)
                    return
                }
                val step = stateB + 23
                stateA = step % 128
                val parity = step % 2
                var delta = 58224
                // The counter parity chooses which adjacent pair is loaded: odd takes (index - 1,
                // index) and even takes (index, index + 1).
                if (parity != 0) {
                    block[1] = charSeq[cursor.index]
                    block[0] = charSeq[cursor.index - 1]
                } else {
                    block[0] = charSeq[cursor.index]
                    block[1] = charSeq[cursor.index + 1]
                }
                // 16 inverse Feistel rounds over the two-char block
                for (round in 0 until 16) {
                    val roundStep = stateB + 27
                    stateA = roundStep % 128
                    val roundParity = roundStep % 2
                    val right = block[1]
                    val left = block[0]
                    // Each round undoes the right half using the left half with key2 and key3,
                    // then undoes the left half using the new right half with key0 and key1. Int
                    // results are truncated to 16 bits by toChar.
                    val newRight = (right.code - ((left.code + delta) xor ((left.code shl 4) + key2.code) xor ((left.code ushr 5) + key3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + delta) xor ((newRight.code shl 4) + key0.code) xor ((newRight.code ushr 5) + key1.code))).toChar()
                    // Delta starts at 58224 and drops by 40503 in each of the 16 rounds, so the
                    // last round uses 58224 - 15 * 40503.
                    delta -= 40503
                }
                // Each output char is the round result XORed with the input char at the same
                // offset, which links the output to the raw input.
                decoded[cursor.index - 2] = (block[0].code xor charSeq[cursor.index - 2].code).toChar()
                val next = cursor.index - 1
                val tail = block[1]
                decoded[next] = (charSeq[cursor.index - 1].code xor tail.code).toChar()
                // The loop depends on this reflective call to advance cursor.index; it can only
                // end once the index reaches charSeq.size.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DecoderMethodCache.setScaleType(-1963010159)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val count = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val seed = (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                        val offset = 3772 - KeyEvent.getModifierMetaStateMask().toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(count, seed, offset, 997072736, false,
                                decryptString(0, 0, 1), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val loopStep = stateB + 107
                stateA = loopStep % 128
                val loopParity = loopStep % 2
            }
        }

        // Builds a short name string from emptyKey, one byte per char.
        private fun decryptString(byteKey: Int, byteDataLength: Int, longDataLength: Short): String {
            val sb2: ByteArray = emptyKey
            // The output length is 1 - 3 * byteKey. With byteKey 0 the array holds one byte, and
            // the loop returns after its first store without reading sb2.
            val b: Int = 1 - byteKey * 3
            var sbDataLength: Int = 3 - byteDataLength * 3
            var fallthrough: Int = longDataLength * 8 + 112
            val sb = ByteArray(b)
            var readOnlyBuffer: Int
            if (sb2 == null) {
                readOnlyBuffer = 0
                fallthrough = sbDataLength + fallthrough
            } else {
                readOnlyBuffer = 0
            }
            while (true) {
                val next = readOnlyBuffer + 1
                sb[readOnlyBuffer] = fallthrough.toByte()
                if (next == b) {
                    return java.lang.String(sb, 0).toString()
                }
                sbDataLength++
                val value = sb2[sbDataLength]
                readOnlyBuffer = next
                fallthrough = value + fallthrough
            }
        }
    }
}
