/*
 * Runs a two-argument suspend lambda that drives a styles load as a resumable state machine. It
 * first writes a true BooleanEvent to the sink read from TextFieldStyles. It then asks
 * StylesSource.loadDefault for a result, using a StylesStateReader producer, and passes that
 * LoadResult with three styles callbacks to LoadResults.handle. The label field records which
 * suspension point a resume returns to, so these steps must run in that order, and each invoke
 * starts a fresh instance made by create. A companion routine rebuilds strings from a char table
 * through reflectively resolved helpers and supplies the message thrown on an unknown label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the same styles for the whole run; arity 2 matches invoke taking a scope and a
 * continuation.
 */
internal class TextFieldStylesContinuation(
    private val styles: TextFieldStyles,
    continuation: Continuation<in TextFieldStylesContinuation>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the event write, 1 after it, 2 after loadDefault and 3 after handle;
     * any other value falls into the error branch.
     */
    private var label = 0

    /**
     * Passes the raw stored value of the Result on, so each branch runs throwOnFailure itself
     * before using it.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumeLabel = this.label
        // Labels 0 and 1 share the load step: label 0 does the write first, while a resume at
        // label 1 goes straight to loadDefault because the write already finished.
        if (resumeLabel == 0 || resumeLabel == 1) {
            ResultUtils.throwOnFailure(outcome)
            if (resumeLabel == 0) {
                val sink = TextFieldStyles.read(styles)
                val event = StylesEvent.BooleanEvent(true) as StylesEvent
                // Set before the write so that, if the write suspends, the later resume enters at
                // label 1 and the event is not written twice.
                this.label = 1
                if (sink.write(event, this as Continuation<Any?>) == suspended) {
                    return suspended
                }
            }
            val source = TextFieldStyles.stylesSource(styles)
            val producer = StylesStateReader(styles) as Function0<Unit>
            // If loadDefault returns without suspending, its result falls through directly to the
            // handling step below; otherwise the resume at label 2 delivers it as outcome.
            this.label = 2
            outcome = StylesSource.loadDefault(source, false, producer, this as Continuation<Any?>, 1)
            if (outcome == suspended) {
                return suspended
            }
        } else if (resumeLabel == 2) {
            ResultUtils.throwOnFailure(outcome)
        } else {
            val step = flowStep + 25
            var state = step % 128
            flowState = state
            // Resume after LoadResults.handle suspended; only the failure check remains, and then
            // the coroutine completes with Unit.
            if (resumeLabel == 3) {
                state += 101
                flowStep = state % 128
                ResultUtils.throwOnFailure(outcome)
                val next = flowStep + 103
                flowState = next % 128
                return Unit
            }
            // Any other label is an invalid state; the exception message is produced by
            // decodeString into this one-slot output array.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), false, intArrayOf(), decoded)
            throw IllegalStateException((decoded[0] as java.lang.String).intern())
        }
        // Reached either from labels 0 and 1 when loadDefault finished without suspending, or from
        // label 2 after it resumed.
        val loaded = outcome as LoadResult
        val firstCallback = StylesFirstCallback(styles, null) as Function2<Any?, Any?, Any?>
        val secondCallback = StylesSecondCallback(styles, null) as Function3<Any?, Any?, Any?, Any?>
        val thirdCallback = StylesThirdCallback(styles, null) as Function2<Any?, Any?, Any?>
        // Set before handle so that a suspension there resumes into the label 3 branch.
        this.label = 3
        if (LoadResults.handle(loaded, firstCallback, secondCallback, thirdCallback, this as Continuation<Any?>) == suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Makes a new instance for the same styles, bound to the caller's continuation, so each start
     * of the lambda has its own label starting at 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = TextFieldStylesContinuation(
            styles,
            continuation as Continuation<in TextFieldStylesContinuation>
        ) as Continuation<Unit>
        val step = flowStep + 115
        flowState = step % 128
        if (step % 2 != 0) {
            12 / 0
        }
        return created
    }

    /**
     * Function2 entry point: casts the arguments to a scope and a continuation and hands them to
     * runCoroutine.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val step = flowState + 63
        flowStep = step % 128
        val outcome = runCoroutine(first as CoroutineScope, second as Continuation<in Unit>)
        val next = flowStep + 91
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Starts a fresh state machine at label 0 with Unit as the first result; the value returned is
     * COROUTINE_SUSPENDED if a step suspended, or Unit if the run finished.
     */
    private fun runCoroutine(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = flowStep + 97
        flowState = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as TextFieldStylesContinuation)
            .invokeSuspendRaw(Unit)
        if (parity != 0) {
            61 / 0
        }
        return outcome
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 167
        /**
         * Counters that are updated modulo 128 by the decode and flow steps; no value returned by
         * the methods here depends on them.
         */
        private var decodeState = 0
        private var decodeStep = 1
        private var flowState = 0
        private var flowStep = 1
        /**
         * Source table for decodeString; when not null, each char is first mapped through a
         * reflective helper, and only then is the slice taken.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded char table using reflectively resolved helpers.
        private fun decodeString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val holder = IndexHolder()
            // params holds offset, length, shift and rotation in that order; the slice taken is
            // chars from offset up to offset + length.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val count = chars.size
                val decoded = CharArray(count)
                // Maps every table char through a one-int helper, which is looked up by key in
                // MethodCache and resolved there when the lookup gives null.
                for (i in 0 until count) {
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(chars[i].code)
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val nameSeed = NAME_BYTES.size.toByte()
                            val nameOffset = (nameSeed - 4).toByte()
                            method = MethodCache.resolve(
                                TextUtils.getTrimmedLength("") + 21,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                View.resolveSize(0, 0) + 3555,
                                -691856351, false,
                                decodeName(nameSeed.toInt(), nameOffset.toInt(), nameOffset),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause passes the original exception on.
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                chars = decoded
            }
            var result = CharArray(length)
            System.arraycopy(chars, offset, result, 0, length)
            // Masked pass: each char is combined with the previous output char, by one helper
            // where the mask byte is 1 and by another elsewhere, so the output is chained from
            // left to right.
            if (mask != null) {
                val unmasked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val step = decodeStep + 19
                    decodeState = step % 128
                    if (mask[holder.index] == 1.toByte()) {
                        val maskedStep = decodeStep + 21
                        decodeState = maskedStep % 128
                        val position = holder.index
                        val current = result[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameSeed = (NAME_SEED and 0xb).toByte()
                                val nameOffset = (nameSeed - 3).toByte()
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 3449,
                                    1646880578, false,
                                    decodeName(nameSeed.toInt(), nameOffset.toInt(), nameOffset),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unmasked[position] = charValue
                        val doneStep = decodeStep + 25
                        decodeState = doneStep % 128
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val nameSeed = 0.toByte()
                                val nameOffset = nameSeed
                                method = MethodCache.resolve(
                                    TextUtils.lastIndexOf("", '0') + 30,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2715,
                                    1454998573, false,
                                    decodeName(nameSeed.toInt(), nameOffset.toInt(), nameOffset),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        unmasked[position] = charValue
                    }
                    // The char just produced feeds the helper call for the next position.
                    previous = unmasked[holder.index]
                    try {
                        // Only this helper, which receives the holder twice, can change
                        // holder.index, so the while loop moves on only as far as this call
                        // advances the index.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameSeed = (NAME_SEED and 0x1f).toByte()
                            val nameOffset = 0.toByte()
                            method = MethodCache.resolve(
                                22 - View.MeasureSpec.getSize(0),
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                827 - TextUtils.indexOf("", "", 0, 0),
                                693942576, false,
                                decodeName(nameSeed.toInt(), nameOffset.toInt(), nameOffset),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = unmasked
            }
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab, because
            // the first 2 chars go to position split 3 and the other 3 go to position 0.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the order of the chars, so for example cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                val step = decodeStep + 51
                decodeState = step % 128
                result = reversed
            }
            // Lowers each char code by params[2], the shift; for example, with shift 1 the char d
            // becomes c.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - params[2]
                    holder.index = holder.index + 1
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a name as a running value: the first byte is seed + 102, and each following byte
         * subtracts source[position] from the previous one, starting at position step * 2 + 4; the
         * result has 1 - 4 * offset bytes.
         */
        private fun decodeName(seed: Int, offset: Int, step: Byte): String {
            val source: ByteArray? = NAME_BYTES
            val scaled = offset * 4
            var value = seed + 102
            var position = step * 2 + 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                value += -position
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // This String constructor takes 0 as the high byte, so each byte b becomes the
                    // char with code b and 0xff.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -source!![position]
                position++
            }
        }
    }
}
