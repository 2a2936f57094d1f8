// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for a two-argument suspend lambda over a CoroutineScope, built around components
 * and text. It writes MenuVisibility.State(true) through the components' writer, applies a
 * ContextMenuUpdate, and queries the components' reader with text. It then hands the QueryResult
 * to ResultDispatcher together with three setup callbacks. Each step may suspend, and label
 * records where execution continues on resume.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectionContextMenuSuspendLambda internal constructor(
    private var components: TextContextMenuComponents,
    private var text: String,
    continuation: Continuation<in SelectionContextMenuSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Position in the state machine; each step sets it before its suspending call so that a later
     * invokeSuspend skips the steps already finished.
     */
    private var label = 0

    // Resumes at label 0 (write the menu state), 1 (run the query) or 2 (dispatch the result); 3 means done.
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On the first run this is Result.success(Unit); on a resume it carries the suspended
        // call's value, and a failed call rethrows its exception here.
        val result: Any? = resultResult.getOrThrow()
        // When resuming at label 2 this already holds the query's value, so the dispatch step can
        // use it without querying again.
        var outcome = result
        val noise = 2 % 2
        // itemIndex and searchIndex live in the companion and are shared by every instance; each
        // update adds a constant and reduces modulo 128, so starting from 0 and 1 both stay within
        // 0..127.
        val step = searchIndex + 33
        itemIndex = step % 128
        val suspended: Any
        val currentLabel: Int
        if (step % 2 != 0) {
            suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
            val trap = 72 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
        }
        // Translates the stored label into the block to enter: 0 runs all three steps, 1 resumes
        // after the write, 2 resumes after the query; label 3 returns early below.
        var resumePoint = 0
        if (currentLabel != 0) {
            val next = itemIndex + 105
            var counter = next % 128
            searchIndex = counter
            val parity = next % 2
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    // Label 3 means the dispatch already completed after a suspension, so nothing
                    // is called again.
                    if (currentLabel == 3) {
                        counter += 23
                        itemIndex = counter % 128
                        val finalParity = counter % 2
                        return Unit
                    }
                    // Any other label is an invalid state; decodeChars rebuilds the exception text
                    // into decoded[0], which is then interned.
                    val key = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val length = Color.blue(0) + 47
                    val offset = ExpandableListView.getPackedPositionType(0L)
                    val decoded = arrayOfNulls<Any>(1)
                    decodeChars(key, length, offset, decoded)
                    val message = (decoded[0] as String).intern()
                    throw IllegalStateException(message)
                }
                val afterQuery = itemIndex + 77
                searchIndex = afterQuery % 128
                if (afterQuery % 2 == 0) {
                    val filler = 5 % 5
                }
                // Resumed after the query: both step blocks below are skipped and outcome is cast
                // straight to QueryResult.
                resumePoint = 2
            } else {
                resumePoint = 1
            }
        }
        // Fresh start only; label becomes 1 before the write so a suspension inside it resumes at
        // the query step.
        if (resumePoint == 0) {
            val writer = TextContextMenuComponents.write(components)
            val visibility: MenuVisibility = MenuVisibility.State(true)
            this.label = 1
            // Identity check against the COROUTINE_SUSPENDED marker; any other return means the
            // write finished at once, and control falls into the next block within the same call.
            if (writer.write(visibility, this) === suspended) {
                return suspended
            }
        }
        // Using <= 1 lets both a fresh start and a resume after the write reach the query; for
        // example label 1 gives resumePoint 1, which skips the write block but enters this one.
        if (resumePoint <= 1) {
            // Applied before the query is issued; since label moves to 2 before any suspension,
            // this runs once per coroutine.
            components.applyUpdate(ContextMenuUpdate())
            val source = TextContextMenuComponents.read(components)
            val query = text
            this.label = 2
            outcome = source.query(query, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Throws ClassCastException if the query produced anything other than a QueryResult.
        val queryResult = outcome as QueryResult
        // All three callbacks share the same components and are created with a null continuation.
        val setup = ContextMenuSetup(components, null)
        val setupStep = ContextMenuSetupStep(components, null)
        val setupCompletion = ContextMenuSetupCompletion(components, null)
        // Set before dispatching so that a resume after this call takes the label 3 return and
        // does not dispatch twice.
        this.label = 3
        if (ResultDispatcher.dispatch(queryResult, setup, setupStep, setupCompletion, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a new instance for each start so that label begins at 0; only components and text are
     * carried over, and the value argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val noise = 2 % 2
        val lambda = SelectionContextMenuSuspendLambda(
            components,
            text,
            completion as Continuation<in SelectionContextMenuSuspendLambda>
        ) as Continuation<Unit>
        val next = searchIndex + 81
        itemIndex = next % 128
        val parity = next % 2
        return lambda
    }

    /**
     * Entry point used when the lambda is called as (scope, continuation); it returns either
     * COROUTINE_SUSPENDED or Unit from the first invokeSuspend run.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val noise = 2 % 2
        val next = itemIndex + 9
        searchIndex = next % 128
        val parity = next % 2
        val outcome = createAndResume(scope, continuation)
        val after = searchIndex + 79
        itemIndex = after % 128
        if (after % 2 != 0) {
            val trap = 56 / 0
        }
        return outcome
    }

    /**
     * Creates a fresh instance bound to continuation and runs it immediately with
     * Result.success(Unit); the returned marker or Unit is passed back through invoke.
     */
    private fun createAndResume(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val noise = 2 % 2
        val next = itemIndex + 51
        searchIndex = next % 128
        val parity = next % 2
        val outcome = (create(scope, continuation) as SelectionContextMenuSuspendLambda).invokeSuspend(Result.success(Unit))
        val after = itemIndex + 79
        searchIndex = after % 128
        if (after % 2 == 0) {
            val trap = 43 / 0
        }
        return outcome
    }

    /**
     * Holds static state shared by all instances, namely the index counters, the character table
     * and seed used by decodeChars, and the byte source used by decodeString.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedLength = 152
        private var sequenceIndex = 0
        private var sequenceNext = 1
        private var itemIndex = 0
        private var searchIndex = 1
        /**
         * Character table read by decodeChars at positions derived from offset and the loop index.
         */
        private var decodedChars = CharArray(0)
        /**
         * Passed unchanged as the third argument of the per-character transform in decodeChars.
         */
        private var seedLong = 6321875622807179440L

        /**
         * Returns the SelectionToggle produced by SelectionToggle.copyWith(toggle, true).
         */
        @JvmStatic
        fun write(toggle: SelectionToggle): SelectionToggle {
            val noise = 2 % 2
            val next = itemIndex + 61
            searchIndex = next % 128
            val parity = next % 2
            val copy = SelectionToggle.copyWith(toggle, true)
            val after = searchIndex + 89
            itemIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Rebuilds a string from the char table through reflectively resolved helpers.
        private fun decodeChars(key: Char, length: Int, offset: Int, output: Array<Any?>) {
            val noise = 2 % 2
            // holder.count is the loop index, yet this code never increments it; the reflected
            // call made with (holder, holder) must advance it, or the loop would not end.
            val holder = IndexHolder()
            // One long per output character, filled in pass one and narrowed to chars in pass two.
            val values = LongArray(length)
            holder.count = 0
            while (holder.count < length) {
                val next = sequenceIndex + 35
                sequenceNext = next % 128
                // sequenceIndex is not updated inside the loop, so one call takes the same branch
                // for every character; for example sequenceIndex 0 gives next 35, which is odd, so
                // characters come from decodedChars[offset + index].
                if (next % 2 == 0) {
                    val index = holder.count
                    val character = decodedChars[offset * index]
                    val mapped: Long
                    try {
                        val arguments = arrayOf<Any?>(character.code)
                        // A non-null Method from MethodCache.setScaleType for this id is used as
                        // is; null falls back to MethodCache.resolve with the name from
                        // decodeString and a single int parameter.
                        var method: Any? = MethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val lookupSize = 28 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val lookupKey = (3326 - (Process.myPid() shr 22)).toChar()
                            val lookupOffset = KeyEvent.getModifierMetaStateMask().toByte() + 3241
                            val nameSeed: Byte = 3
                            val nameIndex = (nameSeed - 3).toByte()
                            method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, -104006876, false,
                                decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        // Static invocation (null receiver) that maps the character code to a
                        // long.
                        mapped = (method as Method).invoke(null, *arguments) as Long
                    } catch (failure: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        val cause = failure.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw failure
                    }
                    val position = index.toLong()
                    val seed = seedLong
                    val transformed: Long
                    try {
                        // Argument order mapped, position, seed, key code matches the (long, long,
                        // long, int) parameter list resolved below.
                        val arguments = arrayOfNulls<Any>(4)
                        arguments[3] = key.code
                        arguments[2] = seed
                        arguments[1] = position
                        arguments[0] = mapped
                        var method: Any? = MethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val lookupSize = (ViewConfiguration.getTapTimeout() shr 16) + 21
                            val lookupKey = (ImageFormat.getBitsPerPixel(0) + 17933).toChar()
                            val lookupOffset = 2520 - KeyEvent.getModifierMetaStateMask().toByte()
                            val nameSeed: Byte = 1
                            val nameIndex = (nameSeed - 1).toByte()
                            method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, -774702081, false,
                                decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        transformed = (method as Method).invoke(null, *arguments) as Long
                    } catch (failure: Throwable) {
                        val cause = failure.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw failure
                    }
                    // Stored at the current index; the narrowing to char happens only in the
                    // second pass.
                    values[index] = transformed
                    try {
                        val arguments = arrayOf<Any?>(holder, holder)
                        var method: Any? = MethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupSize = (ViewConfiguration.getTapTimeout() shr 16) + 21
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val lookupKey = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val lookupOffset = (Process.myTid() shr 22) + 2458
                            val nameSeed: Byte = 0
                            val nameIndex: Byte = nameSeed
                            method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, 1219100600, false,
                                decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *arguments)
                        // Ends this iteration of the even path so that the odd-path code below is
                        // not also run for the same index.
                        continue
                    } catch (failure: Throwable) {
                        val cause = failure.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw failure
                    }
                }
                val index = holder.count
                // Odd path: for example offset 2 and index 3 read decodedChars[5], where the even
                // path would read decodedChars[6].
                val character = decodedChars[offset + index]
                val mapped: Long
                try {
                    val arguments = arrayOf<Any?>(character.code)
                    var method: Any? = MethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val lookupSize = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 27
                        val lookupKey = (3326 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        val lookupOffset = TextUtils.indexOf("", "", 0, 0) + 3240
                        val nameSeed: Byte = 3
                        val nameIndex = (nameSeed - 3).toByte()
                        method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, -104006876, false,
                            decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    // Same character-code mapping as the even path; only the values used to look
                    // up the method differ.
                    mapped = (method as Method).invoke(null, *arguments) as Long
                } catch (failure: Throwable) {
                    val cause = failure.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw failure
                }
                val position = index.toLong()
                val seed = seedLong
                val transformed: Long
                try {
                    val arguments = arrayOfNulls<Any>(4)
                    arguments[3] = key.code
                    arguments[2] = seed
                    arguments[1] = position
                    arguments[0] = mapped
                    var method: Any? = MethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val lookupSize = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                        val lookupKey = (-16759284 - Color.rgb(0, 0, 0)).toChar()
                        val lookupOffset = View.resolveSizeAndState(0, 0, 0) + 2521
                        val nameSeed: Byte = 1
                        val nameIndex = (nameSeed - 1).toByte()
                        method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, -774702081, false,
                            decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    // Same four-argument transform as the even path, applied to the same argument
                    // order.
                    transformed = (method as Method).invoke(null, *arguments) as Long
                } catch (failure: Throwable) {
                    val cause = failure.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw failure
                }
                values[index] = transformed
                // Advances holder.count through the reflected call; this is the only step that
                // moves the loop forward on this path.
                try {
                    val arguments = arrayOf<Any?>(holder, holder)
                    var method: Any? = MethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val lookupSize = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val lookupKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val lookupOffset = 2506 - AndroidCharacter.getMirror('0').code
                        val nameSeed: Byte = 0
                        val nameIndex: Byte = nameSeed
                        method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, 1219100600, false,
                            decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (failure: Throwable) {
                    val cause = failure.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw failure
                }
            }
            // Second pass; each long is narrowed with toInt and then toChar, which keeps the low
            // 16 bits, so 0x10041L becomes 0x0041.
            val characters = CharArray(length)
            // Reset because the first pass left count at length; the same reflected call advances
            // it again.
            holder.count = 0
            while (holder.count < length) {
                characters[holder.count] = values[holder.count].toInt().toChar()
                try {
                    val arguments = arrayOf<Any?>(holder, holder)
                    var method: Any? = MethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val lookupSize = 20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        val lookupKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val lookupOffset = 2458 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val nameSeed: Byte = 0
                        val nameIndex: Byte = nameSeed
                        method = MethodCache.resolve(lookupSize, lookupKey, lookupOffset, 1219100600, false,
                            decodeString(nameSeed, nameIndex.toInt(), nameIndex.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (failure: Throwable) {
                    val cause = failure.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw failure
                }
            }
            // The result is returned through output because the function returns Unit; callers
            // read output[0].
            output[0] = String(characters)
            // Updated once per call from sequenceNext, which moves the starting point for the next
            // call's branch choice.
            val after = sequenceNext + 101
            sequenceIndex = after % 128
            if (after % 2 != 0) {
                val trap = 93 / 0
            }
        }

        /**
         * Produces 2 * halfLength + 1 bytes: the first is first + 97 and each later byte is the
         * previous value minus encodedBytes[source], with source starting at 4 - 2 * position;
         * when halfLength is 0 it returns after one byte without reading encodedBytes.
         */
        private fun decodeString(first: Byte, position: Int, halfLength: Int): String {
            var current = first + 97
            val last = halfLength * 2
            var source = 4 - position * 2
            val bytes = encodedBytes
            val decoded = ByteArray(last + 1)
            var target: Int
            if (bytes == null) {
                var nextSource = source
                target = 0
                nextSource++
                current = source + -last
                source = nextSource
            } else {
                target = 0
            }
            while (true) {
                decoded[target] = current.toByte()
                if (target == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to a char
                    // in 0..255 by masking with 0xff, so a negative byte such as -1 becomes 255.
                    return java.lang.String(decoded, 0).toString()
                }
                // current is an Int and may leave the byte range, but toByte keeps only its low 8
                // bits when each value is stored.
                val delta = bytes[source]
                target++
                source++
                current += -delta
            }
        }
    }
}
