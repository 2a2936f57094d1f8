/*
 * Runs a suspendable step that hands a HideHandler a requester change chosen by whether a
 * HideTarget was given, then writes a VisibilityEvent.Update(false) to the handler's event sink.
 * create copies the captured handler into a fresh instance and stores the argument in pendingLine,
 * and invokeSuspend then runs as a state machine keyed by label: state 0 does the work and may
 * suspend, and state 1 finishes after resumption. The companion offers two static write functions
 * that derive a new RequesterState from an old one, plus decodeString, which builds the message
 * thrown for an unknown label. The companion counters indexA/indexB and counterA/counterB are
 * shared by all methods, and each method advances them on entry and exit.
 */
package app

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * The arity of 2 given to SuspendLambda matches invoke's (target, continuation) shape, and hide is
 * the handler that every state acts on.
 */
internal class HideHandler5Lambda1(private val hide: HideHandler, wrapper: Resumable<in HideHandler5Lambda1>?) :
    SuspendLambda(2, wrapper), Function2 {
    /**
     * Holds the argument given to create; invokeSuspend reads it once and clears it before the
     * sink write, so it is not held while suspended.
     */
    private var pendingLine: Any? = null
    /**
     * Resume point: 0 before the first run, 1 once the sink write has started; any other value
     * reaches the error branch.
     */
    private var label = 0

    /**
     * Builds a new instance through create rather than reusing this, so each call starts with
     * label 0 and its own pendingLine, then starts it with Unit.
     */
    private fun invoke(line: HideTarget?, continuation: Resumable<in Unit>?): Any? {
        val entry = indexA + 13
        // Counter step, e.g. indexA 0 gives indexB 13.
        indexB = entry % 128
        val result = (create(line, continuation) as HideHandler5Lambda1).invokeSuspend(Unit)
        val exit = indexA + 23
        indexB = exit % 128
        if (exit % 2 == 0) {
            73 / 0
        }
        return result
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val entry = indexA + 105
        indexB = entry % 128
        // Read before the when so state 0 can branch on it; on a resume in state 1 it is already
        // null and unused.
        val line = pendingLine as HideTarget?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // Passes the resume value to ResultChecks.checkResult before any work, as state 1
                // does.
                ResultChecks.checkResult(obj)
                val hide = this.hide
                // A non-null target becomes a RequesterUpdater built from the target and handler,
                // and null becomes a ResetRequesterAction. Both go to HideHandler.read with the
                // same fixed int pair, and the first two NoiseSource draws are passed in swapped
                // order after the two inline draws.
                if (line != null) {
                    val args = arrayOf<Any?>(hide, RequesterUpdater(line, hide))
                    val first = NoiseSource.next()
                    val second = NoiseSource.next()
                    HideHandler.read(
                        NoiseSource.next(),
                        NoiseSource.next(),
                        -341071009,
                        args,
                        second,
                        first,
                        341071011
                    )
                } else {
                    val args = arrayOf<Any?>(hide, ResetRequesterAction())
                    val first = NoiseSource.next()
                    val second = NoiseSource.next()
                    HideHandler.read(
                        NoiseSource.next(),
                        NoiseSource.next(),
                        -341071009,
                        args,
                        second,
                        first,
                        341071011
                    )
                }
                // Fetched after the read call, so the event is written only after the requester
                // change has been handed over.
                val sink = HideHandler.eventSinkOf(this.hide)
                this.pendingLine = null
                // Set before the write: if it suspends, the resume re-enters invokeSuspend at
                // state 1, which only checks the result and returns Unit.
                this.label = 1
                // Returning the marker tells the caller this step suspended; any other return
                // falls through and finishes with Unit in the same call.
                if (sink.write(
                        VisibilityEvent.Update(false),
                        this
                    ) === suspended
                ) {
                    val exit = indexA + 21
                    indexB = exit % 128
                    return suspended
                }
            }
            1 -> ResultChecks.checkResult(obj)
            else -> {
                // Any other label is an error. For a delay under 65536 the length works out to 47,
                // and a positive uptime gives offset 0. The decoded text becomes the exception
                // message.
                val key = (Color.alpha(0) + 15890).toChar()
                val length = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 47
                val uptimeMillis = SystemClock.uptimeMillis()
                val offset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        val exit = indexA + 117
        indexB = exit % 128
        if (exit % 2 == 0) {
            44 / 0
        }
        return Unit
    }

    /**
     * Used by invoke and by the coroutine machinery: the new instance shares hide, and obj becomes
     * its pendingLine.
     */
    override fun create(obj: Any?, dialogWrapper: Resumable<*>?): Resumable<Unit> {
        val lambda = HideHandler5Lambda1(this.hide, dialogWrapper as Resumable<in HideHandler5Lambda1>?)
        lambda.pendingLine = obj
        val exit = indexA + 33
        indexB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return lambda as Resumable<Unit>
    }

    /**
     * Generic Function2 entry point. It casts the arguments and delegates to the typed invoke, so
     * a p1 that is not a HideTarget or null throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = indexA + 39
        indexB = entry % 128
        val result = invoke(p1 as HideTarget?, p2 as Resumable<in Unit>?)
        val exit = indexA + 47
        indexB = exit % 128
        if (exit % 2 == 0) {
            89 / 0
        }
        return result
    }

    companion object {
        private const val `KEY_SEED` = 221 as Int
        /**
         * Fixed third argument to the per-character transform in decodeString.
         */
        private var seedLong = -811988923990050163L as Long
        private var encodedChars: CharArray = charArrayOf()
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        fun write(line: HideTarget?, requester: RequesterState?): RequesterState? {
            val entry = indexA + 15
            indexB = entry % 128
            val updated = RequesterState.copyDefault(
                requester, null,
                HideHandler.keyOf(line), HideHandler.read(line), false, null, null, line, false, 177
            )
            val exit = indexA + 31
            indexB = exit % 128
            if (exit % 2 == 0) {
                98 / 0
            }
            return updated
        }

        @JvmStatic
        fun write(requester: RequesterState?): RequesterState? {
            val entry = indexB + 55
            indexA = entry % 128
            val updated = if (entry % 2 != 0)
                RequesterState.copyDefault(requester, null, null, null, true, null, null, null, true, 13012)
            else
                RequesterState.copyDefault(requester, null, null, null, false, null, null, null, false, 247)
            val exit = indexB + 87
            indexA = exit % 128
            return updated
        }

        // Decodes length characters of encodedChars starting at offset into out[0].
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // holder.index is never incremented directly here; both loops advance only through the
            // reflected call at lookup id -113690807, which receives holder twice.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            while (true) {
                // Second phase: once every position has a transformed value, each long is narrowed
                // to a char and the result stored as a String.
                if (holder.index >= length) {
                    val chars = CharArray(length)
                    holder.index = 0
                    while (holder.index < length) {
                        // Both parity branches store the same char and make the same reflected
                        // call; they differ only in how the resolve arguments are computed on a
                        // cache miss.
                        val step = counterB + 31
                        counterA = step % 128
                        if (step % 2 != 0) {
                            chars[holder.index] = values[holder.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(holder, holder)
                                // Uses the cached Method when present; otherwise resolve is called
                                // with the computed arguments, a name from buildName and the
                                // parameter types.
                                var method = ReflectionCache.lookup(-113690807)
                                if (method == null) {
                                    val lengthArg = TextUtils.lastIndexOf("", '0', 0) + 22
                                    val keyArg = Gravity.getAbsoluteGravity(0, 0).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val offsetArg =
                                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458
                                    val zero: Byte = 0
                                    val base: Byte = zero
                                    method = ReflectionCache.resolve(
                                        lengthArg, keyArg, offsetArg, 1219100600, false,
                                        buildName(zero.toInt(), base, (base + 3).toByte().toInt()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Reflection wraps an exception thrown by the target in its cause,
                                // so the cause is rethrown; a throwable without a cause is
                                // rethrown itself.
                                throw e.cause ?: e
                            }
                            91 / 0
                        } else {
                            chars[holder.index] = values[holder.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(holder, holder)
                                var method = ReflectionCache.lookup(-113690807)
                                if (method == null) {
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val lengthArg = 22 -
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                    val keyArg = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                    val offsetArg = TextUtils.indexOf("", "", 0, 0) + 2458
                                    val zero: Byte = 0
                                    val base: Byte = zero
                                    method = ReflectionCache.resolve(
                                        lengthArg, keyArg, offsetArg, 1219100600, false,
                                        buildName(zero.toInt(), base, (base + 3).toByte().toInt()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        val next = counterA + 27
                        counterB = next % 128
                    }
                    // The caller reads out[0] and interns it.
                    out[0] = String(chars)
                    val exit = counterA + 87
                    counterB = exit % 128
                    if (exit % 2 == 0) {
                        throw NullPointerException()
                    }
                    return
                }
                val step = counterB + 33
                counterA = step % 128
                val position = holder.index
                // First phase, per position: the encoded char's code goes through one reflected
                // method to get a long, and a second call combines that long with the position,
                // seedLong and the key's code.
                val encoded = encodedChars[offset + position]
                val mixed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val lengthArg = 28 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val keyArg = (3326 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val offsetArg =
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3240
                        val zero: Byte = 0
                        val base: Byte = zero
                        method = ReflectionCache.resolve(
                            lengthArg, keyArg, offsetArg, -104006876, false,
                            buildName(zero.toInt(), base, base.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val positionLong = position.toLong()
                val seed = seedLong
                val result: Long = try {
                    // Filled from the last slot down; the order matches the long, long, long, int
                    // parameter list passed to resolve.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = positionLong
                    args[0] = mixed
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val lengthArg = TextUtils.getOffsetAfter("", 0) + 21
                        val keyArg = (17931 - MotionEvent.axisFromString("")).toChar()
                        val offsetArg = 2521 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val zero: Byte = 0
                        val base: Byte = zero
                        method = ReflectionCache.resolve(
                            lengthArg, keyArg, offsetArg, -774702081, false,
                            buildName(zero.toInt(), base, (base + 2).toByte().toInt()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The value is stored at the current position before the index-advancing call, so
                // the next iteration reads the next encoded char.
                values[position] = result
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val lengthArg = 69 - AndroidCharacter.getMirror('0').code
                        val keyArg = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val offsetArg = 2459 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val zero: Byte = 0
                        val base: Byte = zero
                        method = ReflectionCache.resolve(
                            lengthArg, keyArg, offsetArg, 1219100600, false,
                            buildName(zero.toInt(), base, (base + 3).toByte().toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a lookup name from encodedBytes.
        private fun buildName(first: Int, second: Byte, third: Int): String {
            var index = 3 - second * 2
            var current = 100 - third
            val doubled = first * 2
            val source = encodedBytes
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                position = 0
                current = index + last
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = current.toByte()
                if (position == last) {
                    // The two-argument String constructor puts each byte into a char with a high
                    // byte of 0.
                    return java.lang.String(result, 0).toString()
                }
                position++
                current += source[index]
            }
        }
    }
}
