// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of arity two. It runs a spec runner taken from fadeInSpec against the current
 * specs of animateItemElement. When those specs then turn out to be a getSpecs.read or a
 * getSpecs.IconCompatParcelizer, it hands fadeInSpec to setFadeInSpec.read. The wrapper is cast to
 * Continuation<Any?> so that SuspendLambda can resume this object as its own continuation.
 */
internal class FadeInSpecContinuation3 internal constructor(
    private val fadeInSpec: setFadeInSpec,
    private val animateItemElement: LazyLayoutAnimateItemElement,
    wrapper: Continuation<in FadeInSpecContinuation3>,
) : SuspendLambda(2, wrapper as Continuation<Any?>), cacheDrawNodeFunction {
    /**
     * State-machine position. It is 0 before the runner starts and 1 after, so a resumed call
     * skips the runner and goes straight to the spec checks below the when.
     */
    private var label = 0

    override fun invokeSuspend(dialogUnderlayResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so a runner that failed while
        // suspended raises here before any label branch runs.
        var dialogUnderlay: Any? = dialogUnderlayResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val runner = setFadeInSpec.runnerOf(fadeInSpec)
                val specs = (animateItemElement as LazyLayoutAnimateItemElement.RemoteActionCompatParcelizer)
                    .currentSpecs()
                val scope = SuspendAnimationKtScopeFactory.write(fadeInSpec as SuspendAnimationKtScopeOwner)
                val beyondBoundsInfo = LazyLayoutBeyondBoundsModifierLocalKt(fadeInSpec)
                // The label is set before execute so that, if execute suspends, the next
                // resumption enters case 1 and does not start the runner a second time.
                label = 1
                // When execute returns the COROUTINE_SUSPENDED marker, that marker is passed up
                // unchanged. Any other return value falls through to the checks below within the
                // same call.
                if (runner.execute(specs, scope, beyondBoundsInfo, this as Continuation<Any?>) === suspended) {
                    return suspended
                }
            }
            1 -> {
            }
            else -> {
                // Any label other than 0 or 1 is an invalid resumption. decode writes the message
                // text into args[0], and that text is interned before it is thrown as an
                // IllegalStateException.
                val args = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 65089 - ExpandableListView.getPackedPositionGroup(0L), args)
                throw IllegalStateException((args[0] as String).intern())
            }
        }

        // The specs are read again here instead of reusing the label-0 locals, because a call
        // resumed into case 1 never set those locals.
        val element = animateItemElement as LazyLayoutAnimateItemElement.RemoteActionCompatParcelizer
        var matched = element.currentSpecs() is getSpecs.read
        if (!matched) {
            // The static counters step modulo 128 and pick a branch. An even tick throws
            // NullPointerException after reading the specs, so the IconCompatParcelizer check runs
            // only on an odd tick. For example, with stateCounterA at 0 the tick is 75, which is
            // odd, so the check proceeds.
            val tick = stateCounterA + 75
            stateCounterB = tick % 128
            if (tick % 2 == 0) {
                element.currentSpecs()
                throw NullPointerException()
            }
            matched = element.currentSpecs() is getSpecs.IconCompatParcelizer
        }
        if (matched) {
            // fadeInSpec is the only entry in the argument array. The two int constants and the
            // four elevatedButtonColors results are passed through as they are.
            val args = arrayOf<Any?>(fadeInSpec)
            val first = LabelValues.elevatedButtonColors()
            val second = LabelValues.elevatedButtonColors()
            val third = LabelValues.elevatedButtonColors()
            setFadeInSpec.read(LabelValues.elevatedButtonColors(), 715215219, third, second, args, first, -715215217)
            val tock = stateCounterA + 103
            stateCounterB = tock % 128
        }

        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller that the lambda has
        // completed.
        val unit = Unit
        val tick = stateCounterB + 17
        stateCounterA = tick % 128
        return unit
    }

    /**
     * Builds a fresh instance that shares fadeInSpec and animateItemElement but starts at label 0.
     * The value argument is ignored. An even counter sum throws after the instance is built.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = FadeInSpecContinuation3(fadeInSpec, animateItemElement, completion as Continuation<Any?>)
            as Continuation<Unit>
        val tick = stateCounterA + 97
        stateCounterB = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * The two-argument entry point casts its arguments and delegates to createAndInvoke. Each
     * invoke therefore runs on a new instance, and this object's label is left untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val tick = stateCounterA + 93
        stateCounterB = tick % 128
        val result = createAndInvoke(
            scope as CoroutineScope,
            completion as Continuation<in Unit>
        )
        val tock = stateCounterB + 55
        stateCounterA = tock % 128
        return result
    }

    /**
     * Creates a new instance and starts it with Unit as the initial result. The return value is
     * whatever invokeSuspend produced: COROUTINE_SUSPENDED or Unit. On an odd parity the instance
     * still runs, and the call then throws instead of returning.
     */
    private fun createAndInvoke(
        scope: CoroutineScope,
        wrapper: Continuation<in Unit>,
    ): Any? {
        val tick = stateCounterB + 111
        stateCounterA = tick % 128
        val parity = tick % 2
        val created = create(scope, wrapper) as FadeInSpecContinuation3
        val unit = Unit
        if (parity != 0) {
            created.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = created.invokeSuspend(unit)
        val tock = stateCounterA + 95
        stateCounterB = tock % 128
        if (tock % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        /**
         * Byte table read by decodeName. Each entry it reads is subtracted from the running byte
         * value to give the next output byte.
         */
        private val nameTable = byteArrayOf()
        private val nameSeed = 120

        // Opaque branch state of the decoder
        private var decodeCounterA = 0
        private var decodeCounterB = 1

        // Opaque branch state of the instance methods
        private var stateCounterA = 0
        private var stateCounterB = 1

        /**
         * decode reads indices 0 through 7 of this array directly, so it must hold at least eight
         * bytes before decode is called.
         */
        private var keyBytes = byteArrayOf()

        @JvmStatic
        fun applyText(spec: setFadeInSpec, text: String): Unit {
            val tick = stateCounterA + 63
            stateCounterB = tick % 128
            if (tick % 2 != 0) {
                val args = arrayOf<Any?>(spec, text)
                val first = LabelValues.elevatedButtonColors()
                val second = LabelValues.elevatedButtonColors()
                val third = LabelValues.elevatedButtonColors()
                setFadeInSpec.read(LabelValues.elevatedButtonColors(), -1246966070, third, second, args, first, 1246966070)
                val unit = Unit
                val tock = stateCounterB + 33
                stateCounterA = tock % 128
                if (tock % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }
            val args = arrayOf<Any?>(spec, text)
            val first = LabelValues.elevatedButtonColors()
            val second = LabelValues.elevatedButtonColors()
            val third = LabelValues.elevatedButtonColors()
            setFadeInSpec.read(LabelValues.elevatedButtonColors(), -1246966070, third, second, args, first, 1246966070)
            throw NullPointerException()
        }

        // Decodes [chars] with [key] through reflectively resolved helpers and stores the text in out[0].
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // A single DecoderState is passed twice to the per-character helper. It carries the
            // caller's key and the loop index that both passes below share.
            val state = DecoderState()
            val firstKey = keyBytes[0]
            // Three lookups are chained. Each one fetches a Method from DecoderMethodCache by an
            // int id, resolving and building it only when the cache returns null. Each method is
            // invoked statically: firstValue comes from the first key byte, secondValue from
            // firstValue and the second key byte, and thirdValue from secondValue and the third
            // key byte.
            val firstValue: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val base = 2.toByte()
                    val offset = (base - 2).toByte()
                    method = DecoderMethodCache.resolveMethod(
                        21 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (View.resolveSize(0, 0) + 39867).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 1779,
                        -1662909914, false, decodeName(base, offset, offset.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown inside the invoked method, so its cause is
                // rethrown to surface the original error. A Throwable without a cause is rethrown
                // as it is.
                throw e.cause ?: e
            }

            val secondKey = keyBytes[1]
            val secondValue: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val base = 0.toByte()
                    val offset = base
                    method = DecoderMethodCache.resolveMethod(
                        21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        KeyEvent.keyCodeFromString("").toChar(),
                        TextUtils.getOffsetAfter("", 0) + 2215,
                        -748607187, false, decodeName(base, offset, offset.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstValue, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKey = keyBytes[2]
            val thirdValue: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val base = 3.toByte()
                    val offset = (base - 3).toByte()
                    method = DecoderMethodCache.resolveMethod(
                        37 - (ViewConfiguration.getTouchSlop() shr 8),
                        (51654 - View.combineMeasuredStates(0, 0)).toChar(),
                        790 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        1968530325, false, decodeName(base, offset, offset.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, secondValue, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val keys = keyBytes
            // Keys 3 through 7 are each XORed with the same constant and cut down to their low
            // byte. They are then ORed into bits 24 to 63 above thirdValue. The mask removes sign
            // extension: a key byte whose result is 0xF0 becomes -16 as a Long and 240 after the
            // mask, which lands as 0xF0000000 at shift 24.
            val mixed = thirdValue or
                (((keys[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keys[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keys[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keys[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keys[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)

            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // First pass. Each char code goes through the resolved helper with the state and the
            // mixed key, and each result is stored at the position read before the call.
            while (state.index < chars.size) {
                val tick = decodeCounterA + 25
                decodeCounterB = tick % 128
                val position = state.index
                val current = chars[state.index]
                val value: Long = try {
                    var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = DecoderMethodCache.resolveMethod(
                            Color.alpha(0) + 27,
                            (4231 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            TextUtils.indexOf("", "") + 2857,
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, state, state, mixed) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                state.index++
                val tock = decodeCounterB + 93
                decodeCounterA = tock % 128
            }

            // Second pass. Each long keeps only its low 16 bits as a Char, so 0x10041 becomes
            // 0x0041.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val tick = decodeCounterB + 101
                decodeCounterA = tick % 128
                result[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            // The text is returned through out[0]. An empty chars array yields an empty string,
            // and the loops above then never call the helper.
            out[0] = String(result)
            val tick = decodeCounterB + 29
            decodeCounterA = tick % 128
            // out[0] is already set at this point, so a throw on an odd tick leaves the decoded
            // text in place for the caller.
            if (tick % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Writes 1 - 2*half bytes and decodes them as ISO-8859-1. The first byte is 116 - base,
         * and each later byte subtracts the next nameTable entry, starting at index offset*3+4. In
         * every call shown, half and offset are 0, so the loop writes one byte and stops before it
         * reads nameTable.
         */
        private fun decodeName(base: Byte, offset: Byte, half: Int): String {
            var current = 116 - base
            val doubled = half * 2
            val table = nameTable
            var tableIndex = offset * 3 + 4
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                out[position] = current.toByte()
                if (position == last) {
                    break
                }
                position++
                current -= table[tableIndex]
                tableIndex++
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
