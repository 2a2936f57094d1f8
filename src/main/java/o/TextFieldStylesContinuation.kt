// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.data.model.selraria.inquiry.`OwnerInfoRes$$ExternalSyntheticLambda0`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.scheduling.TaskImpl
import java.lang.reflect.Method

/**
 * Suspend block that checks [text] and updates the state of its owner, emitting an error
 * event when the check does not pass or fails with an exception.
 */
internal class TextFieldStylesContinuation(
    private var text: String?,
    private var hint: InputViewModel?,
    wrapper: Continuation<*>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Only ever set to null, just before each suspending write; nothing in this class reads it
     * back.
     */
    private var `L$0`: Any? = null
    /**
     * Resume point for invokeSuspend. It is 0 on a fresh instance, set to 1 before the error event
     * for a non-matching part, and set to 2 before the error event for an exception, so a resumed
     * call can tell which write it came back from.
     */
    private var label = 0

    /**
     * Runs the check as a state machine. The attempt block yields either null or an Exception to
     * report, and a reported exception sends a second kind of error event. Every path that neither
     * suspends nor throws ends by setting TextFieldLineLimitsSingleLine on hint, including the
     * matching path right after it set ValidState. Returns COROUTINE_SUSPENDED whenever a write
     * suspends, otherwise Unit.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On a resume after a failed write, getOrThrow rethrows that failure here. This is outside
        // the attempt block, so the failure leaves invokeSuspend instead of becoming an error
        // event.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val step = callCounter + 15
        callMirror = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // The block returns through the attempt label with the exception to report, or with null.
        // A plain return inside it leaves invokeSuspend altogether, which is how
        // COROUTINE_SUSPENDED is passed out.
        val failure: Exception? = run attempt@{
            // A non-zero label means this call is a resume after one of the two writes below.
            if (state != 0) {
                val check = callCounter + 119
                callMirror = check % 128
                if (if (check % 2 == 0) state != 0 else state != 1) {
                    // Label 2 is set only on the exception path, whose event has already been
                    // written, so returning null goes straight to the final state without a second
                    // event.
                    if (state == 2) {
                        return@attempt null
                    }
                    // Any label that the parity test sends here, other than 2, ends in an
                    // IllegalStateException whose text comes from decode. It is thrown outside any
                    // try, so it escapes invokeSuspend rather than being reported as an event.
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val key = (10387
                            - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                    val length = View.MeasureSpec.getSize(0) + 47
                    val offset = Process.myTid() shr 22
                    val out = arrayOfNulls<Any>(1)
                    decode(key, length, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // Reached after the mismatch event was written; null skips the exception path and
                // lets the final state be set.
                try {
                    return@attempt null
                } catch (e: Exception) {
                    return@attempt e
                }
            }
            // firstPart and matches are assigned inside the try and read after it, which is why
            // they are declared here.
            val firstPart: String
            val matches: Boolean
            try {
                val sequence: CharSequence? = text
                // A one-element delimiter array whose only entry is the string that decode builds
                // from the key, length and offset computed by the platform calls below.
                val delimiters = arrayOfNulls<String>(1)
                val minVolume = AudioTrack.getMinVolume()
                val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                val length = -KeyEvent.getModifierMetaStateMask().toByte()
                val offset = 46 - ImageFormat.getBitsPerPixel(0)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                delimiters[0] = (out[0] as String).intern()
                // TextSplitter.write gets the text (possibly null), the delimiter array and 0 as
                // its argument array. Its result must be a List, and ListUtils.version must reduce
                // that List to a String; otherwise the cast throws ClassCastException, which the
                // catch below reports.
                val splitArgs = arrayOf<Any?>(sequence, delimiters, 0)
                // nextKey is called four times, in this order: firstKey, secondKey, then the two
                // inline calls. The inline results are passed in the second and third positions
                // and these two in the fourth and sixth, so moving these declarations into the
                // call would change which key lands where.
                val firstKey = `OwnerInfoRes$$ExternalSyntheticLambda0`.nextKey()
                val secondKey = `OwnerInfoRes$$ExternalSyntheticLambda0`.nextKey()
                val part = ListUtils.version(TextSplitter.write(splitArgs,
                        `OwnerInfoRes$$ExternalSyntheticLambda0`.nextKey(),
                        `OwnerInfoRes$$ExternalSyntheticLambda0`.nextKey(),
                        firstKey, -1479392841, secondKey, 1479392842) as List<*>) as String
                // Kept so the matching branch can store the same part in ValidState.
                firstPart = part
                val partSequence: CharSequence = part
                // The pattern string is built by decode in the same way as the delimiter;
                // TextPattern.addContentView then tests the part against it.
                val patternKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val patternLength = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 8
                val patternOffset = 48 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val patternOut = arrayOfNulls<Any>(1)
                decode(patternKey, patternLength, patternOffset, patternOut)
                val pattern = (patternOut[0] as String).intern()
                matches = TextPattern(pattern).addContentView(partSequence)
            } catch (e: Exception) {
                return@attempt e
            }
            // Read after the try, so a null hint surfaces as a NullPointerException at owner!!
            // inside the next try and is reported as a failure.
            val owner = hint
            try {
                // On a match the owner gets ValidState with the part, and no event is sent.
                if (matches) {
                    owner!!.setState(ValidState(firstPart))
                    return@attempt null
                }
                // On a mismatch, an ERROR MessageEvent is built around the ErrorText message and
                // written to the sink that InputViewModel.read returns for the owner.
                val sink = InputViewModel.read(owner)
                val type = MessageType.ERROR
                val message = AlignmentLineProvider.isLookaheadAnimationVisualDebuggingForceEnabled(
                        BringIntoViewSpec_androidKtExternalSyntheticLambda0.ErrorText.INSTANCE)
                val content: IntrinsicHeightElement = IntrinsicHeightElement.Message(message)
                val event = MessageEvent(type, content)
                // label is set to 1 before write so that, if write suspends, the later resume of
                // this same object enters the re-entry branch above instead of checking the text
                // again.
                val continuation = this as Continuation<Any?>
                `L$0` = null
                label = 1
                // COROUTINE_SUSPENDED is passed straight up; the coroutine machinery calls
                // invokeSuspend again when the write completes.
                if (sink.write(event, continuation) === suspended) {
                    return suspended
                }
                // A write that completes at once falls through, with no failure, to the final
                // state.
                null
            } catch (e: Exception) {
                e
            }
        }
        // Exception path: the stack trace is printed and a second ERROR event is sent. Its message
        // comes from AlignmentLineProvider.write with ErrorText as the argument, cast to
        // TextResource; any other result type throws ClassCastException out of invokeSuspend.
        if (failure != null) {
            failure.printStackTrace()
            val sink = InputViewModel.read(hint)
            val type = MessageType.ERROR
            val args = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.ErrorText.INSTANCE)
            // getSmallRoundShape is called four times. Because arguments are evaluated left to
            // right, the call passes the results of the first, third, second and fourth calls, in
            // that order.
            val firstShape = TaskImpl.getSmallRoundShape()
            val secondShape = TaskImpl.getSmallRoundShape()
            val message = AlignmentLineProvider.write(-1425661185, firstShape,
                    TaskImpl.getSmallRoundShape(), secondShape, 1425661208, args, TaskImpl.getSmallRoundShape()) as TextResource
            val content: IntrinsicHeightElement = IntrinsicHeightElement.Message(message)
            val event = MessageEvent(type, content)
            val continuation = this as Continuation<Any?>
            `L$0` = null
            // Label 2 makes a resume return null at once from the re-entry branch, so the
            // exception event is sent only once.
            label = 2
            if (sink.write(event, continuation) === suspended) {
                return suspended
            }
        }
        // Final state for every path that reaches here. hint!! sits outside the attempt block, so
        // a null hint throws out of invokeSuspend at this point.
        hint!!.setState(TextFieldLineLimitsSingleLine())
        // Unit is the coroutine's result once nothing is left to suspend on.
        return Unit
    }

    /**
     * Builds a fresh instance that shares text and hint and is bound to completion. value is not
     * used, and each instance made here starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = TextFieldStylesContinuation(text, hint, completion) as Continuation<Unit>
        val step = callCounter + 23
        callMirror = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Casts the arguments and hands them to runInScope; a non-null argument of the wrong type
     * throws ClassCastException at the cast.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val step = callCounter + 67
        callMirror = step % 128
        val parity = step % 2
        val outcome = runInScope(scope as CoroutineScope?, completion as Continuation<in Unit>?)
        val next = callMirror + 13
        callCounter = next % 128
        if (next % 2 != 0) {
            val crash = 60 / 0
        }
        return outcome
    }

    /**
     * Starts a new instance from create rather than this one, resuming it with a successful Unit,
     * so repeated invoke calls never share label or suspension state. The result is whatever
     * invokeSuspend returns, COROUTINE_SUSPENDED or Unit.
     */
    private fun runInScope(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = callCounter + 17
        callMirror = step % 128
        val parity = step % 2
        val outcome = (create(scope, completion) as TextFieldStylesContinuation).invokeSuspend(Result.success(Unit))
        val next = callCounter + 109
        callMirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        /**
         * Only used as NAME_SEED and 3, which is 2 because 238 is binary 11101110; that seed minus
         * 2 gives count 0 for the mix helper's name.
         */
        private const val NAME_SEED = 238
        private var decodeCounter = 0
        private var decodeMirror = 1
        /**
         * Shared by every instance together with callMirror. Each method adds a fixed step to one
         * of the pair and stores the sum modulo 128 in the other, so both stay within 0..127.
         */
        private var callCounter = 0
        private var callMirror = 1
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-character mix helper in decode.
         */
        private var decodeKey = 6934054410919726846L

        /**
         * Hands value to FieldState.write on state. Which of two fixed argument sets goes with it
         * depends only on the parity of callCounter + 69: an even sum passes true flags, 1L and
         * 31555, and an odd one passes false flags, 0L and 1021.
         */
        @JvmStatic
        fun applyText(value: String?, state: FieldState?): FieldState {
            val zero = 2 % 2
            val step = callCounter + 69
            callMirror = step % 128
            return if (step % 2 == 0)
                FieldState.write(state, null, value, true, true, true, 1L, null, true, null, null, 31555)
            else
                FieldState.write(state, null, value, false, false, false, 0L, null, false, null, null, 1021)
        }

        /**
         * Passes null as the value in both branches, so only the final int argument, 17977 or 895,
         * depends on the parity of callCounter + 69.
         */
        @JvmStatic
        fun resetState(state: FieldState?): FieldState {
            val zero = 2 % 2
            val step = callCounter + 69
            callMirror = step % 128
            val reset = if (step % 2 == 0)
                FieldState.write(state, null, null, false, false, false, 0L, null, false, null, null, 17977)
            else
                FieldState.write(state, null, null, false, false, false, 0L, null, false, null, null, 895)
            val next = callMirror + 13
            callCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return reset
        }

        // Decodes a string from encodedChars through reflectively resolved helper methods.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // Builds a string of length chars in two passes. First, each position gets a Long from
            // the char helper and the mix helper; then each Long is cut to its low 16 bits as a
            // char. counter.index is advanced only by the reflectively invoked helper that takes
            // (counter, counter), and nothing else in decode increments it, so both loops rely on
            // that helper to end.
            val counter = LoopCounter()
            val values = LongArray(length)
            counter.index = 0
            while (true) {
                if (counter.index >= length) {
                    val chars = CharArray(length)
                    counter.index = 0
                    while (counter.index < length) {
                        chars[counter.index] = values[counter.index].toInt().toChar()
                        try {
                            val advanceArgs = arrayOf<Any?>(counter, counter)
                            // Each helper is first looked up in MethodCache by a fixed id; only
                            // when that lookup gives null is it resolved by MethodCache.resolve,
                            // with a name from buildName and the listed parameter types.
                            var method = MethodCache.setScaleType(-113690807)
                            if (method == null) {
                                val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameKey = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                                val nameOffset = -16774758 - Color.rgb(0, 0, 0)
                                val seed: Byte = 3
                                // seed 3 minus 3 gives count 0, so buildName returns a one-byte
                                // name of value 97 (100 - 3).
                                val count = (seed - 3).toByte()
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        buildName(seed.toShort(), count, count.toInt()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *advanceArgs)
                        } catch (t: Throwable) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException. Rethrowing the cause passes the helper's
                            // own exception to the caller, falling back to the throwable itself
                            // when it has no cause.
                            throw t.cause ?: t
                        }
                        val next = decodeCounter + 39
                        decodeMirror = next % 128
                        val parity = next % 2
                    }
                    // out[0] is written only after every position is converted, so a caller sees
                    // either a full string or an exception.
                    out[0] = String(chars)
                    return
                }
                // Which branch handles a position depends on the parity of decodeMirror + 15. The
                // odd branch reads encodedChars at offset times position, and the branch below
                // reads it at offset plus position.
                val step = decodeMirror + 15
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val position = counter.index
                    val encoded = encodedChars[offset * position]
                    val charValue = try {
                        // The encoded char's code goes to the helper that takes one int, and that
                        // helper's result is cast to Long.
                        val charArgs = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 28
                            val nameKey = (ExpandableListView.getPackedPositionType(0L) + 3326).toChar()
                            val nameOffset = Color.alpha(0) + 3240
                            val seed: Byte = 0
                            val count = seed
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                    buildName(seed.toShort(), count, count.toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *charArgs) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val positionValue = position.toLong()
                    val keyValue = decodeKey
                    val decoded = try {
                        // The mix helper receives, in order, that Long, the position, decodeKey
                        // and key's code; its Long result is stored for the position.
                        val mixArgs = arrayOfNulls<Any>(4)
                        mixArgs[3] = key.code
                        mixArgs[2] = keyValue
                        mixArgs[1] = positionValue
                        mixArgs[0] = charValue
                        var method = MethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val nameLength = Color.blue(0) + 21
                            val nameKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17932).toChar()
                            val nameOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 2521
                            // NAME_SEED and 3 is 2, so count is 0 here too and the name is one
                            // byte of value 98.
                            val seed = (NAME_SEED and 3).toByte()
                            val count = (seed - 2).toByte()
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                    buildName(seed.toShort(), count, count.toInt()),
                                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *mixArgs) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    values[position] = decoded
                    try {
                        val advanceArgs = arrayOf<Any?>(counter, counter)
                        var method = MethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val nameLength = 20 - Process.getGidForName("")
                            val nameKey = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val nameOffset = 2458 - View.combineMeasuredStates(0, 0)
                            val seed: Byte = 3
                            val count = (seed - 3).toByte()
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                    buildName(seed.toShort(), count, count.toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *advanceArgs)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // Skips the branch below; the loop re-tests counter.index at its top.
                    continue
                }
                val position = counter.index
                // Runs the same three helper calls as the branch above; an index beyond
                // encodedChars throws ArrayIndexOutOfBoundsException out of decode.
                val encoded = encodedChars[offset + position]
                val charValue = try {
                    val charArgs = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 28
                        val nameKey = (3326 - Color.alpha(0)).toChar()
                        val nameOffset = KeyEvent.keyCodeFromString("") + 3240
                        val seed: Byte = 0
                        val count = seed
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                buildName(seed.toShort(), count, count.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *charArgs) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val positionValue = position.toLong()
                val keyValue = decodeKey
                val decoded = try {
                    val mixArgs = arrayOfNulls<Any>(4)
                    mixArgs[3] = key.code
                    mixArgs[2] = keyValue
                    mixArgs[1] = positionValue
                    mixArgs[0] = charValue
                    var method = MethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val nameLength = 21 - Color.green(0)
                        val uptime = SystemClock.uptimeMillis()
                        val nameKey = (17933 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                        val nameOffset = 2521 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val seed = (NAME_SEED and 3).toByte()
                        val count = (seed - 2).toByte()
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                buildName(seed.toShort(), count, count.toInt()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *mixArgs) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                values[position] = decoded
                try {
                    val advanceArgs = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val nameLength = (Process.myTid() shr 22) + 21
                        val nameKey = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val nameOffset = 2458 - (ViewConfiguration.getTapTimeout() shr 16)
                        val seed: Byte = 3
                        val count = (seed - 3).toByte()
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                buildName(seed.toShort(), count, count.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        }

        // Builds the name of a helper method from NAME_BYTES.
        private fun buildName(seed: Short, offset: Byte, count: Int): String {
            // Every call in decode passes count 0. Then scaled and last are 0 and bytes has one
            // slot, so the loop writes 100 - seed to slot 0 and returns without reading source;
            // for example, seed 0 gives a byte of 100.
            val source = NAME_BYTES
            var current = 100 - seed
            // index is only read once the loop steps past the first byte, which needs a negative
            // count, since last is then positive.
            var index = offset * 4 + 4
            val scaled = count * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                current = last + current
                index++
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into a
                    // char with its unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                // Each later byte is the previous one plus the next source byte, read from index
                // onward.
                current += source[index]
                index++
            }
        }
    }
}
