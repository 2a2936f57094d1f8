// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda that holds an afterPadding and an optional
 * getBeyondBoundsInfofoundation. It runs a state machine keyed on label: step 0 awaits a
 * RepositoryResult, and step 1 hands that result with three lambdas to
 * calculateScrollOffset.IconCompatParcelizer.
 */
internal class SetVisibilityContinuation(
    private val padding: afterPadding,
    private val infoFoundation: getBeyondBoundsInfofoundation?,
    dialogWrapper: Continuation<in SetVisibilityContinuation?>?,
) : r8lambdaSuspendBase(2, dialogWrapper), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on a fresh start, 1 after the RemoteActionCompatParcelizer await, 2 after
     * the final call.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any exception a suspended call resumed with, before label is
        // inspected.
        val result: Any? = resultResult.getOrThrow()
        var outcome = result
        val unused = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val step = initialFirstItemOffset + 45
            var next = step % 128
            initialFirstItemIndex = next
            val parity = step % 2
            if (state != 1) {
                next += 111
                initialFirstItemOffset = next % 128
                // The parity of next chooses which label ends the coroutine. For example, with
                // initialFirstItemOffset at 1, step is 46 and next is 46. Adding 111 gives 157,
                // which is odd, so label 2 returns Unit here.
                if (if (next % 2 == 0) state == 4 else state == 2) {
                    return Unit
                }
                // Any other label gets an IllegalStateException whose message is decoded from the
                // shared character table and interned.
                val seed = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val length = 47 - TextUtils.indexOf("", "", 0, 0)
                val offset = TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // In step 0 a new LazyStaggeredGridScopeMarker is handed to padding before the layout
            // info is read through afterPadding.write.
            this.padding.MediaBrowserCompatItemReceiver(LazyStaggeredGridScopeMarker())
            val layoutInfo = afterPadding.write(this.padding)
            val info = this.infoFoundation
            // label is set to 1 before the call, so a suspended call resumes in the branch that
            // reads its result.
            this.label = 1
            outcome = layoutInfo.RemoteActionCompatParcelizer(info, this)
            if (outcome === suspended) {
                // Returning the marker hands control back; the awaited result comes back later
                // through invokeSuspend.
                return suspended
            }
        }
        // This throws ClassCastException if the awaited value is not a RepositoryResult.
        val scrollTarget = outcome as RepositoryResult
        // label is set to 2 first, so a resumption after the final call returns Unit at the parity
        // check above.
        this.label = 2
        // Each of the three lambdas gets the same padding and a null completion.
        if (calculateScrollOffset.IconCompatParcelizer(
                scrollTarget,
                ItemsSuspendLambda(this.padding, null),
                ReflectiveSuspendLambda(this.padding, null),
                ScrollCollectLambda(this.padding, null),
                this,
            ) === suspended
        ) {
            return suspended
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val setvisibilitycontinuation = SetVisibilityContinuation(
            this.padding,
            this.infoFoundation,
            completion as Continuation<in SetVisibilityContinuation?>,
        ) as Continuation<Unit>
        val step = initialFirstItemIndex + 43
        initialFirstItemOffset = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return setvisibilitycontinuation
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val step = initialFirstItemIndex + 83
        initialFirstItemOffset = step % 128
        val parity = step % 2
        val outcome = createAndResume(scope as CoroutineScope, completion as Continuation<in Unit>)
        val next = initialFirstItemOffset + 43
        initialFirstItemIndex = next % 128
        val parityAfter = next % 2
        return outcome
    }

    /**
     * Starts a fresh instance with Result.success(Unit) and returns either Unit or
     * COROUTINE_SUSPENDED from its first run.
     */
    private fun createAndResume(
        coroutineScope: CoroutineScope,
        dialogWrapper: Continuation<in Unit>,
    ): Any? {
        val unused = 2 % 2
        val step = initialFirstItemIndex + 11
        initialFirstItemOffset = step % 128
        val parity = step % 2
        val outcome = (create(coroutineScope, dialogWrapper) as SetVisibilityContinuation)
            .invokeSuspend(Result.success(Unit))
        val next = initialFirstItemIndex + 103
        initialFirstItemOffset = next % 128
        val parityAfter = next % 2
        return outcome
    }

    /**
     * Counters, the encoded tables and the key are static, so every instance reads and rewrites
     * the same values.
     */
    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedKeyLength = 168
        private var rotationCounterA = 0
        private var rotationCounterB = 1
        private var initialFirstItemIndex = 0
        private var initialFirstItemOffset = 1
        private var encodedChars = charArrayOf()
        /**
         * Mixed into every character's value together with its position and the seed.
         */
        private var decodeKey = 1413784609884792366L

        // Decodes a string from the encoded character table; the helper methods are resolved reflectively
        // and the last one advances the cursor.
        private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            // The first pass turns each table character into a Long through two reflectively
            // resolved methods. The second pass narrows those Longs to chars.
            try {
                val unused = 2 % 2
                // The loops end only because the reflective step method advances this cursor's
                // index.
                val cursor = r8lambdaIndexCursor()
                val decoded = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val step = rotationCounterB + 95
                    rotationCounterA = step % 128
                    val parity = step % 2
                    val position = cursor.index
                    // Reads from encodedChars starting at offset, so offset + length must stay
                    // inside the array.
                    val ch = encodedChars[offset + position]
                    val charValue = try {
                        val args = arrayOf<Any?>(ch.code)
                        // When the lookup by id yields null, the Method is built through
                        // IconCompatParcelizer from the computed parameters, a name from
                        // decodeStringTable and its parameter types.
                        var method = DecoderMethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val paramA = 28 - Color.green(0)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val paramB = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 3325).toChar()
                            val paramC = AndroidCharacter.getMirror('0').code + 3192
                            val first: Byte = 0
                            val second: Byte = first
                            method = DecoderMethodCache.IconCompatParcelizer(
                                paramA, paramB, paramC, -104006876, false,
                                decodeStringTable(first.toShort(), second.toShort(), second.toInt()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so unwrapping
                        // the cause rethrows the invoked method's own exception.
                        throw e.cause ?: e
                    }
                    val mixed = try {
                        // The four arguments match the declared parameter types Long, Long, Long
                        // and Int.
                        val args = arrayOf<Any?>(charValue, position.toLong(), decodeKey, seed.code)
                        var method = DecoderMethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val paramA = 21 - Color.argb(0, 0, 0, 0)
                            val paramB = (ImageFormat.getBitsPerPixel(0) + 17933).toChar()
                            val paramC = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2521
                            val first = encodedBytes!![0]
                            method = DecoderMethodCache.IconCompatParcelizer(
                                paramA, paramB, paramC, -774702081, false,
                                decodeStringTable(0.toShort(), first.toShort(), (first - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = mixed
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val paramA = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val paramB = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1).toChar()
                            val paramC = 2457 - TextUtils.indexOf("", '0', 0, 0)
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                paramA, paramB, paramC, 1219100600, false,
                                decodeStringTable(first.toShort(), second.toShort(), (second - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // toInt().toChar() keeps only the low 16 bits; for example 0x10041L becomes 65601
                // and then the char 0x0041.
                val chars = CharArray(length)
                // The cursor is reset so the second pass starts again at 0 and depends on the same
                // step method to advance.
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val paramA = Color.green(0) + 21
                            val paramB = KeyEvent.getDeadChar(0, 0).toChar()
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val paramC = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 2459
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                paramA, paramB, paramC, 1219100600, false,
                                decodeStringTable(first.toShort(), second.toShort(), (second - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The caller reads slot 0 and casts it to String.
                out[0] = String(chars)
                val step = rotationCounterB + 125
                rotationCounterA = step % 128
                val parity = step % 2
            } catch (thrown: Throwable) {
                // rethrow throws its argument itself, so the original throwable propagates
                // unchanged while the throw expression still type-checks.
                throw rethrow(thrown)
            }
        }

        @JvmStatic
        fun copyWithDefaults(offset: calculateFirstVisibleScrollOffset): calculateFirstVisibleScrollOffset {
            val unused = 2 % 2
            val step = initialFirstItemIndex + 103
            initialFirstItemOffset = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(
                offset, true, false, false, false, null, null, null, 0, 0, null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, 8388604,
            )
            val tokenA = BottomSheetDispatchKeys.hasInlineContent()
            val tokenB = BottomSheetDispatchKeys.hasInlineContent()
            val tokenC = BottomSheetDispatchKeys.hasInlineContent()
            val copy = calculateFirstVisibleScrollOffset.read(
                tokenA, tokenB, 1824917553, BottomSheetDispatchKeys.hasInlineContent(), args,
                tokenC, -1824917552,
            ) as calculateFirstVisibleScrollOffset
            val next = initialFirstItemIndex + 19
            initialFirstItemOffset = next % 128
            val parityAfter = next % 2
            return copy
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        @Suppress("DEPRECATION")
        private fun decodeStringTable(first: Short, second: Short, third: Int): String {
            var index = first * 4 + 4
            val table = encodedBytes
            var value = 100 - second
            val doubled = third * 2
            // When third is 0, one byte results, and the loop returns before reading the table.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            // A null table shifts the start index and negates the starting value, offset by last.
            if (table == null) {
                index++
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                // This throws NullPointerException if the table is null and more than one byte is
                // needed.
                val current = table!![index]
                index++
                value = -current + value
            }
        }
    }
}
