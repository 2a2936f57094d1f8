/*
 * Builds Jetpack Compose animation specs for transitions. Enter, exit and size each get a
 * critically damped spring (damping ratio 1, stiffness 200) and a 200 ms tween. Every spec method
 * opens a replace group on the Composer, builds its spec and closes the group. While a trace is in
 * progress, it also builds a name string with decodeString and wraps the spec creation in
 * traceEventStart and traceEventEnd. decodeString reads from encodedChars and calls methods that
 * MethodCache returns, via reflection, and all methods share the companion's counter fields.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import java.lang.reflect.Method

/**
 * Has no instance state; every member lives in the companion object, so callers use the static
 * members directly.
 */
class TransitionSpecs {

    /**
     * Holds the fields that all spec builders, decodeString and the two callback helpers share, so
     * a call from any of them changes the values the next call reads.
     */
    companion object {
        // Counters advanced on many paths; only their parity is ever read.
        private var decodeCounter: Int = 0
        /**
         * Set by decodeString from decodeCounter plus a constant, reduced mod 128, so it stays in
         * 0..127 after the first write.
         */
        private var decodeState: Int = 0
        /**
         * Rewritten by most spec methods as branchCounter or branchState plus a constant, mod 128.
         * From the initial branchCounter of 1, springSpecFromArgs sets it to (1 + 67) % 128 = 68.
         */
        private var branchState: Int = 0
        /**
         * Starts at 1 and is rewritten the same way as branchState, mod 128, by the methods that
         * read branchState.
         */
        private var branchCounter: Int = 1
        /**
         * Source characters for decodeString, indexed from offset. It must be assigned before the
         * first traced call, because reading a lateinit property that was never set throws.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Passed unchanged as the third argument to the per-character method in decodeString.
         */
        private var decodeKey: Long = 0L

        /**
         * Array-argument form of the spring builder. os must hold a Transition.Segment at 0, a
         * Composer at 1 and a Number at 2. A shorter array or other types fail with an index or
         * cast exception before any group is opened.
         */
        @JvmStatic
        private fun springSpecFromArgs(os: Array<Any?>): Any {
            val segment = os[0] as Transition.Segment<*>
            val composer = os[1] as Composer
            val changed = (os[2] as Number).toInt()
            val zero = 2 % 2
            val entryNext = branchCounter + 67
            branchState = entryNext % 128
            val entryParity = entryNext % 2
            // The group key passed here is this method's own and is also the first argument to
            // traceEventStart below; the group is closed by endReplaceGroup before returning.
            composer.startReplaceGroup(1835044594)
            // The decode is done only while tracing, so untraced compositions never touch
            // encodedChars or the reflective helpers.
            if (isTraceInProgress()) {
                val traceNext = branchCounter + 87
                branchState = traceNext % 128
                val traceParity = traceNext % 2
                val key = (15254 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                val length = android.os.Process.getGidForName("") + 162
                val offset = View.MeasureSpec.getMode(0) + 5176
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(1835044594, changed, -1, (out[0] as String).intern())
            }
            // Damping ratio 1.0 gives a spring with no bounce, and stiffness 200 sets its speed;
            // the value type is left generic as Any?.
            val spec = spring<Any?>(1.0f, 200.0f)
            if (isTraceInProgress()) {
                val endNext = branchCounter + 7
                branchState = endNext % 128
                val endParity = endNext % 2
                traceEventEnd()
                if (endParity != 0) {
                    throw NullPointerException()
                }
            }
            // Must pair with startReplaceGroup above on every path that returns normally, or the
            // Composer's group nesting is unbalanced.
            composer.endReplaceGroup()
            return spec
        }

        /**
         * Returns a 200 ms tween for entering content. The group and trace-event handling is the
         * same as in the spring builders, under its own group key.
         */
        @JvmStatic
        internal fun enterTweenSpec(
            segment: Transition.Segment<*>,
            composer: Composer,
            changed: Int,
        ): FiniteAnimationSpec<Any?> {
            val zero = 2 % 2
            composer.startReplaceGroup(-260213144)
            if (isTraceInProgress()) {
                val next = branchCounter + 67
                branchState = next % 128
                val parity = next % 2
                val key = (Drawable.resolveOpacity(0, 0) + 7764).toChar()
                val length = TextUtils.lastIndexOf("", '0', 0, 0) + 162
                val offset = 5635 - KeyEvent.normalizeMetaState(0)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(-260213144, changed, -1, (out[0] as String).intern())
            }
            // Only the duration is given, so the tween keeps the library's default easing and no
            // delay.
            val spec = tween<Any?>(200)
            if (isTraceInProgress()) {
                traceEventEnd()
                val next = branchCounter + 27
                branchState = next % 128
                if (next % 2 != 0) {
                    val quotient = 4 / 5
                }
            }
            composer.endReplaceGroup()
            return spec
        }

        /**
         * Spring counterpart of enterTweenSpec, with the same damping ratio and stiffness as the
         * other spring builders.
         */
        @JvmStatic
        internal fun enterSpringSpec(
            segment: Transition.Segment<*>,
            composer: Composer,
            changed: Int,
        ): FiniteAnimationSpec<Any?> {
            val zero = 2 % 2
            composer.startReplaceGroup(-359396563)
            if (isTraceInProgress()) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // The sign of the thread's CPU time, as -1, 0 or 1, shifts the key character;
                // values of -1 and below, exactly -1, and above -1 each give a different offset.
                val key = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 60531).toChar()
                val length = 161 - TextUtils.indexOf("", "", 0, 0)
                val offset = Color.blue(0) + 5796
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(-359396563, changed, -1, (out[0] as String).intern())
            }
            val spec = spring<Any?>(1.0f, 200.0f)
            if (isTraceInProgress()) {
                val next = branchCounter + 89
                branchState = next % 128
                val parity = next % 2
                traceEventEnd()
                if (parity != 0) {
                    throw NullPointerException()
                }
            }
            composer.endReplaceGroup()
            val result: FiniteAnimationSpec<Any?> = spec
            val next = branchCounter + 79
            branchState = next % 128
            val parity = next % 2
            return result
        }

        /**
         * Decodes [length] characters of [encodedChars] starting at [offset] through reflectively
         * resolved helpers keyed by [key], and stores the resulting string in `out[0]`.
         */
        @JvmStatic
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor carries the current index through both loops and is the object handed to
            // the reflective index method.
            val cursor = DecodeCursor()
            // Holds one Long per output character, filled in the first loop and narrowed to chars
            // in the second.
            val values = LongArray(length)
            cursor.index = 0
            lateinit var failure: Throwable
            while (true) {
                // Once every index has a value, the method switches to building the characters,
                // starting again from index 0.
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    val next = decodeCounter + 109
                    decodeState = next % 128
                    val parity = next % 2
                    while (true) {
                        if (cursor.index >= length) {
                            // Returns the result through the single-slot out array; each caller
                            // then interns it and passes it to traceEventStart.
                            out[0] = String(chars)
                            val done = decodeState + 59
                            decodeCounter = done % 128
                            if (done % 2 != 0) {
                                val quotient = 50 / 0
                            }
                            return
                        }
                        // toInt().toChar() keeps only the low 16 bits, so a value of 65601 becomes
                        // char 65.
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        // The same (cursor, cursor) call as in the first loop runs once per
                        // character; nothing else in this loop changes cursor.index.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(-113690807)
                            if (method == null) {
                                val argLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                                val argChar = View.resolveSizeAndState(0, 0, 0).toChar()
                                val argOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                                val seed = 0.toByte()
                                val seedCopy = seed
                                method = MethodCache.resolve(argLength, argChar, argOffset, 1219100600, false,
                                        decodeMethodName(seed.toShort(), seedCopy.toShort(), seedCopy.toShort()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (thrown: Throwable) {
                            // Any Throwable from the reflective lookup or invoke ends both loops
                            // and is rethrown after the outer loop.
                            failure = thrown
                            break
                        }
                    }
                    // Reached only after the inner loop breaks on a failure, so control falls
                    // through to the rethrow.
                    break
                }
                val next = decodeCounter + 45
                decodeState = next % 128
                val parity = next % 2
                val index = cursor.index
                // Reads outside the try block, so an out-of-range offset plus index, or an unset
                // encodedChars, throws directly rather than through the failure path.
                val encoded = encodedChars[offset + index]
                // Step one passes the source char's code to a cached reflective method and casts
                // its result to Long; a non-Long result fails the cast inside the try.
                val transformed: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val argLength = 28 - Color.blue(0)
                        val argChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 3327).toChar()
                        val argOffset = KeyEvent.keyCodeFromString("") + 3240
                        val seed = 0.toByte()
                        val seedCopy = seed
                        method = MethodCache.resolve(argLength, argChar, argOffset, -104006876, false,
                                decodeMethodName(seed.toShort(), seedCopy.toShort(), (seedCopy + 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (thrown: Throwable) {
                    failure = thrown
                    break
                }
                // Step two combines the transformed value, the character position, decodeKey and
                // the key char's code, in that argument order, to give the stored value.
                val position = index.toLong()
                val keyValue = decodeKey
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = position
                    args[0] = transformed
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val argLength = 20 - TextUtils.lastIndexOf("", '0', 0)
                        val argChar = (17932 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val argOffset = View.resolveSize(0, 0) + 2521
                        val seed = 0.toByte()
                        val seedCopy = seed
                        method = MethodCache.resolve(argLength, argChar, argOffset, -774702081, false,
                                decodeMethodName(seed.toShort(), seedCopy.toShort(), (seedCopy + 1).toByte().toShort()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (thrown: Throwable) {
                    failure = thrown
                    break
                }
                // Stored at the index read before the calls, so even if a later call moves the
                // cursor differently this value lands in its own slot.
                values[index] = decoded
                // This call is expected to move cursor.index forward; without it the loop would
                // keep handling the same index.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val argLength = 20 - TextUtils.indexOf("", '0', 0, 0)
                        val argChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val argOffset = 2458 - ExpandableListView.getPackedPositionType(0L)
                        val seed = 0.toByte()
                        val seedCopy = seed
                        method = MethodCache.resolve(argLength, argChar, argOffset, 1219100600, false,
                                decodeMethodName(seed.toShort(), seedCopy.toShort(), seedCopy.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                    // Starts the next iteration of the outer loop, which stops once cursor.index
                    // reaches length.
                    continue
                } catch (thrown: Throwable) {
                    failure = thrown
                }
                // Reached only when the index call threw, having recorded the failure.
                break
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so the cause is rethrown when present to show the helper's own exception.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            // Failures with no cause, such as a cast or lookup error, are rethrown as they are.
            throw failure
        }

        /**
         * Array-argument form of the tween builder, with the same layout and cast rules for os as
         * springSpecFromArgs.
         */
        @JvmStatic
        private fun tweenSpecFromArgs(os: Array<Any?>): Any {
            // Read only for the cast check; the segment is not used to build the spec.
            val segment = os[0] as Transition.Segment<*>
            val composer = os[1] as Composer
            val changed = (os[2] as Number).toInt()
            val zero = 2 % 2
            val entryNext = branchCounter + 75
            branchState = entryNext % 128
            val entryParity = entryNext % 2
            composer.startReplaceGroup(-1517864058)
            if (isTraceInProgress()) {
                val traceNext = branchState + 3
                branchCounter = traceNext % 128
                val traceParity = traceNext % 2
                val key = Color.alpha(0).toChar()
                val length = 161 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val offset = 4370 - KeyEvent.keyCodeFromString("")
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(-1517864058, changed, -1, (out[0] as String).intern())
                val afterNext = branchState + 123
                branchCounter = afterNext % 128
                val afterParity = afterNext % 2
            }
            val spec = tween<Any?>(200)
            if (isTraceInProgress()) {
                val endNext = branchCounter + 57
                branchState = endNext % 128
                val endParity = endNext % 2
                traceEventEnd()
                if (endParity != 0) {
                    throw NullPointerException()
                }
            }
            composer.endReplaceGroup()
            return spec
        }

        /**
         * Returns the spring used when content exits. It has the same parameters as
         * enterSpringSpec but a different group and trace key.
         */
        @JvmStatic
        internal fun exitSpringSpec(
            segment: Transition.Segment<*>,
            composer: Composer,
            changed: Int,
        ): FiniteAnimationSpec<Any?> {
            val zero = 2 % 2
            val entryNext = branchState + 21
            branchCounter = entryNext % 128
            val entryParity = entryNext % 2
            composer.startReplaceGroup(1846754397)
            if (isTraceInProgress()) {
                val key = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 161
                val offset = 4530 - TextUtils.indexOf("", '0')
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(1846754397, changed, -1, (out[0] as String).intern())
                val afterNext = branchState + 65
                branchCounter = afterNext % 128
                val afterParity = afterNext % 2
            }
            val spec = spring<Any?>(1.0f, 200.0f)
            if (isTraceInProgress()) {
                traceEventEnd()
                val endNext = branchState + 61
                branchCounter = endNext % 128
                if (endNext % 2 == 0) {
                    val remainder = 3 % 3
                }
            }
            composer.endReplaceGroup()
            return spec
        }

        /**
         * Returns the 200 ms tween used when content exits. The decode arguments here come from
         * the zoom-controls timeout and the minimum audio volume.
         */
        @JvmStatic
        internal fun exitTweenSpec(
            segment: Transition.Segment<*>,
            composer: Composer,
            changed: Int,
        ): FiniteAnimationSpec<Any?> {
            val zero = 2 % 2
            composer.startReplaceGroup(1716262937)
            if (isTraceInProgress()) {
                val next = branchCounter + 25
                branchState = next % 128
                val parity = next % 2
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // The key is 1 minus the sign of the timeout, so a positive timeout gives key 0
                // and a zero timeout gives key 1.
                val key = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                val length = 161 - TextUtils.getOffsetBefore("", 0)
                val minVolume = AudioTrack.getMinVolume()
                // The offset depends on the sign of AudioTrack's minimum volume, moving the start
                // index by -1, 0 or +1.
                val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4692
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(1716262937, changed, -1, (out[0] as String).intern())
                val afterNext = branchState + 109
                branchCounter = afterNext % 128
                val afterParity = afterNext % 2
            }
            val spec = tween<Any?>(200)
            if (isTraceInProgress()) {
                val next = branchCounter + 121
                branchState = next % 128
                val parity = next % 2
                traceEventEnd()
                if (parity != 0) {
                    val quotient = 62 / 0
                }
                val endNext = branchCounter + 87
                branchState = endNext % 128
                val endParity = endNext % 2
            }
            composer.endReplaceGroup()
            return spec
        }

        /**
         * Returns the spring used for size changes, with the same damping ratio and stiffness as
         * the enter and exit springs.
         */
        @JvmStatic
        internal fun sizeSpringSpec(
            segment: Transition.Segment<*>,
            composer: Composer,
            changed: Int,
        ): FiniteAnimationSpec<Any?> {
            val zero = 2 % 2
            val entryNext = branchCounter + 65
            branchState = entryNext % 128
            if (entryNext % 2 != 0) {
                composer.startReplaceGroup(1693668826)
                isTraceInProgress()
                throw NullPointerException()
            }
            // The replace group opens only after the counter check above, and the spec returned is
            // the same spring as in the other builders.
            composer.startReplaceGroup(1693668826)
            if (isTraceInProgress()) {
                val key = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                val length = 161 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val offset = 4852 - TextUtils.lastIndexOf("", '0', 0, 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(1693668826, changed, -1, (out[0] as String).intern())
            }
            val spec = spring<Any?>(1.0f, 200.0f)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            val result: FiniteAnimationSpec<Any?> = spec
            val endNext = branchState + 47
            branchCounter = endNext % 128
            if (endNext % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns the 200 ms tween used for size changes. Its trace name comes from one of two
         * sets of decode arguments, depending on the counter's parity.
         */
        @JvmStatic
        internal fun sizeTweenSpec(
            segment: Transition.Segment<*>,
            composer: Composer,
            changed: Int,
        ): FiniteAnimationSpec<Any?> {
            val zero = 2 % 2
            composer.startReplaceGroup(-2116240026)
            if (isTraceInProgress()) {
                val next = branchCounter + 101
                branchState = next % 128
                val name: Any?
                if (next % 2 != 0) {
                    val key = (TextUtils.indexOf("", '\u0000', 1) - 1).toChar()
                    val length = 14829 shl AndroidCharacter.getMirror('O').code
                    val offset = 25958 - TextUtils.indexOf("", '%', 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    name = out[0]
                } else {
                    val key = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val length = 210 - AndroidCharacter.getMirror('0').code
                    val offset = 5013 - TextUtils.indexOf("", '0', 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    name = out[0]
                }
                // Both branches leave an Any? in name, so it is cast to String here before
                // interning; a non-String result would fail this cast.
                traceEventStart(-2116240026, changed, -1, (name as String).intern())
            }
            val spec = tween<Any?>(200)
            if (isTraceInProgress()) {
                val next = branchState + 125
                branchCounter = next % 128
                val parity = next % 2
                traceEventEnd()
            }
            composer.endReplaceGroup()
            val result: FiniteAnimationSpec<Any?> = spec
            val endNext = branchCounter + 51
            branchState = endNext % 128
            if (endNext % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Calls the callback with true and returns the shared Unit instance.
         */
        @JvmStatic
        private fun invokeWithTrue(callback: (Boolean) -> Unit): Unit {
            val zero = 2 % 2
            val next = branchCounter + 61
            branchState = next % 128
            val parity = next % 2
            callback.invoke(true)
            if (parity != 0) {
                val result = Unit
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Calls the callback with false and returns the shared Unit instance.
         */
        @JvmStatic
        private fun invokeWithFalse(callback: (Boolean) -> Unit): Unit {
            val zero = 2 % 2
            val next = branchState + 13
            branchCounter = next % 128
            val parity = next % 2
            // Unlike invokeWithTrue, this updates branchCounter from branchState first, then
            // branchState again after the callback.
            callback.invoke(false)
            val result = Unit
            val endNext = branchCounter + 31
            branchState = endNext % 128
            if (endNext % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // The file's name decoder for the reflective loads above is not in the tree (obfuscator's runtime, mend 7): a
        // load that needs a hidden member name fails.
        private fun decodeMethodName(first: Short, second: Short, third: Short): String {
            throw IllegalStateException("member name not available")
        }
    }
}
