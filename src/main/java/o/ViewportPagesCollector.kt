/*
 * Runs as a two-argument suspending lambda that collects the pages around the viewport. Each
 * invocation copies itself bound to the caller's continuation and drives invokeSuspend, a state
 * machine keyed by label. First it hands page offsets to info and awaits a callback for the
 * visible items. Then it requests a page result using an encoded string built from count and four
 * seeds. Finally it passes that result to success, error and completion handlers. The companion
 * holds a reflective string decoder and counters that every entry point reads and updates, so
 * calls from any instance share them.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class ViewportPagesCollector(
    private val info: getVisiblePagesInfo,
    private val count: getBeyondViewportPageCount,
    wrapper: Continuation<in ViewportPagesCollector>?,
) : SuspendingLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of invokeSuspend: 0 starts the work, 1 follows the visible-items callback, 2
     * follows the page request and 3 follows the handlers; any other value reaches the path that
     * throws IllegalStateException.
     */
    private var label = 0

    companion object {
        // 0xb11f326a7d446d0b as a signed long
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L
        /**
         * Read by decodeName; with a seed of 0 that loop returns before indexing it, so an empty
         * array is never read there.
         */
        private val nameBytes = byteArrayOf()

        // Counters that drive the branch checks below
        private var decryptCounter = 0
        private var decryptStep = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * decrypt indexes bytes 0 through 7, so the array must hold at least eight entries before
         * decrypt runs.
         */
        private var keyBytes = byteArrayOf()

        // Decodes an encoded string through reflectively resolved transforms; the result is stored in out[0]
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            // Chains three reflective calls that fold key bytes 0, 1 and 2 into one long, ORs in
            // bytes 3 to 7 to form the mask, maps every char through a fourth reflective call, and
            // truncates each result back to a char.
            val state = CipherState()
            val firstKeyByte = keyBytes[0]
            val first = try {
                // A null from the lookup makes the code resolve the method through
                // IconCompatParcelizer with the listed parameter types; the non-null result is
                // then used for every invocation that follows.
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    // The sign of the maximum volume is subtracted from 22, so a positive volume
                    // gives 21 as the first argument.
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (android.os.Process.getGidForName("") + 39868).toChar(),
                        1779 - TextUtils.getTrimmedLength(""),
                        -1662909914,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing its cause surfaces the decoder's own exception.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val second = try {
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        21 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        2215 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        -748607187,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, first, secondKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val third = try {
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val mirrorOffset = 85 - AndroidCharacter.getMirror('0').code
                    val fadeChar = (51654 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = DecoderMethodCache.IconCompatParcelizer(
                        mirrorOffset,
                        fadeChar,
                        790 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        1968530325,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, second, thirdKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with KEY_MASK, cut to its low byte and masked to
            // 0..255, then shifted into bits 24, 32, 40, 48 and 56 above the value built from
            // bytes 0 to 2.
            val mask = third or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // The per-char method receives this state object twice along with the mask, so key and
            // index must be set before the loop starts.
            state.key = key
            val length = chars.size
            val codes = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The parity of decryptStep + 111 picks the branch; with decryptStep at 1 the step
                // is 112, which is even, so the second branch runs and advances the index.
                val step = decryptStep + 111
                decryptCounter = step % 128
                if (step % 2 != 0) {
                    val position = state.index
                    val ch = chars[state.index]
                    val code = try {
                        var method = DecoderMethodCache.setScaleType(-525024059)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                KeyEvent.normalizeMetaState(0) + 27,
                                (Drawable.resolveOpacity(0, 0) + 4231).toChar(),
                                2857 - KeyEvent.keyCodeFromString(""),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                            )
                        }
                        (method as Method).invoke(null, ch.code, state, state, mask) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codes[position] = code
                    state.index = state.index
                    continue
                }
                val position = state.index
                val ch = chars[state.index]
                val code = try {
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val trimmed = TextUtils.getTrimmedLength("") + 27
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = DecoderMethodCache.IconCompatParcelizer(
                            trimmed,
                            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 4231).toChar(),
                            View.MeasureSpec.getMode(0) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, mask) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                codes[position] = code
                state.index++
            }
            // Each long code is narrowed to Int and then to Char, so only its low 16 bits reach
            // the output.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = codes[state.index].toInt().toChar()
                state.index++
                val step = decryptStep + 39
                decryptCounter = step % 128
            }
            // The caller passes a one-slot array and reads the decoded string from slot 0.
            out[0] = String(decoded)
        }

        /**
         * Builds seed * 4 + 1 bytes: it starts at 116 - shift and subtracts each following source
         * byte from the running value, then reads the bytes as ISO-8859-1, one char per byte.
         */
        private fun decodeName(seed: Byte, offset: Int, shift: Int): String {
            val source = nameBytes
            var sourceIndex = 4 - offset * 4
            val last = seed * 4
            var current = 116 - shift
            val decoded = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                var next = sourceIndex
                next++
                index = 0
                current = -sourceIndex + last
                sourceIndex = next
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = current.toByte()
                val next = index + 1
                // Returning here before reading source is what lets seed 0 yield a single byte
                // without touching nameBytes.
                if (index == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val b = source[sourceIndex]
                sourceIndex++
                index = next
                current = -b + current
            }
        }

        /**
         * The parity of secondaryCounter + 15 selects one of two write calls that differ in their
         * two boolean flags and their final argument; with secondaryCounter at 1 the step is 16,
         * which is even, so the call with true, false and 126 runs.
         */
        @JvmStatic
        fun AudioAttributesImplApi26Parcelizer(count: getBeyondViewportPageCount): getBeyondViewportPageCount {
            val step = secondaryCounter + 15
            primaryCounter = step % 128
            return if (step % 2 != 0) {
                getBeyondViewportPageCount.write(count, false, null, null, null, null, null, true, 66)
            } else {
                getBeyondViewportPageCount.write(count, true, null, null, null, null, null, false, 126)
            }
        }
    }

    /**
     * Makes a fresh instance that shares info and count but starts with label 0 and resumes
     * completion when it finishes.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ViewportPagesCollector(
            info,
            count,
            completion as Continuation<in ViewportPagesCollector>
        ) as Continuation<Unit>
        val step = secondaryCounter + 103
        primaryCounter = step % 128
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation; any other type fails the cast with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = secondaryCounter + 17
        primaryCounter = step % 128
        val result = createAndResume(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val nextStep = primaryCounter + 91
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The state machine runs on a new instance, so each invocation starts at stage 0 and leaves
     * this instance's label unchanged.
     */
    private fun createAndResume(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val step = secondaryCounter + 67
        primaryCounter = step % 128
        val result = (create(scope, wrapper) as ViewportPagesCollector).invokeSuspend(Unit)
        val nextStep = primaryCounter + 125
        secondaryCounter = nextStep % 128
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val stage = label
        // A return to this label leaves the block for the tail below, which hands
        // COROUTINE_SUSPENDED back to the caller.
        run suspension@{
            if (stage != 2) {
                if (stage == 0) {
                    // On every resumption the resumed value goes through this call before the next
                    // stage uses it.
                    getDayOfWeek.setVisibility(outcome)
                    info.MediaBrowserCompatItemReceiver(calculatePagesOffsetsreverseAware())
                    val callback = getVisiblePagesInfo.read(info)
                    val visibleItems: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(true)
                    // label is set before the suspending call so that a later resumption enters at
                    // stage 1 instead of repeating stage 0.
                    label = 1
                    if (callback.write(visibleItems, this) == suspended) {
                        return@suspension
                    }
                } else if (stage == 1) {
                    getDayOfWeek.setVisibility(outcome)
                } else {
                    // Labels other than 0, 1 and 2 come here: 3 means the handlers have finished,
                    // so Unit is returned, and any other value throws with a decoded message.
                    val step = secondaryCounter + 19
                    primaryCounter = step % 128
                    if (stage == 3) {
                        getDayOfWeek.setVisibility(outcome)
                        val nextStep = primaryCounter + 25
                        secondaryCounter = nextStep % 128
                        return Unit
                    }
                    val message = arrayOfNulls<Any>(1)
                    decrypt(charArrayOf(), View.MeasureSpec.getSize(0) + 64327, message)
                    throw IllegalStateException((message[0] as String).intern())
                }
                // Stages 0 and 1 both continue from here once the visible-items callback has
                // completed.
                val state = getVisiblePagesInfo.AudioAttributesCompatParcelizer(info)
                val phaseFlags = count.primitivePhaseFlagsOf()
                val args = arrayOf<Any?>(count)
                // Seeds are drawn in the order first, second, third, and the fourth is drawn
                // inside the argument list, yet write receives them as fourth, third, second,
                // first.
                val firstSeed = SeedSource.nextSeed()
                val secondSeed = SeedSource.nextSeed()
                val thirdSeed = SeedSource.nextSeed()
                val encoded = getBeyondViewportPageCount.write(
                    args, 31848275, -31848275,
                    SeedSource.nextSeed(),
                    thirdSeed, secondSeed,
                    firstSeed
                ) as String
                // Set before the request so that a resumption delivers the page result to stage 2,
                // which falls through to the cast below.
                label = 2
                outcome = state.AudioAttributesImplApi21Parcelizer(phaseFlags, encoded, this)
                if (outcome == suspended) {
                    return@suspension
                }
            } else {
                getDayOfWeek.setVisibility(outcome)
            }
            // The value from stage 2, whether returned directly or through resumption, must be a
            // PagesResult or the cast throws.
            val response = outcome as PagesResult
            // label 3 makes a resumption after the handlers return Unit through the stage-3 check.
            label = 3
            if (calculateScrollOffset.IconCompatParcelizer(
                    response,
                    VisiblePagesSuccessHandler(info, null),
                    VisiblePagesErrorHandler(info, null),
                    VisiblePagesCompletionHandler(info, null),
                    this
                ) != suspended
            ) {
                return Unit
            }
        }
        val step = primaryCounter + 39
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return suspended
    }
}
