// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * A six-argument suspend lambda that is invoked with a template key, a title, an integer code, an
 * extra argument and a detail string, plus a continuation. invoke hands these to create, which
 * runs a fresh instance. invokeSuspend formats an error description and writes it as an ERROR
 * event to the host's event sink, suspending at most once.
 */
@Suppress("UNCHECKED_CAST")
internal class SubscriptionSuspendLambda(
    private val host: SubscriptionHost,
    continuation: Continuation<in SubscriptionSuspendLambda>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var code: Int = 0
    /**
     * create fills these fields and invokeSuspend reads them back into locals on every entry.
     */
    private var templateKey: Any? = null
    private var title: Any? = null
    private var extra: Any? = null
    private var detail: Any? = null
    private var spill: Any? = null
    /**
     * Resume point of the state machine. 0 means the lambda has not started and 1 means it is
     * resuming after the sink write; any other value leads to the IllegalStateException branch.
     */
    private var label: Int = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure that is delivered on resume, so an exception from a
        // suspended sink write propagates out of this lambda.
        val result: Any? = resultResult.getOrThrow()
        // Each counter step adds a constant to one counter and stores the result mod 128 in the
        // other. For example, a shadow of 1 plus 21 is 22, so callCounter becomes 22.
        val entry = callCounterShadow + 21
        callCounter = entry % 128
        // On resume these fields have already been nulled, so key, title, extra and detail are
        // null then; only code keeps its value.
        val key = templateKey as String?
        val title = this.title as String?
        val code = this.code
        val extra = this.extra as DialogArgs.Extra?
        val detail = this.detail as String?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val step = callCounterShadow + 81
            var next = step % 128
            callCounter = next
            // Only label 1 is a valid resume state. Any other value throws with a message produced
            // by decodeString into the one-slot array.
            if (state != 1) {
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.indexOf("", "", 0) + 7727, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            next += 125
            callCounterShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            // The cast throws ClassCastException if the registry returns a non-null value of
            // another type.
            val template = TemplateRegistry.get(key) as ErrorTemplate
            val description = ErrorDescription(template, title, code, extra, detail)
            // dispatch receives the host and a new SubscriptionArg, two fixed ints and four
            // NoiseSource values. The fourth NoiseSource value is drawn during argument
            // evaluation, after the first three, and its result is unused.
            val args = arrayOf<Any?>(host, SubscriptionArg())
            val noise = NoiseSource.next()
            val noise1 = NoiseSource.next()
            val noise2 = NoiseSource.next()
            SubscriptionHost.dispatch(817810571, -817810566, args, noise, NoiseSource.next(), noise1, noise2)
            val sink = SubscriptionHost.eventsOf(host)
            val event = UiEvent(UiEventType.ERROR, description.format())
            val continuation = this as Continuation<Any?>
            // The captured references are cleared before a possible suspension so they are not
            // held while waiting, and code is written back so it survives.
            this.templateKey = null
            this.title = null
            this.extra = null
            this.detail = null
            this.spill = null
            this.code = code
            // The label is set before the write so that a later resume enters the completion
            // branch instead of repeating the work.
            this.label = 1
            // This is an identity check against the COROUTINE_SUSPENDED marker. Any other return
            // means the write finished synchronously, and control falls through to return Unit
            // without suspending.
            if (sink.write(event, continuation) === suspended) {
                val step = callCounterShadow + 95
                callCounter = step % 128
                if (step % 2 != 0) {
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val trap = 81 / 0
                }
                return suspended
            }
        }
        // Both the resumed path and the synchronous path finish here with Unit.
        val done = Unit
        val tail = callCounterShadow + 109
        callCounter = tail % 128
        return done
    }

    /**
     * Function6 entry point. Each argument is cast to its expected type, and a wrong type or a
     * null fails the cast. p3 accepts any Number and is narrowed with toInt, so 404L becomes 404.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val step = callCounter + 59
        callCounterShadow = step % 128
        val result = create(
            p1 as String, p2 as String, (p3 as Number).toInt(),
            p4 as DialogArgs.Extra, p5 as String, p6 as Continuation<in Unit>
        )
        val after = callCounterShadow + 111
        callCounter = after % 128
        return result
    }

    /**
     * Starts the lambda at once with a successful Unit result, so the label-0 branch runs
     * immediately. The return value is either Unit or COROUTINE_SUSPENDED and is passed back to
     * the caller of invoke.
     */
    private fun create(
        templateKey: String,
        title: String,
        code: Int,
        extra: DialogArgs.Extra,
        detail: String,
        continuation: Continuation<in Unit>
    ): Any? {
        // A new instance per call keeps each invocation's fields and label separate; this instance
        // contributes only its host.
        val lambda = SubscriptionSuspendLambda(host, continuation as Continuation<in SubscriptionSuspendLambda>)
        lambda.templateKey = templateKey
        lambda.title = title
        lambda.code = code
        lambda.extra = extra
        lambda.detail = detail
        val result = lambda.invokeSuspend(Result.success(Unit))
        val step = callCounterShadow + 17
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * These counters and decode data are static, so every instance, withFlagsCleared and both
     * decode helpers share them.
     */
    companion object {
        private const val SEED_BYTE = 182
        private val decodeTable = byteArrayOf()
        private var decodeKey: ByteArray = byteArrayOf()
        private var decodeCounter = 0
        private var decodeCounterShadow = 1
        private var callCounter = 0
        private var callCounterShadow = 1

        // Copies the state with its two leading flags set, the rest taken from the mask's defaults.
        @JvmStatic
        internal fun withFlagsCleared(state: ViewState): ViewState {
            // The parity of the step picks the variant. An odd step copies with true flags and
            // mask 28683, while an even step uses false flags and mask 32764. For example, a
            // shadow of 1 plus 117 gives 118, which is even and selects the false variant.
            val step = callCounterShadow + 117
            callCounter = step % 128
            return if (step % 2 != 0)
                ViewState.copyMasked(state, true, true, 0, true, 0, null, null, null,
                    null, null, 1, null, null, null, true, 28683)
            else
                ViewState.copyMasked(state, false, false, 0, false, 0, null, null,
                    null, null, null, 0, null, null, null, false, 32764)
        }

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // state carries the seed and the current index and is passed to the per-character
            // helper.
            val state = DecodeState()
            // Three chained reflective calls fold decodeKey bytes 0 to 2 into one long. part1
            // comes from byte 0, part2 from part1 and byte 1, and part3 from part2 and byte 2.
            // Each Method is taken from ReflectionCache by id and resolved only when the lookup
            // misses.
            val first = decodeKey[0]
            val part1: Long
            try {
                var method = ReflectionCache.lookup(762497751)
                if (method == null) {
                    // The platform calls receive zero or empty inputs, so they yield fixed values.
                    // For example, resolveSize(0, 0) returns 0, which makes size 21.
                    val size = View.resolveSize(0, 0) + 21
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val marker = (39867 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
                    val offset = (ViewConfiguration.getTapTimeout() shr 16) + 1779
                    val low = (SEED_BYTE and 0xb).toByte()
                    val high = (low - 2).toByte()
                    method = ReflectionCache.resolve(size, marker, offset, -1662909914, false,
                        decodeBytes(low, high, (high - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                part1 = (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing its cause surfaces the original exception, and the throwable itself
                // is thrown when there is no cause.
                throw e.cause ?: e
            }
            val second = decodeKey[1]
            val part2: Long
            try {
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val size = AndroidCharacter.getMirror('0').code - 27
                    val marker = Color.red(0).toChar()
                    val offset = 2215 - TextUtils.indexOf("", "")
                    val low = 0.toByte()
                    val high = low
                    method = ReflectionCache.resolve(size, marker, offset, -748607187, false,
                        decodeBytes(low, high, (high - 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                part2 = (method as Method).invoke(null, part1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = decodeKey[2]
            val part3: Long
            try {
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    val size = View.combineMeasuredStates(0, 0) + 37
                    // elapsedRealtime is positive on a running device, so the marker comes out as
                    // 51654.
                    val now = SystemClock.elapsedRealtime()
                    val marker = (51655 - (if (now < 0L) -1 else if (now == 0L) 0 else 1)).toChar()
                    val offset = Color.alpha(0) + 790
                    val low = 3.toByte()
                    val high = (low - 3).toByte()
                    method = ReflectionCache.resolve(size, marker, offset, 1968530325, false,
                        decodeBytes(low, high, (high - 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                part3 = (method as Method).invoke(null, part2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = decodeKey
            // Bytes 3 to 7 of decodeKey are each xored with the mask, cut to their low byte and
            // shifted to bit positions 24 to 56, then ORed with part3. decodeKey therefore needs
            // at least eight bytes, or indexing throws.
            val mask = 0xb11f326a7d446d0bUL.toLong()
            val combined = part3 or
                    (((key[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((key[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((key[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The helper reads the seed from state rather than receiving it as a separate
            // argument.
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val start = decodeCounterShadow + 13
            decodeCounter = start % 128
            while (state.index < chars.size) {
                val step = decodeCounter + 99
                decodeCounterShadow = step % 128
                if (step % 2 == 0) {
                    val index = state.index
                    val ch = chars[state.index]
                    val value: Long
                    try {
                        var method = ReflectionCache.lookup(-525024059)
                        if (method == null) {
                            val size = 26 - TextUtils.lastIndexOf("", '0')
                            val minVolume = AudioTrack.getMinVolume()
                            // AudioTrack.getMinVolume returns 0.0f, so the char argument evaluates
                            // to 4231.
                            method = ReflectionCache.resolve(size,
                                (4231 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                2856 - MotionEvent.axisFromString(""), 1361316916, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                        }
                        value = (method as Method).invoke(null, ch.code, state, state, combined) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = value
                    @Suppress("DIVISION_BY_ZERO")
                    state.index %= 0
                    continue
                }
                // For each position, the helper maps the char code, state (passed twice) and the
                // combined key to a long stored at the same index, and the index then advances by
                // one.
                val index = state.index
                val ch = chars[state.index]
                val value: Long
                try {
                    var method = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        val size = 27 - KeyEvent.normalizeMetaState(0)
                        val minVolume = AudioTrack.getMinVolume()
                        method = ReflectionCache.resolve(size,
                            (4231 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            TextUtils.getTrimmedLength("") + 2857, 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                    }
                    value = (method as Method).invoke(null, ch.code, state, state, combined) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = value
                state.index++
            }
            // The second pass narrows each long to Int and then to Char, keeping only the low 16
            // bits; for example, 0x10041 becomes 'A'.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The function returns Unit, so the decoded text goes out through out[0] and callers
            // cast that slot to String.
            out[0] = String(decoded)
        }

        // Builds a short string from the byte table, stepping backwards through it.
        private fun decodeBytes(offsetByte: Byte, lengthByte: Byte, start: Short): String {
            val table: ByteArray? = decodeTable
            // The output length is 1 minus twice lengthByte. When lengthByte is 0, one byte is
            // written and the method returns before the table is read.
            val size = 1 - lengthByte * 2
            var pos = start + 4
            var value = 116 - offsetByte
            val result = ByteArray(size)
            var written = 0
            // When the table is null, the starting value comes from size and pos instead of
            // offsetByte.
            if (table == null) {
                value = size + -pos
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == size) {
                    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
                    return java.lang.String(result, 0).toString()
                }
                // Each further byte moves pos forward by one and subtracts that table entry from
                // the running value, which is narrowed to a byte when it is stored.
                pos++
                value += -table!![pos]
                written = next
            }
        }
    }
}
