/*
 * Runs a two-argument suspend lambda as a labelled state machine for one UpdateManager owner. On
 * its first run it dispatches the owner together with a new PendingAction. It then asks the
 * owner's source for a ResultStream and collects that stream with three handler lambdas built for
 * the same owner, suspending at both calls. The companion holds counters shared by every instance,
 * and each call advances them modulo 128. It also holds a TextState copy helper and two string
 * decoders, which read the shared byte arrays through methods looked up by reflection.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

// Two-argument suspend lambda of an UpdateManager: dispatches the owner, then collects the
// stream returned for its key with three handlers.
@Suppress("UNCHECKED_CAST")
internal class StringDecodeContinuation(
    private val owner: UpdateManager,
    completion: DialogWrapper<in StringDecodeContinuation>?,
) : CoroutineLambda(2, completion as DialogWrapper<Any?>?), TwoArgFunction {

    /**
     * Resume point: 0 before the first run, 1 while waiting for addOnNewIntentListener, 2 while
     * waiting for StreamCollector.collect.
     */
    private var label = 0

    /**
     * With label 0 the work starts from the top. With label 1 the resumed input is the stream, and
     * control falls through to collection. Any other label either returns UnitValue or throws an
     * IllegalStateException.
     */
    override fun invokeSuspend(input: Any?): Any? {
        var result = input
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Both shared counters are reduced modulo 128, so they stay in 0..127 whatever the
            // sum.
            var counter = searchResultReceiverState
            val next = counter + 125
            itemReceiverState = next % 128
            // The two branches make the same comparison, so only label 1 skips this block and goes
            // on to collection.
            if (if (next % 2 != 0) state != 1 else state != 1) {
                counter += 11
                itemReceiverState = counter % 128
                // The parity of counter decides whether label 3 or label 2 counts as finished.
                if (if (counter % 2 != 0) state == 3 else state == 2) {
                    ResultChecks.setVisibility(result)
                    return UnitValue.INSTANCE
                }
                // The message is written into a one-slot array by decodeInto and interned before
                // it is thrown.
                val message = arrayOfNulls<Any>(1)
                decodeInto(charArrayOf(), 60448 - ImageFormat.getBitsPerPixel(0), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            ResultChecks.setVisibility(result)
        } else {
            // Every entry path hands the incoming result to ResultChecks.setVisibility before
            // using it.
            ResultChecks.setVisibility(result)
            // The owner and a fresh PendingAction travel to dispatch in one array.
            val output = arrayOf<Any?>(owner, PendingAction())
            // sizeA and sizeB are read before the call, and the two further values come from
            // separate calls inside the argument list.
            val sizeA = IntSource.elevatedButtonColors()
            val sizeB = IntSource.elevatedButtonColors()
            UpdateManager.dispatch(
                IntSource.elevatedButtonColors(),
                sizeB,
                output,
                sizeA,
                -320363946,
                320363947,
                IntSource.elevatedButtonColors(),
            )
            val channel = UpdateManager.sourceOf(owner)
            val scope = owner.settings().rangeOfWhitespaces().stringValue()
            // The label must be set before the suspending call, so that a later resumption enters
            // the label 1 branch with the stream as its input.
            label = 1
            result = channel.addOnNewIntentListener(scope, this)
            // On suspension the marker goes up to the caller, and this continuation is resumed
            // later with the stream.
            if (result === suspended) {
                return suspended
            }
        }
        // Both routes arrive here with result holding the stream: either it was returned directly
        // or it was the resumption value.
        val dispatcher = result as ResultStream
        // Each handler is a fresh lambda bound to the same owner with no completion yet.
        val onStart = HeaderSuspendLambda(owner, null) as TwoArgFunction
        val onError = SixArgSuspendLambda(owner, null) as StreamCallback
        val onEach = UpdateLayoutCoroutine(owner, null) as TwoArgFunction
        // Label 2 makes a resumption after collection take the finishing branch instead of
        // collecting again.
        label = 2
        if (StreamCollector.collect(dispatcher, onStart, onError, onEach, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * The value argument is ignored. Only the owner is carried over, and the new instance is bound
     * to the given completion.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        val created = StringDecodeContinuation(owner, completion as DialogWrapper<in StringDecodeContinuation>)
            as DialogWrapper<UnitValue>
        val next = itemReceiverState + 117
        searchResultReceiverState = next % 128
        return created
    }

    /**
     * The first argument must be a CoroutineScope and the second a completion, otherwise the casts
     * throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val next = searchResultReceiverState + 43
        itemReceiverState = next % 128
        val result = createAndRun(first as CoroutineScope, second as DialogWrapper<in UnitValue>)
        val after = itemReceiverState + 47
        searchResultReceiverState = after % 128
        return result
    }

    /**
     * A new instance starts at label 0 and is run with UnitValue, so each invoke begins a new run
     * rather than resuming this one.
     */
    private fun createAndRun(scope: CoroutineScope, completion: DialogWrapper<in UnitValue>): Any? {
        val next = searchResultReceiverState + 81
        itemReceiverState = next % 128
        val result = (create(scope, completion) as StringDecodeContinuation).invokeSuspend(UnitValue.INSTANCE)
        val after = itemReceiverState + 41
        searchResultReceiverState = after % 128
        if (after % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val quotient = 85 / 0
        }
        return result
    }

    /**
     * These fields live on the class, so every instance and every decode call shares and advances
     * the same counters.
     */
    companion object {
        private const val KEY_BASE = 124
        private var stateIndex: Int = 0
        private var stateNext: Int = 1
        private var itemReceiverState: Int = 0
        private var searchResultReceiverState: Int = 1
        /**
         * Both byte arrays start empty, and decodeInto and decryptString index into them directly.
         */
        private val ENCODED_BYTES = byteArrayOf()
        private var layoutBytes = byteArrayOf()

        @JvmStatic
        internal fun read(state: TextState): TextState {
            val next = itemReceiverState + 45
            searchResultReceiverState = next % 128
            val copy = TextState.copyDefault(state, null, 0L, 0L, 0L, null, true, false, 95)
            val after = itemReceiverState + 99
            searchResultReceiverState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Decodes keyChars through reflectively resolved helper methods; the string is stored in out[0].
        private fun decodeInto(keyChars: CharArray, keyIndex: Int, out: Array<Any?>) {
            // rangeA.start holds keyIndex, and rangeA.end serves as the loop cursor. The same
            // object is passed twice to the per-char method.
            val rangeA = IndexPair()
            val firstByte = layoutBytes[0]
            // Each method is taken from MethodCache by its numeric id and resolved only when that
            // lookup returns null. lo feeds hi, and hi feeds keyWord.
            val lo = try {
                val methodA = MethodCache.setScaleType(762497751) ?: run {
                    val offset = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val fraction = TypedValue.complexToFloat(0)
                    val marker = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 39867).toChar()
                    val base = 1779 - (Process.myPid() shr 22)
                    val key = ENCODED_BYTES[0]
                    val len = (key - 2).toByte()
                    MethodCache.resolve(
                        offset,
                        marker,
                        base,
                        -1662909914,
                        false,
                        decryptString(key, len.toShort(), len.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (methodA as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps a failure in an exception whose cause is the real error, so the
                // cause is rethrown when there is one.
                throw e.cause ?: e
            }
            val secondByte = layoutBytes[1]
            val hi = try {
                val methodB = MethodCache.setScaleType(1660019164) ?: run {
                    val offset = Color.alpha(0) + 21
                    val fraction = TypedValue.complexToFloat(0)
                    val marker = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                    val base = 2215 - Gravity.getAbsoluteGravity(0, 0)
                    MethodCache.resolve(
                        offset,
                        marker,
                        base,
                        -748607187,
                        false,
                        decryptString(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (methodB as Method).invoke(null, lo, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = layoutBytes[2]
            val keyWord = try {
                val methodC = MethodCache.setScaleType(-993678492) ?: run {
                    val offset = TextUtils.getOffsetBefore("", 0) + 37
                    val marker = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 51654).toChar()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val base = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 791
                    val key = (ENCODED_BYTES[0] + 1).toByte()
                    val len = (key - 3).toByte()
                    MethodCache.resolve(
                        offset,
                        marker,
                        base,
                        1968530325,
                        false,
                        decryptString(key, len.toShort(), len.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (methodC as Method).invoke(null, hi, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Bytes 3..7 of layoutBytes, each xored with the constant's low byte, fill the upper key bytes.
            val xorKey = 0xb11f326a7d446d0buL.toLong()
            // Each xored byte is masked to 0..255 before shifting, so a negative byte cannot
            // spread its sign. For example, byte -1 has low byte 0xFF, and 0xFF xor 0x0B gives
            // 0xF4, which sets bits 24..31 to 0xF4 and touches nothing else.
            val keyLow = keyWord or
                (((layoutBytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24)
            val keyFull = (((layoutBytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                keyLow or
                (((layoutBytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((layoutBytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((layoutBytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)

            rangeA.start = keyIndex
            val length = keyChars.size
            // There is one Long slot per input char. An empty keyChars leaves both loops idle.
            val encoded = LongArray(length)
            rangeA.end = 0
            while (rangeA.end < keyChars.size) {
                // stateIndex is overwritten on each pass, never accumulated, so it stays at
                // (stateNext + 47) % 128.
                stateIndex = (stateNext + 47) % 128
                val index = rangeA.end
                val keyChar = keyChars[rangeA.end]
                val value = try {
                    val methodD = MethodCache.setScaleType(-525024059) ?: run {
                        val offset = 27 - (ViewConfiguration.getTouchSlop() shr 8)
                        val fraction = TypedValue.complexToFloat(0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        MethodCache.resolve(
                            offset,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4231).toChar(),
                            2857 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (methodD as Method).invoke(
                        null,
                        keyChar.code,
                        rangeA,
                        rangeA,
                        keyFull,
                    ) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index is read before the call, so the value is stored at its own char's position
                // even though rangeA is handed to the method.
                encoded[index] = value
                rangeA.end += 1
            }
            val result = CharArray(length)
            rangeA.end = 0
            while (rangeA.end < keyChars.size) {
                // Only the low 16 bits become the char, so a value of 0x12340041 yields code
                // 0x0041.
                result[rangeA.end] = (encoded[rangeA.end] and 65535L).toInt().toChar()
                rangeA.end += 1
                stateIndex = (stateNext + 91) % 128
            }
            out[0] = String(result)
        }

        /**
         * Writes count*4+1 bytes. The first byte is 116 - key, and each later byte is the running
         * sum plus the next byte of ENCODED_BYTES, reading from index knownLen*3+4. For example,
         * with count 1 it reads four source bytes and returns five chars.
         */
        private fun decryptString(key: Byte, knownLen: Short, count: Int): String {
            val src: ByteArray? = ENCODED_BYTES
            val last = count * 4
            var mask = 116 - key
            var pos = knownLen * 3 + 4
            val byteBuffer = ByteArray(last + 1)
            var order = 0
            if (src == null) {
                pos += 1
                mask += last
            }
            while (true) {
                // mask stays an Int, and only the stored copy is cut to its low byte.
                byteBuffer[order] = mask.toByte()
                val write = order + 1
                // The loop stops only after writing position last, so exactly last source bytes
                // are read.
                if (order == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(byteBuffer, Charsets.ISO_8859_1)
                }
                val sourceByte = src!![pos++]
                mask += sourceByte
                order = write
            }
        }
    }
}
