/*
 * Runs one suspendable step for the owner: it registers a TimesAccessor with the owner, awaits a
 * value from the owner's FrameIntervalNsAccessor, then hands that RepositoryResult and three
 * lambdas bound to the same owner to calculateScrollOffset.IconCompatParcelizer. `label` records
 * the suspension point, so a resumed call picks up at the right branch. invoke casts its
 * arguments, create builds a fresh instance bound to the same owner, and invokeSuspend runs it.
 * The companion counters itemReceiverState and searchResultState are shared by every instance and
 * are rewritten mod 128 on entry and exit of these methods. decodeChars builds the message text
 * for the unknown-state error.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 matches invoke(p1, p2); the owner is kept so that every copy made by create works
 * against the same cache.
 */
internal class MultiParagraphMapperFn(
    private val owner: MultiParagraphLayoutCacheKt,
    statesLabel: DialogWrapper<in MultiParagraphMapperFn>?,
) : BaseLambda(2, statesLabel as DialogWrapper<Any?>?), CacheDrawNodeLambda {
    /**
     * Resume point: 0 before the first run, 1 while awaiting the accessor, 2 while awaiting the
     * final call; any other value reaches the error branch.
     */
    private var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        // Counter update, e.g. searchResultState 1 gives itemReceiverState (1 + 83) % 128 = 84.
        val entryCount = searchResultState + 83
        itemReceiverState = entryCount % 128
        val suspended = COROUTINE_SUSPENDED
        val statesLabel: DialogWrapper<Any?> = this as DialogWrapper<Any?>
        run body@{
            when (label) {
                0 -> {
                    getDayOfWeek.setVisibility(result)
                    owner.MediaBrowserCompatItemReceiver(TimesAccessor())
                    // The accessor is fetched from the owner only after the TimesAccessor has been
                    // registered on it.
                    val accessor: FrameIntervalNsAccessor = MultiParagraphLayoutCacheKt.IconCompatParcelizer(owner)
                    // label is set before the call so that a later resume with the accessor's
                    // value enters branch 1 instead of repeating this setup.
                    label = 1
                    result = accessor.onRequestPermissionsResult(statesLabel)
                    // On suspension, control leaves the body block and falls to the tail, which
                    // yields COROUTINE_SUSPENDED to the caller.
                    if (result === suspended) {
                        return@body
                    }
                }
                // Resumed after the first await: result now holds the accessor's value and falls
                // through to the cast below.
                1 -> getDayOfWeek.setVisibility(result)
                else -> {
                    var stateCount = (searchResultState + 27) % 128
                    itemReceiverState = stateCount
                    // State 2 means the final call has finished, so the step completes with
                    // datePatternAsInputFormat.
                    if (label == 2) {
                        stateCount += 5
                        searchResultState = stateCount % 128
                        if (stateCount % 2 == 0) {
                            getDayOfWeek.setVisibility(result)
                            val crash = 89 / 0
                            return datePatternAsInputFormat
                        }
                        getDayOfWeek.setVisibility(result)
                        return datePatternAsInputFormat
                    }
                    val message = arrayOfNulls<Any>(1)
                    val cpuTime = Process.getElapsedCpuTime()
                    // Any other label builds its message from an empty input, seeded with the sign
                    // of the elapsed CPU time (-1, 0 or 1), and then throws it.
                    decodeChars(charArrayOf(), if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1, message)
                    throw IllegalStateException((message[0] as String).intern())
                }
            }
            // Both the direct path and resume branch 1 arrive here; any value other than a
            // RepositoryResult throws ClassCastException.
            val itemdefault: RepositoryResult = result as RepositoryResult

            val nodelambda: CacheDrawNodeLambda = MultiParagraphLayoutCache(owner, null)
            val lambda: IndeterminateCircularWavyProgressNodeStartIndeterminateAnimationsLambda = IconTransform(owner, null)
            val nodelambda1: CacheDrawNodeLambda = MinLinesTransform(owner, null)
            // As with state 1, label changes before the call so a resume lands in the state-2
            // branch.
            label = 2
            if (calculateScrollOffset.IconCompatParcelizer(itemdefault, nodelambda, lambda, nodelambda1, statesLabel) !== suspended) {
                return datePatternAsInputFormat
            }
        }
        // Reached only after one of the two calls suspended.
        val exitCount = searchResultState + 9
        itemReceiverState = exitCount % 128
        if (exitCount % 2 != 0) {
            throw NullPointerException()
        }
        return suspended
    }

    override fun create(
        obj: Any?,
        statesLabel: DialogWrapper<*>?,
    ): DialogWrapper<datePatternAsInputFormat> {
        // The obj argument is ignored; only the completion continuation is carried into the new
        // instance.
        val continuation = MultiParagraphMapperFn(owner, statesLabel as DialogWrapper<in MultiParagraphMapperFn>?) as DialogWrapper<datePatternAsInputFormat>
        val counter = searchResultState + 53
        itemReceiverState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entryCount = itemReceiverState + 109
        searchResultState = entryCount % 128
        // Casts the untyped arguments and delegates to the typed overload; a wrong argument type
        // throws ClassCastException here.
        val result = invoke(p1 as CoroutineScope?, p2 as DialogWrapper<in datePatternAsInputFormat>?)
        val exitCount = searchResultState + 61
        itemReceiverState = exitCount % 128
        if (exitCount % 2 != 0) {
            val crash = 0 / 0
        }
        return result
    }

    private operator fun invoke(
        scope: CoroutineScope?,
        statesLabel: DialogWrapper<in datePatternAsInputFormat>?,
    ): Any? {
        val entryCount = itemReceiverState + 99
        searchResultState = entryCount % 128
        // Always starts a new instance, so its label is 0 and the full sequence runs from the
        // beginning.
        val result = (create(scope, statesLabel) as MultiParagraphMapperFn).invokeSuspend(datePatternAsInputFormat)
        val exitCount = itemReceiverState + 59
        searchResultState = exitCount % 128
        return result
    }

    companion object {
        private const val KEY_SEED = 189

        /**
         * Supplies bytes 0 to 7 for the key built in decodeChars.
         */
        private var transformedBytes = byteArrayOf()

        /**
         * Read by decodeString; its first byte also seeds each reflective name lookup.
         */
        private val encodedBytes = byteArrayOf()

        /**
         * stateA and stateB are rewritten only inside the decodeChars loop.
         */
        private var stateA: Int = 0

        private var stateB: Int = 1

        private var itemReceiverState = 0

        private var searchResultState = 1
        init {
            searchResultState = 1
            stateA = 0
            stateB = 1
            itemReceiverState = 0
            transformedBytes = byteArrayOf()
        }

        // Builds a string by walking the seeded byte table and subtracting each entry from a running value.
        private fun decodeString(
            indexSeed: Byte,
            lengthSeed: Int,
            valueSeed: Short,
        ): String {
            val source = encodedBytes
            // Worked example: lengthSeed -2 gives length 5, and indexSeed 0 makes the first table
            // read at index 4 because index is incremented before each read.
            val length = 1 - lengthSeed * 2
            var index = 3 - indexSeed * 2
            var value = 67 - valueSeed
            val buffer = ByteArray(length)
            var position = 0
            if (source == null) {
                value = -index + length
            }
            while (true) {
                index++
                val next = position + 1
                // The first character is the starting value itself; each later one is the previous
                // value minus the next table entry.
                buffer[position] = value.toByte()
                if (next == length) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                val current = source[index]
                position = next
                value = -current + value
            }
        }

        // Derives a key from reflectively resolved helpers, decodes the chars after the 4-char header and stores the text in out[0].
        private fun decodeChars(
            input: CharArray,
            seed: Int,
            out: Array<Any?>,
        ) {
            val state = ContainerSizeLambda()
            val firstByte = transformedBytes[0]
            // The first key is computed from byte 0 alone; each later key feeds the previous key
            // and the next byte into another resolved method.
            val firstKey: Long = try {
                // A cached method is used when setScaleType returns one; otherwise
                // IconCompatParcelizer resolves it from the given arguments.
                val method = DecoderMethodCache.setScaleType(512401731)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        TextUtils.getOffsetAfter("", 0) + 60,
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        Color.blue(0) + 428,
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java),
                    )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps an InvocationTargetException, so callers see the
                // invoked method's own exception.
                throw e.cause ?: e
            }
            val secondByte = transformedBytes[1]
            val secondKey: Long = try {
                var method = DecoderMethodCache.setScaleType(1587817771)
                if (method == null) {
                    val nameIndex = (Process.myPid() shr 22) + 21
                    val nameChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                    val seedByte = encodedBytes[0]
                    val nameSeed = (seedByte - 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameIndex,
                        nameChar,
                        nameOffset,
                        -281745958,
                        false,
                        decodeString(nameSeed, nameSeed.toInt(), seedByte.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstKey, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = transformedBytes[2]
            val thirdKey: Long = try {
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val nameIndex = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val nameChar = (22187 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val nameOffset = TextUtils.indexOf("", "", 0, 0) + 2542
                    val nameSeed = (encodedBytes[0] - 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameIndex,
                        nameChar,
                        nameOffset,
                        -2058425185,
                        false,
                        decodeString(nameSeed, nameSeed.toInt(), nameSeed.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, secondKey, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = transformedBytes
            // Only the low byte of the XOR mask survives toByte, and masking with 0xff stops sign
            // extension; e.g. a stored 0 contributes 0xC8 in that slot.
            val partialKey = thirdKey or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            // Bytes 4 to 7 fill bits 32 to 63; all slots are OR-ed, so any bits thirdKey already
            // sets there stay set.
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partialKey or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four produced chars act as a rolling key and are dropped from the result:
            // 10 chars yield a 6-char string.
            val chars = ContainerSizeLambda.write(key, input, seed)
            state.index = 4
            val counter = stateA + 47
            stateB = counter % 128
            while (true) {
                if (state.index >= chars.size) {
                    out[0] = String(chars, 4, chars.size - 4)
                    return
                }
                // outputIndex is the position in the final string, so the resolved method can see
                // where the char will land.
                state.outputIndex = state.index - 4
                val position = state.index
                val current = chars[state.index]
                // Example: position 5 is paired with header char chars[1].
                val keyChar = chars[state.index % 4]
                val decoded: Char = try {
                    var method = DecoderMethodCache.setScaleType(392564076)
                    if (method == null) {
                        val nameIndex = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val nameChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameOffset = 3684 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val nameSeed = (encodedBytes[0] - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameIndex,
                            nameChar,
                            nameOffset,
                            -1493776995,
                            false,
                            decodeString(nameSeed, nameSeed.toInt(), (nameSeed + 2).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, current.code, keyChar.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back in place is safe because the header indices 0 to 3 that later
                // positions read are never overwritten.
                chars[position] = decoded
                state.index++
                val step = stateB + 65
                stateA = step % 128
            }
        }

        /**
         * Counter parity picks the flags: with itemReceiverState 0 the counter is 97, odd, so the
         * second call (0L, false, 47) runs and searchResultState becomes 97.
         */
        @JvmStatic
        internal fun write(impl: MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl?): MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl {
            val counter = itemReceiverState + 97
            searchResultState = counter % 128
            return if (counter % 2 == 0) {
                MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl.IconCompatParcelizer(impl, null, 1L, null, true, true, null, 51)
            } else {
                MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl.IconCompatParcelizer(impl, null, 0L, null, false, true, null, 47)
            }
        }
    }
}
