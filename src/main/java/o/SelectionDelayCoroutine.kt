// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspending lambda of arity two, taking a scope and a completion, that counts from startValue
 * down to zero and hands each value to owner. Each call through invoke runs on a fresh copy made
 * by create, so one instance's label and savedLong are not shared with another run.
 */
internal class SelectionDelayCoroutine(
    private var startValue: Long,
    private val owner: createMouseSelectionObserverTarget,
    wrapper: Continuation<in SelectionDelayCoroutine>?
) : SuspendLambda(2, wrapper), cacheDrawNodeFunction {
    /**
     * Holds the value just sent when the coroutine suspends, so that resumption at label 1
     * continues from that value minus one.
     */
    private var savedLong: Long = 0L
    /**
     * State-machine position: 0 means not started, 1 means suspended inside delay, and any other
     * value is rejected.
     */
    private var label: Int = 0

    /**
     * Resumption with a failed Result rethrows at once through getOrThrow, before any value is
     * sent.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val element = COROUTINE_SUSPENDED
        val label = this.label
        var value: Long
        // Label 1 resumes after a finished delay; labels other than 0 and 1 end in
        // IllegalStateException, whose message is built by decodeString.
        if (label != 0) {
            if (label != 1) {
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                    charArrayOf(),
                    -841929534 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    charArrayOf(),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
            // Restores the loop variable from savedLong and steps past the value already sent, so
            // no value is sent twice.
            val previous = savedLong
            value = previous - 1L
        } else {
            // First entry starts from the constructor value; a negative startValue skips the loop
            // and returns Unit at once.
            value = startValue
            savedIndex = (savedData + 123) % 128
        }
        // Counts down to zero, waiting one second after each value is sent to the owner
        while (-1L < value) {
            // Each pass sends setLastOffsetInRoot of the current value before waiting. For
            // startValue 3 the owner receives 3, 2, 1 and 0, four calls in all.
            owner.MediaBrowserCompatItemReceiver(setLastOffsetInRoot(value))
            val parcelizer: getTimePickerHourDuration.IconCompatParcelizer = getTimePickerHourDuration.ReactiveGuide
            // The duration handed to delay, built from 1 and SECONDS.
            val write = getTimePickerHourTextFieldDuration.write(1, getTimePickerMinuteTextFieldUnit.SECONDS)
            @Suppress("UNCHECKED_CAST")
            val wrapper = this as Continuation<Any?>
            // savedLong and label are set before delay is called, because a suspended delay
            // returns here only through a later invokeSuspend.
            savedLong = value
            this.label = 1
            // COROUTINE_SUSPENDED is passed straight up to the caller; any other result means the
            // delay ended without suspending, and the loop goes on in the same call.
            if (delayWithContinuation(write, wrapper) === element) {
                return element
            }
            value -= 1L
        }
        val format = Unit
        savedData = (savedIndex + 35) % 128
        return format
    }

    /**
     * Builds a new instance with the same startValue and owner, bound to completion, so that each
     * launch keeps its own label and savedLong.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = SelectionDelayCoroutine(
            startValue,
            owner,
            completion as Continuation<in SelectionDelayCoroutine>
        ) as Continuation<Unit>
        savedData = (savedIndex + 105) % 128
        return created
    }

    /**
     * Entry point of the two-argument lambda; the untyped arguments are cast to CoroutineScope and
     * Continuation and passed to invokeInScope.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        savedIndex = (savedData + 37) % 128
        @Suppress("UNCHECKED_CAST")
        val result = invokeInScope(scope as CoroutineScope, completion as Continuation<in Unit>)
        val counter = savedData + 89
        savedIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun invokeInScope(
        scope: CoroutineScope,
        wrapper: Continuation<in Unit>
    ): Any? {
        savedData = (savedIndex + 57) % 128
        // Creates the fresh copy and starts it with a successful Unit result, so the first step
        // runs at label 0.
        val result = (create(scope, wrapper) as SelectionDelayCoroutine)
            .invokeSuspend(Result.success(Unit))
        val counter = savedIndex + 29
        savedData = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val emptyByteArray: ByteArray = byteArrayOf()
        private val smallValueStartSize = 70
        private var propName = 0
        private var propKey = 1
        private var savedData = 0
        private var savedIndex = 1
        /**
         * Fourteen bytes read by decodeString: bytes 0 to 2 feed the three reflected calls, 3 to 7
         * the upper bytes of a long, 8 to 11 an int, and 12 and 13 a char.
         */
        private var key = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 40, 97)

        /** The suspending [delay] called with an explicit continuation as its last argument. */
        @Suppress("UNCHECKED_CAST")
        private val delayWithContinuation: (Any?, Any?) -> Any? = run {
            // A suspend function compiles with a trailing Continuation parameter, so the reference
            // to delay can be called as a plain two-argument function whose result may be
            // COROUTINE_SUSPENDED.
            val delayFunction: suspend (Duration) -> Unit = ::delay
            delayFunction as (Any?, Any?) -> Any?
        }

        /** Decodes [encoded] with the given key material and stores the resulting string in out[0]. */
        private fun decodeString(
            encoded: CharArray,
            seed: Char,
            af: CharArray,
            offset: Int,
            beta: CharArray,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            val firstByte = key[0]
            val firstValue = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // The method is looked up by its id and obtained from IconCompatParcelizer only
                // when the lookup gives null. It is then called statically with the first key
                // byte.
                var method = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    val lengthArg = 21 - TextUtils.getOffsetBefore("", 0)
                    val charArg = TextUtils.indexOf("", "").toChar()
                    val offsetArg = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2605
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        lengthArg, charArg, offsetArg, -289019637, false,
                        decodeText(low.toShort(), high.toShort(), (high - 1).toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // its cause lets callers see the original exception.
                throw e.cause ?: e
            }
            // Each later reflected call takes the previous Long result together with the next key
            // byte, so the three calls form a chain.
            val secondByte = key[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                var method = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    val lengthArg = 22 - ExpandableListView.getPackedPositionGroup(0L)
                    val charArg = Color.green(0).toChar()
                    val offsetArg = 827 - Drawable.resolveOpacity(0, 0)
                    val low: Byte = 0
                    val same = low
                    method = DecoderMethodCache.IconCompatParcelizer(
                        lengthArg, charArg, offsetArg, -523851511, false,
                        decodeText(low.toShort(), same.toShort(), same.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = key[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                var method = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val lengthArg = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val charArg = TextUtils.indexOf("", "", 0, 0).toChar()
                    val offsetArg = 2215 - TextUtils.getCapsMode("", 0, 0)
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        lengthArg, charArg, offsetArg, 47191934, false,
                        decodeText(low.toShort(), high.toShort(), (high - 2).toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = key
            val mask = 0xa3209975dd329eedUL.toLong()
            // toByte keeps only the low eight bits after the xor, so only the mask's lowest byte
            // changes each key byte. Bytes 3 and 4 fill bits 24 to 39 on top of the third call's
            // result.
            val combined = thirdValue or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32)
            // Bytes 5 to 7 fill bits 40 to 63, which gives the full 64-bit value that is xored
            // into every output char.
            val longValue = (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or combined or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 are packed little-endian, with byte 8 in the lowest bits.
            val intKey = ((bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val lowKey = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Byte 13 becomes the high half and byte 12 the low half of a 16-bit char.
            val charKey = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowKey).toChar()
            // The arrays are copied so that the mixing below never changes the caller's arrays.
            val copyOfBeta = beta.copyOf()
            val copyOfAf = af.copyOf()
            copyOfBeta[0] = (copyOfBeta[0].code xor seed.code).toChar()
            copyOfAf[2] = (copyOfAf[2].code + offset.toChar().code).toChar()
            // The output has exactly one char for each encoded char; for an empty input the loop
            // ends at once and stores an empty result.
            val cArray = CharArray(encoded.size)
            state.e = 0
            propKey = (propName + 105) % 128
            while (true) {
                // The loop position kept in the state object counts from 0 up to the output
                // length, and the finished string goes to out[0].
                if (state.e >= cArray.size) {
                    out[0] = String(cArray)
                    return
                }
                propKey = (propName + 5) % 128
                val lambda = try {
                    val args = arrayOf<Any?>(state)
                    var method = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            27 - TextUtils.indexOf("", '0', 0, 0),
                            (-16733524 - Color.rgb(0, 0, 0)).toChar(),
                            TextUtils.getTrimmedLength("") + 2912,
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Slot trails the position by one, modulo 4: for position 5, position % 4 is 1 and
                // slot is (5 + 3) % 4 = 0.
                val slot = (state.e + 3) % 4
                // The new state char is the remainder modulo 65535 of the beta char at position %
                // 4 times 32718, plus the af char at the reflected index.
                state.PopupLayoutHelperImpl = ((copyOfBeta[state.e % 4].code * 32718 + copyOfAf[lambda].code) % 65535).toChar()
                // The quotient from the same product, taken with the old beta char in slot, is
                // stored as a carry in af. This must run before the next line overwrites that beta
                // char.
                copyOfAf[slot] = ((copyOfBeta[slot].code * 32718 + copyOfAf[lambda].code) / 65535).toChar()
                copyOfBeta[slot] = state.PopupLayoutHelperImpl
                // Each output char is the encoded char xored with the new state char, the long,
                // the int and the char key, cut to its low 16 bits.
                cArray[state.e] = ((intKey.toLong() xor (encoded[state.e].code.toLong() xor copyOfBeta[slot].code.toLong() xor longValue)) xor
                        charKey.code.toLong()).toInt().toChar()
                state.e++
            }
        }

        /**
         * Writes last + 1 bytes, where last is start * 3, and returns them as chars. With start 0
         * it writes one byte, step * 2 + 99, and returns at once.
         */
        private fun decodeText(start: Short, step: Short, shift: Short): String {
            var index = 3 - shift * 4
            val source = emptyByteArray
            val last = start * 3
            var value = step * 2 + 99
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                value += -last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val next = position + 1
                // The string is returned as soon as the byte at index last is written, so the
                // array is filled exactly.
                if (position == last) {
                    // One char per byte, with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += -source[index]
                position = next
            }
        }

        /**
         * Builds a createLongPressDragObserverState from flips and autoCenter through
         * IconCompatParcelizer, using OtpMode.
         */
        @JvmStatic
        fun read(autoCenter: Long, flips: createLongPressDragObserverState): createLongPressDragObserverState {
            val counter = savedData + 23
            savedIndex = counter % 128
            // The parity of savedData + 23 picks the variant: an even sum passes true and 57, an
            // odd sum false and 51. For savedData 1 the sum is 24, which is even.
            val observer = if (counter % 2 == 0)
                createLongPressDragObserverState.IconCompatParcelizer(
                    flips, null, null, autoCenter, true, true,
                    false, shouldProcessSelectionGesture.OtpMode, 57
                )
            else
                createLongPressDragObserverState.IconCompatParcelizer(
                    flips, null, null, autoCenter, true, false,
                    false, shouldProcessSelectionGesture.OtpMode, 51
                )
            savedIndex = (savedData + 45) % 128
            return observer
        }
    }
}
