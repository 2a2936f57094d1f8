// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.selraria.IdType
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SubscribedFlowCollector

/**
 * Coroutine body of arity two: invoke builds a fresh copy through create and runs invokeSuspend,
 * which waits for a string from the view model's loader and then posts one state update chosen by
 * the input's IdType.
 */
internal class ReceiverSubmitCollector(
    private val viewModel: ReceiverViewModel,
    input: InputPair<String, out IdType>,
    wrapper: Continuation<in ReceiverSubmitCollector>,
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Drops the out projection so input can be wrapped in InputTypeUpdate; the cast is unchecked,
     * so it performs no runtime check.
     */
    @Suppress("UNCHECKED_CAST")
    private val input = input as InputPair<String, IdType>
    /**
     * Resumption point of invokeSuspend: 0 before the loader call, 1 once getViewModelStore has
     * been started; any other value reaches the error branch.
     */
    private var label = 0

    companion object {
        /**
         * Mask for table entries read in decodeBytes; each result is narrowed to a Byte or Short,
         * so only the key's low eight or sixteen bits matter.
         */
        private const val XOR_KEY = 0x442d7a8653202267L
        /**
         * When non-null, decodeBytes reads the count and characters from this array and hands each
         * character step to a reflected method instead of computing it inline.
         */
        private var overrideBytes: ByteArray? = null
        /**
         * Source of the per-byte differences subtracted in decodeLookupName.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 255
        /**
         * Counters advanced inside decodeBytes, each kept in 0..127 by the modulo.
         */
        private var decodeStepA = 0
        private var decodeStepB = 1
        private var stepA = 0
        private var stepB = 1
        /**
         * decodeBytes reads bytes 0 to 11: the first three go through reflected methods, and the
         * rest are unmasked into shift, offset and charStep.
         */
        private var headerBytes = byteArrayOf()
        /**
         * Masked 16-bit entries read backwards from state.position when overrideBytes is null.
         */
        private var charTable = shortArrayOf()

        @JvmStatic
        fun iconCompat(
            text: String,
            state: ReceiverUiState,
        ): ReceiverUiState {
            // Pairs the given text with a decoded string tagged IRANIAN_INDIVIDUAL; the five
            // decoder inputs below mix constants with platform calls and go to decodeBytes
            // unchanged.
            val type = IdType.IRANIAN_INDIVIDUAL
            val seed = TextUtils.indexOf("", "", 0) + 793711417
            val shortKey = (Color.blue(0) + 40).toShort()
            val elapsed = SystemClock.elapsedRealtime()
            val charOffset = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 232894852
            val byteKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toByte()
            val base = KeyEvent.keyCodeFromString("") - 22438
            val decoded = decodeBytes(seed, shortKey, charOffset, byteKey, base).intern()
            val updated = ReceiverUiState.copyWith(
                state, false, null, text, InputPair(decoded, type), null, false, 51
            )
            val step = stepB + 23
            stepA = step % 128
            return updated
        }

        @JvmStatic
        fun iconCompat(
            input: InputPair<String, IdType>,
            state: ReceiverUiState,
        ): ReceiverUiState {
            // From the initial stepA of 0, step is 53, which is odd, so the copy clears the text,
            // stores input and passes false with 51; an even sum passes true with 91 instead.
            val step = stepA + 53
            stepB = step % 128
            val updated = if (step % 2 == 0) {
                ReceiverUiState.copyWith(state, false, null, "", input, null, true, 91)
            } else {
                ReceiverUiState.copyWith(state, false, null, "", input, null, false, 51)
            }
            val next = stepA + 17
            stepB = next % 128
            return updated
        }

        private fun unmask(value: Byte): Int {
            // Widening to Long, XORing with the key and narrowing to Byte keeps the low eight
            // bits; the and 0xff maps a negative byte into 0..255, so a byte that unmasks to -1
            // yields 255.
            return (value.toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff
        }

        // Decodes a string from the masked tables; some steps are resolved through reflection.
        private fun decodeBytes(start: Int, shortKey: Short, charOffset: Int, byteKey: Byte, base: Int): String {
            val state = DecodeState()
            val builder = StringBuilder()
            val header = headerBytes
            var index = 0
            val firstByte = header[0]
            try {
                // Each reflected helper is first looked up by a fixed id and is resolved with its
                // parameter types only when the lookup returns null.
                var method: Any? = MethodCache.lookup(1126624226)
                if (method == null) {
                    method = MethodCache.resolve(
                        28 - KeyEvent.keyCodeFromString(""),
                        (View.MeasureSpec.getSize(0) + 43471).toChar(),
                        2884 - (android.os.Process.myTid() shr 22),
                        -222944493,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The three header bytes are folded in order: each reflected call takes the
                // previous result and the next byte.
                val firstStep = (method as Method).invoke(null, firstByte.toInt()) as Int

                val secondByte = headerBytes[1]
                method = MethodCache.lookup(-632009766)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        46 - (android.os.Process.myPid() shr 22),
                        (11277 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        1086 - Color.alpha(0),
                        1808040747,
                        false,
                        decodeLookupName(zero.toInt(), zero.toShort(), zero.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                val secondStep = (method as Method).invoke(null, firstStep, secondByte.toInt()) as Int

                val thirdByte = headerBytes[2]
                method = MethodCache.lookup(-366842018)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // 255 and 2 is 2, so nameLength is 0 and decodeLookupName builds a one-byte
                    // name without reading nameBytes.
                    val nameKey = (nameSeed and 2).toByte()
                    val nameLength = (nameKey - 2).toByte()
                    method = MethodCache.resolve(
                        45 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (50565 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1332,
                        1538434991,
                        false,
                        decodeLookupName(nameKey.toInt(), nameLength.toShort(), nameLength.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                val thirdStep = (method as Method).invoke(null, secondStep, thirdByte.toInt()) as Int

                val table = headerBytes
                // The unmasked fourth byte becomes the top eight bits of shift.
                val shift = thirdStep or (unmask(table[3]) shl 24)
                // Little-endian 32-bit read: bytes 4 to 7 that unmask to 16, 0, 0, 0 give an
                // offset of 16.
                val offset = unmask(table[4]) or (unmask(table[5]) shl 8) or
                    (unmask(table[6]) shl 16) or (unmask(table[7]) shl 24)
                val low = unmask(table[8])
                val middle = (unmask(table[9]) shl 8) or low or (unmask(table[10]) shl 16)
                val charStep = (unmask(table[11]) shl 24) or middle
                // base + offset is the character count; the sentinel -1 means the count is stored
                // in a table at start + shift instead, and flag records this so position moves by
                // one.
                var count = base + offset
                val flag = if (count == -1) 1 else 0
                if (flag != 0) {
                    var decoded = overrideBytes
                    if (decoded != null) {
                        val step = decodeStepA + 29
                        decodeStepB = step % 128
                        val length = decoded.size
                        val bytes = ByteArray(length)
                        while (index < length) {
                            val next = decodeStepB + 21
                            decodeStepA = next % 128
                            bytes[index] = (decoded[index].toLong() xor XOR_KEY).toInt().toByte()
                            index++
                        }
                        decoded = bytes
                    }
                    count = if (decoded != null) {
                        ((overrideBytes!![start + shift].toLong() xor XOR_KEY).toInt().toByte() + offset).toByte().toInt()
                    } else {
                        ((charTable[start + shift].toLong() xor XOR_KEY).toInt().toShort() + offset).toShort().toInt()
                    }
                }
                // A count of zero or less yields an empty string.
                if (count > 0) {
                    // Characters are read backwards from this position; the first one comes
                    // straight from charOffset + charStep rather than from a table.
                    state.position = start + count - 2 + shift + flag
                    state.current = (charOffset + charStep).toChar()
                    builder.append(state.current)
                    state.previous = state.current
                    var decoded = overrideBytes
                    if (decoded != null) {
                        val length = decoded.size
                        val bytes = ByteArray(length)
                        for (i in 0 until length) {
                            bytes[i] = (decoded[i].toLong() xor XOR_KEY).toInt().toByte()
                        }
                        decoded = bytes
                    }
                    val hasTable = if (decoded != null) 1 else 0
                    state.index = 1
                    // Each later character depends on the one before it, so the loop must run in
                    // order from index 1.
                    while (state.index < count) {
                        if (hasTable != 0) {
                            val step = decodeStepB + 15
                            decodeStepA = step % 128
                            // The post-decrement moves backwards through the table one entry per
                            // character.
                            val masked = overrideBytes!![state.position--]
                            // The reflected method takes state twice along with the unmasked entry
                            // and both keys; the character appended afterwards is whatever
                            // state.current then holds.
                            method = MethodCache.lookup(1853759300)
                            if (method == null) {
                                val nameKey = (nameSeed and 0x33).toByte()
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    (android.os.Process.myTid() shr 22) + 51,
                                    (android.os.Process.myPid() shr 22).toChar(),
                                    View.MeasureSpec.getSize(0) + 1851,
                                    -537995339,
                                    false,
                                    decodeLookupName(nameKey.toInt(), zero.toShort(), zero.toShort()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state,
                                state,
                                (masked.toLong() xor XOR_KEY).toInt().toByte().toInt(),
                                shortKey.toInt(),
                                byteKey.toInt()
                            )
                        } else {
                            val value = (charTable[state.position--].toLong() xor XOR_KEY).toInt().toShort()
                            // The new character is the previous code plus the 16-bit sum of entry
                            // and shortKey XORed with byteKey; previous 'A' (65), entry 3,
                            // shortKey 2 and byteKey 0 give 70, 'F'.
                            state.current = (state.previous.code +
                                ((value + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.index++
                        val next = decodeStepB + 55
                        decodeStepA = next % 128
                    }
                }
                return builder.toString()
            } catch (e: Throwable) {
                // Reflection wraps a helper's failure in InvocationTargetException; rethrowing the
                // cause surfaces the helper's own exception and falls back to the throwable
                // itself.
                throw e.cause ?: e
            }
        }

        private fun decodeLookupName(seed: Int, length: Short, offset: Short): String {
            // The output has length * 2 + 1 bytes; the first is 119 - seed and each later byte
            // subtracts the next nameBytes entry, read forward from 4 - offset * 3.
            var position = 4 - offset * 3
            val source = nameBytes
            val size = length * 2 + 1
            var value = 119 - seed
            val out = ByteArray(size)
            var written = 0
            if (source == null) {
                value = size + -position
                position++
            }
            while (true) {
                val next = written + 1
                out[written] = value.toByte()
                // With length 0 the size is 1, so the loop returns after the first byte and never
                // touches source.
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -source!![position]
                position++
                written = next
            }
        }
    }

    /**
     * Builds a fresh instance bound to completion that carries over viewModel and input, so each
     * invocation runs with its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = ReceiverSubmitCollector(
            viewModel,
            input,
            completion as Continuation<in ReceiverSubmitCollector>
        ) as Continuation<Unit>
        val step = stepB + 21
        stepA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = stepB + 27
        stepA = step % 128
        val parity = step % 2
        val coroutineScope = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val wrapper = continuation as Continuation<in Unit>
        if (parity != 0) {
            invokeInternal(coroutineScope, wrapper)
            throw NullPointerException()
        }
        return invokeInternal(coroutineScope, wrapper)
    }

    private fun invokeInternal(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val step = stepB + 23
        stepA = step % 128
        // Runs the new instance from label 0 with a Unit result; on normal return the value is
        // either COROUTINE_SUSPENDED or Unit.
        val result = (create(scope, wrapper) as ReceiverSubmitCollector).invokeSuspend(Result.success(Unit))
        val next = stepA + 3
        stepB = next % 128
        return result
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, such as one raised by
        // getViewModelStore.
        val result: Any? = resultResult.getOrThrow()
        var outcome = result
        val step = stepA + 29
        stepB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                val loader = ReceiverViewModel.write(viewModel)
                // Setting label to 1 before the call means a later resumption skips straight to
                // using the delivered value.
                this.label = 1
                // This object is the continuation; a suspended marker is passed up so the caller
                // waits until resumption.
                outcome = loader.getViewModelStore(this)
                if (outcome === suspended) {
                    val next = stepA + 119
                    stepB = next % 128
                    return suspended
                }
            }
            // On resumption the value delivered through resultResult is already in outcome.
            1 -> {
            }
            else -> {
                // Any other label throws IllegalStateException with a message built by
                // decodeBytes.
                val elapsed = SystemClock.elapsedRealtime()
                val seed = 793711429 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                val shortKey = (76 - TextUtils.getOffsetAfter("", 0)).toShort()
                val charOffset = 232893371 - (ViewConfiguration.getTouchSlop() shr 8)
                val byteKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toByte()
                val base = MotionEvent.axisFromString("") - 22402
                throw IllegalStateException(decodeBytes(seed, shortKey, charOffset, byteKey, base).intern())
            }
        }

        // Both the direct and the resumed paths arrive here with the loader's value; anything
        // other than a String throws ClassCastException.
        val uiState = outcome as String
        // MY_SELF posts the loaded string as a SelectedInputUpdate; every other type posts the
        // whole input as an InputTypeUpdate.
        when (input.type) {
            IdType.MY_SELF -> {
                val args = arrayOf<Any>(viewModel, SelectedInputUpdate(uiState))
                val first = SubscribedFlowCollector.getLargeSquareShape()
                val second = SubscribedFlowCollector.getLargeSquareShape()
                val third = SubscribedFlowCollector.getLargeSquareShape()
                ReceiverViewModel.updateState(
                    second, -1449034423, args, first, 1449034423, SubscribedFlowCollector.getLargeSquareShape(), third
                )
            }
            else -> {
                val args = arrayOf<Any>(viewModel, InputTypeUpdate(input))
                val first = SubscribedFlowCollector.getLargeSquareShape()
                val second = SubscribedFlowCollector.getLargeSquareShape()
                val third = SubscribedFlowCollector.getLargeSquareShape()
                ReceiverViewModel.updateState(
                    second, -1449034423, args, first, 1449034423, SubscribedFlowCollector.getLargeSquareShape(), third
                )
            }
        }
        return Unit
    }
}
