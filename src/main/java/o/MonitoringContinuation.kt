/*
 * A two-argument suspend lambda: on its first run it calls write on a callback taken from the
 * monitoring object, with an info value built from false, and returns the suspension marker if
 * that call suspends. Once the call completes, right away or on resumption, it passes the result
 * of makeSureAvailableSpace(state, monitoring) to monitoring.MediaBrowserCompatItemReceiver.
 * invoke goes through write, which uses create to build a fresh instance holding the first
 * argument and then starts it with Unit. The label field records the resume point. The companion
 * adds a string decoder backed by reflectively obtained helpers, and a builder that turns a
 * ReasonShebaSmsResult into a new CursorAnimationState.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.selraria.SelraRiaReason
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import java.lang.reflect.Method

/**
 * The owner continuation receives the lambda's final result, and the arity 2 passed to
 * SuspendLambda matches the two parameters of invoke.
 */
internal class MonitoringContinuation(
    private val monitoring: startOrStopMonitoring,
    owner: Continuation<in MonitoringContinuation>?
) : SuspendLambda(2, owner as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the value given to create, the first lambda argument; invokeSuspend reads it back as a
     * nullable ReasonShebaSmsResult.
     */
    private var savedLambda: Any? = null
    /**
     * A value of 0 means not yet started and 1 means waiting on callback.write; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val seed = 2 % 2
        // invokeTock plus 51, reduced modulo 128, keeps invokeTick within 0..127; every method
        // here updates the shared counters in this way.
        val step = invokeTock + 51
        invokeTick = step % 128
        val parity = step % 2
        // Read before the label check, so the first run and a resumed run both use the state
        // stored by create.
        val state = savedLambda as ReasonShebaSmsResult?
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            val nextStep = invokeTick + 41
            invokeTock = nextStep % 128
            // Both arms test the same thing, so with label neither 0 nor 1 this branch is always
            // taken, whatever the counter parity.
            if (if (nextStep % 2 == 0) currentLabel != 1 else currentLabel != 1) {
                val flags = byteArrayOf()
                val params = intArrayOf()
                val message = arrayOfNulls<Any>(1)
                decodeString(flags, true, params, message)
                // The exception message is the string that decodeString stores in message[0].
                throw IllegalStateException((message[0] as String).intern())
            }
            // On resumption, result holds the outcome of the suspended write call, and it goes to
            // getDayOfWeek.setVisibility before the final step runs.
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            val callback = startOrStopMonitoring.IconCompatParcelizer(monitoring)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            // state and label are stored before the call so that a later resume reaches the
            // label-1 branch with the same state.
            savedLambda = state
            label = 1
            // An identity check against COROUTINE_SUSPENDED, the marker a suspending call returns
            // instead of a value when it will resume later.
            if (callback.write(info, this) === suspended) {
                return suspended
            }
        }
        // Reached on the first pass when write finished without suspending, and on the resumed
        // pass otherwise, so the receiver is fed exactly once per run.
        val monitoring = this.monitoring
        monitoring.MediaBrowserCompatItemReceiver(makeSureAvailableSpace(state, monitoring))
        return Unit
    }

    /**
     * Returns a new instance that shares monitoring, has completion as its owner and keeps value
     * in savedLambda, so each invoke works on its own label and state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val seed = 2 % 2
        val continuation = MonitoringContinuation(
            monitoring = monitoring,
            owner = completion as Continuation<in MonitoringContinuation>?
        )
        continuation.savedLambda = value
        val wrapper = continuation as Continuation<Unit>
        val step = invokeTick + 63
        invokeTock = step % 128
        val parity = step % 2
        return wrapper
    }

    /**
     * Starts a fresh instance by passing Unit as the initial result; the return value is either
     * Unit or COROUTINE_SUSPENDED.
     */
    private fun write(state: ReasonShebaSmsResult?, completion: Continuation<in Unit>): Any? {
        val seed = 2 % 2
        val step = invokeTock + 123
        invokeTick = step % 128
        val parity = step % 2
        val outcome = (create(state, completion) as MonitoringContinuation)
            .invokeSuspend(Unit)
        val nextStep = invokeTock + 27
        invokeTick = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Casts the first argument to the state type and the second to the caller's continuation, then
     * hands both to write.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seed = 2 % 2
        val step = invokeTock + 115
        invokeTick = step % 128
        val parity = step % 2
        val outcome = write(
            p1 as ReasonShebaSmsResult?,
            p2 as Continuation<in Unit>
        )
        if (parity != 0) {
            val crash = 35 / 0
        }
        val nextStep = invokeTock + 45
        invokeTick = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Shared by every instance: the decoder source data, the counters and the two helper
     * functions.
     */
    companion object {
        // Source data for decodeString and buildName.
        private val encodedBytes = byteArrayOf()
        private const val nameSeed = 127
        private var encodedChars: CharArray? = charArrayOf()

        // Counters that only drive the opaque branch conditions.
        private var decodeTick = 0
        private var decodeTock = 1
        /**
         * Each update reduces these modulo 128, so they stay in 0..127.
         */
        private var invokeTick = 0
        private var invokeTock = 1

        // Decodes a string through reflectively resolved helpers and stores it in result[0].
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, result: Array<Any?>) {
            // params[0] is the start offset, params[1] the length, params[2] the shift and
            // params[3] the rotation used by the steps below.
            val seed = 2 % 2
            val holder = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // First pass: each char of encodedChars is mapped through a one-int helper method,
            // taken from DecoderMethodCache.setScaleType or, when that returns null, from
            // DecoderMethodCache.IconCompatParcelizer.
            var source: CharArray? = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val symbol = source[position]
                    val decoded: Char
                    try {
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val nameLength = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val nameChar = TextUtils.indexOf("", "").toChar()
                            val nameOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 3555
                            val bytes = encodedBytes
                            val first = bytes.size.toByte()
                            val second = bytes[1]
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, -691856351, false,
                                buildName(first.toShort(), second, second.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        decoded = (method as Method).invoke(null, symbol.code) as Char
                    } catch (t: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so its cause is rethrown in its place.
                        throw t.cause ?: t
                    }
                    mapped[position] = decoded
                }
                source = mapped
            }
            var output = CharArray(length)
            // offset plus length must not exceed the source size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, output, 0, length)
            if (flags != null) {
                val transformed = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (flags[holder.index].toInt() == 1) {
                        val target = holder.index
                        val symbol = output[holder.index]
                        val decoded: Char
                        try {
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val nameLength = 21 - ((Process.getThreadPriority(0) + 20) shr 6)
                                val nameChar = TextUtils.indexOf("", "", 0, 0).toChar()
                                val nameOffset = 3449 - (ViewConfiguration.getTouchSlop() shr 8)
                                val first = (nameSeed and 3).toByte()
                                val second = encodedBytes[1]
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1646880578, false,
                                    buildName(first.toShort(), second, second.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded = (method as Method).invoke(null, symbol.code, previous.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transformed[target] = decoded
                    } else {
                        val target = holder.index
                        val symbol = output[holder.index]
                        val decoded: Char
                        try {
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val nameChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                val nameOffset = Drawable.resolveOpacity(0, 0) + 2716
                                val first = encodedBytes[1]
                                val second = first
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, nameChar, nameOffset, 1454998573, false,
                                    buildName(first.toShort(), second, second.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded = (method as Method).invoke(null, symbol.code, previous.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transformed[target] = decoded
                    }
                    // previous takes the char just written, feeding the next position.
                    previous = transformed[holder.index]
                    // The loop body has no increment of its own; holder is passed to this helper,
                    // the only step here that can change holder.index.
                    try {
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = 21 - TextUtils.indexOf("", '0')
                            val nameChar = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val nameOffset = TextUtils.getOffsetBefore("", 0) + 827
                            val first = (nameSeed and 7).toByte()
                            val second = encodedBytes[1]
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, nameChar, nameOffset, 693942576, false,
                                buildName(first.toShort(), second, second.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                output = transformed
            }
            // Rotates left by rotation places: for "abcde" with rotation 2, cut is 3, "ab" moves
            // to positions 3..4 and "cde" to 0..2, giving "cdeab"; rotation must not exceed
            // length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(output, 0, copy, 0, length)
                val cut = length - rotation
                System.arraycopy(copy, 0, output, cut, rotation)
                System.arraycopy(copy, rotation, output, 0, cut)
            }
            // Reverses the chars: for length 3, position 0 takes output[2] and position 2 takes
            // output[0].
            if (reverse) {
                val step = decodeTock + 123
                decodeTick = step % 128
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = output[length - holder.index - 1]
                    holder.index++
                }
                output = reversed
            }
            if (shift > 0) {
                val step = decodeTick + 93
                decodeTock = step % 128
                holder.index = 0
                while (holder.index < length) {
                    val check = decodeTick + 31
                    decodeTock = check % 128
                    if (check % 2 == 0) {
                        output[holder.index] = (output[holder.index].code % rotation).toChar()
                    } else {
                        // Subtracts shift from the char code, e.g. 'd' (100) with shift 3 becomes
                        // 'a' (97), and only this arm moves to the next position.
                        output[holder.index] = (output[holder.index].code - shift).toChar()
                        holder.index++
                    }
                }
            }
            // The caller reads the decoded text from result[0].
            result[0] = String(output)
        }

        /**
         * Copies the given state into a new CursorAnimationState that carries data, the items
         * built from data's list source and the mapped reasons; the other arguments are fixed
         * false, null and 0L literals plus a constant int.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(
            data: ReasonShebaSmsResult?,
            state: CursorAnimationState
        ): CursorAnimationState {
            val seed = 2 % 2
            val step = invokeTock + 77
            var next = step % 128
            invokeTick = next
            val parity = step % 2
            // Stays null when data is null or animateScrollToPage returns null, and mapReasons
            // then receives null.
            var reasons: List<SelraRiaReason>? = null
            val source: ReasonListSource?
            if (data != null) {
                next += 71
                invokeTock = next % 128
                if (next % 2 == 0) {
                    source = data.listSource()
                    val crash = 27 / 0
                } else {
                    source = data.listSource()
                }
            } else {
                source = null
            }
            // Called with a null source when data is null.
            val items = startOrStopMonitoring.AudioAttributesCompatParcelizer(source)
            if (data != null) {
                val info: ReasonShebaSmsInfo? = data.animateScrollToPage()
                if (info != null) {
                    val check = invokeTock + 109
                    invokeTick = check % 128
                    val checkParity = check % 2
                    reasons = info.selraRiaReasons
                }
            }
            return CursorAnimationState.RemoteActionCompatParcelizer(
                state, false, null, null, null, null, data, items,
                startOrStopMonitoring.mapReasons(reasons), false, false, null, false, null,
                null, false, null, null, null, false, false, null, null, null, 0L, false, false, null, 134217502
            )
        }

        // Builds a helper name out of encodedBytes.
        private fun buildName(start: Short, position: Byte, count: Int): String {
            // Reading of encodedBytes starts at position * 3 + 4; count * 2 + 1 bytes are written
            // in all.
            var index = position * 3 + 4
            val last = count * 2
            // The first byte is start + 102, and each later byte adds the next encodedBytes entry
            // as a delta, so for count 1 the bytes are v, v + b[i] and v + b[i] + b[i + 1], each
            // truncated to a byte.
            var value = start + 102
            val bytes: ByteArray? = encodedBytes
            val name = ByteArray(last + 1)
            var written: Int
            if (bytes == null) {
                written = 0
                value += last
                index++
            } else {
                written = 0
            }
            while (true) {
                name[written] = value.toByte()
                if (written == last) {
                    // This String constructor takes a high byte, here 0, so each char is (0 shl 8)
                    // or (byte and 0xff), one char per byte.
                    return java.lang.String(name, 0).toString()
                }
                // Reached only after the first byte is written, so the final loop pass stops at
                // written == last without reading a further delta.
                val delta = bytes!![index]
                written++
                value += delta
                index++
            }
        }
    }
}
