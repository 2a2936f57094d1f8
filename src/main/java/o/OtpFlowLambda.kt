/*
 * A coroutine body that sends UiEffect.LoadingChanged(false) through the view model's effect
 * sender and then posts a CompletedEvent to the view model. invoke casts its two arguments and
 * calls read, which builds a fresh instance through create and starts it by calling invokeSuspend
 * with Unit. The label field records where to resume: 0 before the send and 1 after a suspended
 * send. Any other label builds a message with decodeString and throws IllegalStateException. The
 * companion also holds withFlagCleared, an OtpUiState copy helper, and the routines that rebuild
 * strings and method names through reflectively invoked methods held in MethodCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class OtpFlowLambda(
    private val viewModel: ForgetPasswordOtpViewModel,
    wrapper: Continuation<in OtpFlowLambda>?,
) : CoroutineLambda(2, wrapper as Continuation<Any?>?), Function2 {
    /**
     * Resume point of the state machine. It is 0 on first entry, set to 1 just before the send,
     * and checked by the when in invokeSuspend.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val counter = branchCounterA + 81
        branchCounterB = counter % 128
        val element: Any
        val label: Int
        if (counter % 2 == 0) {
            element = COROUTINE_SUSPENDED
            label = this.label
            val unused = 31 / 0
        } else {
            element = COROUTINE_SUSPENDED
            label = this.label
        }
        when (label) {
            0 -> {
                // On first entry result is Unit, passed by read, so this check passes. A failed
                // result here is rethrown instead of sending the effect.
                ResultChecks.throwIfFailure(result)
                val callback = ForgetPasswordOtpViewModel.getEffectSender(viewModel)
                val info = UiEffect.LoadingChanged(false)
                val wrapper = this as Continuation<Any?>
                // The label is set before the call, so that a suspended send resumes into case 1
                // rather than sending the effect a second time.
                this.label = 1
                // If write returns COROUTINE_SUSPENDED, that marker is returned to the caller. Any
                // other return falls through straight to the CompletedEvent below without
                // suspending.
                if (callback.write(
                        info,
                        wrapper
                    ) === element
                ) {
                    return element
                }
            }

            1 -> {
                val next = branchCounterA + 67
                branchCounterB = next % 128
                if (next % 2 == 0) {
                    ResultChecks.throwIfFailure(result)
                    throw NullPointerException()
                }
                // After a resumed send, a failure from the sender is rethrown here, so
                // CompletedEvent is posted only when the send succeeded.
                ResultChecks.throwIfFailure(result)
            }

            else -> {
                val seed = (KeyEvent.getModifierMetaStateMask().toByte() + 8541).toChar()
                val length = (ViewConfiguration.getTouchSlop() shr 8) + 47
                val offset = TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                // decodeString fills out[0] with the rebuilt message, which is interned and
                // thrown. seed, length and offset come from the platform calls above.
                decodeString(seed, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Reached both from case 0 when the send did not suspend and from case 1 after resumption,
        // so the event is posted once per run.
        viewModel.onEvent(CompletedEvent())
        return Unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored. The new instance shares this instance's viewModel and
        // starts with label 0.
        val created = OtpFlowLambda(viewModel, wrapper as Continuation<in OtpFlowLambda>) as Continuation<Unit>
        val counter = branchCounterA + 97
        branchCounterB = counter % 128
        return created
    }

    private fun read(scope: CoroutineHost.Scope, wrapper: Continuation<in Unit>): Any? {
        val counter = branchCounterB + 27
        branchCounterA = counter % 128
        val parity = counter % 2
        // A fresh instance is built for every call, so each run starts from label 0 and does not
        // reuse this object's state.
        val lambda = create(scope, wrapper) as OtpFlowLambda
        val format = Unit
        if (parity != 0) {
            lambda.invokeSuspend(format)
            throw NullPointerException()
        }
        // Unit is the initial result, so the throwIfFailure check in case 0 passes on the first
        // step. The return value is either COROUTINE_SUSPENDED or Unit.
        return lambda.invokeSuspend(format)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val counter = branchCounterA + 85
        branchCounterB = counter % 128
        val parity = counter % 2
        // A first argument that is not a CoroutineHost.Scope, or a second that is not a
        // Continuation, throws ClassCastException before the body starts.
        val scope = first as CoroutineHost.Scope
        val wrapper = second as Continuation<in Unit>
        if (parity == 0) {
            read(scope, wrapper)
            throw NullPointerException()
        }
        val result = read(scope, wrapper)
        val next = branchCounterA + 49
        branchCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()

        private const val KEY_SEED: Int = 38 // 0x26 '&'

        private var decodeCounterA: Int = 0

        private var decodeCounterB: Int = 1

        private var branchCounterA: Int = 0

        private var branchCounterB: Int = 1

        private var encodedChars: CharArray = charArrayOf()

        private var decodeKey: Long = 5828677253625904021L

        @JvmStatic
        internal fun withFlagCleared(state: OtpUiState): OtpUiState {
            val counter = branchCounterB + 101
            branchCounterA = counter % 128
            // Produces a copy with null in place of the phone number and national code and with
            // the three boolean flags false. The trailing 223 is passed unchanged.
            val copy = OtpUiState.copyWith(
                state,
                null,
                0L,
                null,
                null,
                false,
                false,
                false,
                null,
                223,
            )
            val next = branchCounterB + 123
            branchCounterA = next % 128
            return copy
        }

        // Rebuilds an encoded string from encodedChars through reflectively resolved helper methods.
        private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            // First pass. It turns each encoded char into a Long in values through two reflective
            // calls. cursor.index is changed only by the third call, so the loop ends only if that
            // call advances it.
            while (cursor.index < length) {
                val counter = decodeCounterA + 9
                decodeCounterB = counter % 128
                val index = cursor.index
                val encoded = encodedChars[offset + index]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper method is looked up by a numeric id. It is resolved only when
                    // MethodCache has no entry, with a name built by decodeName and the listed
                    // parameter types.
                    var method = MethodCache.get(1214002133)
                    if (method == null) {
                        val slot = 28 - TextUtils.getOffsetAfter("", 0)
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val marker = (timeout.compareTo(0L) + 3325).toChar()
                        val span = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3240
                        val first: Byte = 0
                        val second: Byte = first
                        method = MethodCache.resolve(
                            slot, marker, span, -104006876, false,
                            decodeName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                        )
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown when
                    // present, and otherwise the exception itself.
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val key = decodeKey
                val decoded: Long
                try {
                    // The four arguments fill the parameter list in the order long, long, long,
                    // int: the mixed value, the index, decodeKey and the seed's code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = seed.code
                    args[2] = key
                    args[1] = position
                    args[0] = mixed
                    var method = MethodCache.get(1614951182)
                    if (method == null) {
                        val slot = Drawable.resolveOpacity(0, 0) + 21
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val marker = (elapsedRealtime.compareTo(0L) + 17931).toChar()
                        val span = TextUtils.getOffsetAfter("", 0) + 2521
                        val first: Byte = 0
                        val second: Byte = first
                        method = MethodCache.resolve(
                            slot, marker, span, -774702081, false,
                            decodeName(first.toShort(), second.toInt(), (second + 2).toByte()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            ),
                        )
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val slot = TextUtils.getCapsMode("", 0, 0) + 21
                        val marker = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val span = android.os.Process.getGidForName("") + 2459
                        val first: Byte = 0
                        val second: Byte = first
                        method = MethodCache.resolve(
                            slot, marker, span, 1219100600, false,
                            decodeName(first.toShort(), second.toInt(), (second + 3).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass. Each Long is narrowed to Int and then to Char, stepping the index with
            // the same cursor-advancing helper as the first pass.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val counter = decodeCounterA + 77
                decodeCounterB = counter % 128
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val slot = 22 - elapsedRealtime.compareTo(0L)
                        val marker = View.MeasureSpec.getSize(0).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val span = 2458 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        val first: Byte = 0
                        val second: Byte = first
                        method = MethodCache.resolve(
                            slot, marker, span, 1219100600, false,
                            decodeName(first.toShort(), second.toInt(), (second + 3).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = decodeCounterB + 107
                decodeCounterA = next % 128
            }
            // out is a one-slot array, so the result is handed back to the caller through out[0]
            // rather than returned.
            out[0] = String(chars)
        }

        // Builds the name of a reflectively looked-up helper method from nameBytes.
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(start: Short, extra: Int, base: Byte): String {
            // When extra is 0 the length is 1, so the loop writes the first byte, 100 - base, and
            // returns before reading source.
            val length = 1 - extra * 4
            val source = nameBytes
            var position = 3 - start * 3
            var value = 100 - base
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                // When source is null, length is added to the first byte value. Otherwise the
                // value stays 100 - base.
                value = length + value
                written = 0
            } else {
                written = 0
            }
            while (true) {
                position++
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    return java.lang.String(bytes, 0).toString()
                }
                // Each later byte is the previous value plus the next source byte, starting from
                // index 4 of source because position is incremented before use.
                value += source!![position]
                written = next
            }
        }
    }
}
