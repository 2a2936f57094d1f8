/*
 * Runs one step of a page flow as a two-argument suspending lambda: it removes a decoded string
 * from the card PAN held by the page info, sends a loading event, dispatches a reset action and,
 * when the step result has a non-empty link, resolves a title and navigates to that link with the
 * result's details. `invoke` calls `runWith`, which builds a fresh instance through `create` with
 * the argument stored in `savedItem` and then runs `invokeSuspend` with `Unit`. The `label` field
 * and the saved fields carry state across the two suspension points, the event send and the title
 * resolution. The companion keeps branch counters shared by all methods, a page-state reset helper
 * and a private character decoder whose helpers are loaded by reflection.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The arity 2 given to SuspendingLambda matches the Function2 interface, so callers pass the step
 * result and a continuation.
 */
internal class PageInfoContinuation(
    private val pageInfo: PageInfo,
    private val cards: InActivatedBankCards,
    completion: ContinuationHandle<in PageInfoContinuation>?,
) : SuspendingLambda(2, completion as ContinuationHandle<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the StepResult passed to `create`; every resume reads it back, and it is cleared
     * before the label-2 suspension because later code no longer needs it.
     */
    private var savedItem: Any? = null
    /**
     * Only ever assigned null before the second suspension.
     */
    private var savedNull: Any? = null
    /**
     * Details text kept across the title-resolution suspension and read back in branch 2.
     */
    private var savedText: Any? = null
    /**
     * Navigator kept across the title-resolution suspension so branch 2 can navigate without
     * dispatching again.
     */
    private var savedNavigator: Any? = null
    /**
     * Destination built from the link, kept for branch 2.
     */
    private var savedDestination: Any? = null
    /**
     * Resume point: 0 starts the work, 1 resumes after the event send, 2 resumes after title
     * resolution, and any other value is rejected.
     */
    private var label: Int = 0

    @Override
    override fun invokeSuspend(result: Any?): Any? {
        // With the starting flowStep of 1 the sum is 96, so flowTurn becomes 96.
        val counter = flowStep + 95
        flowTurn = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        // Read before the `when` so that the shared code after it sees the item on both the direct
        // path and the path resumed at label 1.
        val item = savedItem as StepResult?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Branches 0 and 1 fall through to the reset and navigation code below; branch 2 ends the
        // lambda itself.
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val info = pageInfo
                val pan = cards.getPan()
                val maxVolume = AudioTrack.getMaxVolume()
                // The decode length is the sign of the maximum volume: 1 when positive, 0 when
                // zero, -1 when negative; `decode` allocates an array of this size.
                val length = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                // The shift discards the low 16 bits, so any timeout below 65536 gives an offset
                // of 96.
                val offset = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 96).toByte()
                val encoded = charArrayOf('\u3617')
                val out = arrayOfNulls<Any>(1)
                decode(length, offset, encoded, out)
                // The decoded string is interned, and TextReplace replaces it with the empty
                // string in the PAN; the result is written back into the page info.
                info.setPan(TextReplace.replace(pan, (out[0] as String).intern(), "", false))
                val events = PageInfo.eventsOf(pageInfo)
                val event: UiEvent = UiEvent.Loading(false)
                savedItem = item
                // label is set before the send so that a suspended send resumes in branch 1 rather
                // than repeating this work.
                label = 1
                // If the send finishes without suspending, control falls through to the reset
                // action at once.
                if (events.send(event, this as ContinuationHandle<Any?>) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Nothing else is left for this state; it joins the shared code after the `when`.
                ResultChecks.throwIfFailure(result)
            }
            2 -> {
                // Restores the values saved just before the title resolution suspended.
                val destination = savedDestination as Destination?
                val navigator = savedNavigator as Navigator?
                val details = savedText as String?
                ResultChecks.throwIfFailure(result)
                // The resumed result is the resolved title; the remaining arguments are the same
                // ones the non-suspending path uses, so both paths navigate the same way.
                NavigationActions.navigate(
                    navigator,
                    destination,
                    result as String?,
                    details,
                    PageInfo.sourceOf(pageInfo), null, 16
                )
                return Unit
            }
            else -> {
                // An unknown label ends in an IllegalStateException whose message comes from
                // `decode`.
                val length = 47 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val offset = (68 - timeout.sign).toByte()
                val out = arrayOfNulls<Any>(1)
                decode(length, offset, charArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Runs after the loading event on both the direct and the resumed path, before any
        // navigation.
        pageInfo.onAction(ResetAction())
        // A missing item gives null for both link and details, and that skips navigation.
        val link: String? = if (item != null) item.getLink() else null
        val details: String?
        if (item != null) {
            val step = flowTurn + 9
            flowStep = step % 128
            if (step % 2 == 0) {
                details = item.getDetails()
                77 / 0
            } else {
                details = item.getDetails()
            }
        } else {
            details = null
        }
        // Navigation needs a link that is non-null and non-empty; otherwise the lambda only
        // returns Unit.
        val sequence: CharSequence? = link
        if (sequence != null) {
            val step = flowTurn + 69
            flowStep = step % 128
            if (step % 2 == 0) {
                sequence.length
                throw NullPointerException()
            }
            if (sequence.length != 0) {
                // pageInfo is the only argument passed to the dispatch, and the navigator comes
                // from its return value.
                val args = arrayOf<Any?>(pageInfo)
                val firstKey = DispatchKeys.current()
                val secondKey = DispatchKeys.current()
                val thirdKey = DispatchKeys.current()
                // The key read last is passed first, followed by the second, the numeric
                // constants, the arguments, the third and the first.
                val navigator = PageInfo.dispatch(
                    DispatchKeys.current(),
                    secondKey, -555566339, 555566341, args, thirdKey, firstKey
                ) as Navigator?
                val destination: Destination = Destination.ByLink(link)
                val titleKey = TextKeys.keyOf(TextEntries.Default.INSTANCE)
                // The title comes from the default text entry's key; the remaining arguments are
                // passed unchanged.
                val title: TextSpec = TextSpec.FromKey(titleKey, null, 2, null)
                // Only the values that branch 2 needs are kept, and label 2 is set before the
                // suspending call.
                savedItem = null
                savedNull = null
                savedText = details
                savedNavigator = navigator
                savedDestination = destination
                label = 2
                val resolved = TextResolver.resolve(title, this as ContinuationHandle<Any?>)
                if (resolved === suspended) {
                    return suspended
                }
                // Reached only when resolution returns a value at once; that value is used
                // directly as the title.
                val next = flowStep + 5
                flowTurn = next % 128
                NavigationActions.navigate(
                    navigator,
                    destination,
                    resolved as String?,
                    details,
                    PageInfo.sourceOf(pageInfo), null, 16
                )
            }
        }
        return Unit
    }

    /**
     * The new instance shares pageInfo and cards and starts at label 0; the lambda's first
     * argument becomes its savedItem.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<Unit> {
        val obj = PageInfoContinuation(pageInfo, cards, completion as ContinuationHandle<in PageInfoContinuation>)
        obj.savedItem = value
        val created = obj as ContinuationHandle<Unit>
        val counter = flowTurn + 43
        flowStep = counter % 128
        if (counter % 2 == 0) {
            98 / 0
        }
        return created
    }

    /**
     * Runs a fresh copy, not this instance, so each call starts its own state machine; passing
     * Unit gives branch 0 a plain value to check.
     */
    private fun runWith(item: StepResult?, completion: ContinuationHandle<in Unit>): Any? {
        val counter = flowStep + 17
        flowTurn = counter % 128
        val result = (create(item, completion) as PageInfoContinuation).invokeSuspend(Unit)
        val next = flowTurn + 111
        flowStep = next % 128
        return result
    }

    @Override
    override fun invoke(item: Any?, completion: Any?): Any? {
        val counter = flowStep + 13
        flowTurn = counter % 128
        val result = runWith(item as StepResult?, completion as ContinuationHandle<in Unit>)
        val next = flowStep + 53
        flowTurn = next % 128
        return result
    }

    companion object {
        /**
         * Byte source for `methodName`; it is empty, so `methodName` must never index it.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SHIFT = 32

        // Branch counters; some parities lead into deliberate failures.
        private var decodeTurn = 0
        private var decodeStep = 1
        private var flowTurn = 0
        private var flowStep = 1

        /**
         * Character table for `decode`; each entry is remapped by a reflected method before use,
         * and an empty table skips that loop.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method as the table entries to give the grid width
         * used by `decode`.
         */
        private var alphabetWidth = '\u2aeb'

        @JvmStatic
        fun resetPageSize(size: PageState): PageState {
            val counter = flowTurn + 51
            flowStep = counter % 128
            val cleared = PageState.copyWith(size, false, false, null, null, false, null, 62)
            val next = flowStep + 25
            flowTurn = next % 128
            return cleared
        }

        // Decodes an encoded string into out[0] using the reflective lookup table.
        private fun decode(length: Int, offset: Byte, input: CharArray, out: Array<Any?>) {
            val state = DecodeState()
            var table = alphabet
            if (table != null) {
                val counter = decodeTurn + 51
                decodeStep = counter % 128
                val size: Int
                val decoded: CharArray
                var index: Int
                if (counter % 2 == 0) {
                    size = table.size
                    decoded = CharArray(size)
                    index = 1
                } else {
                    size = table.size
                    decoded = CharArray(size)
                    index = 0
                }
                while (index < size) {
                    val source = table[index]
                    val mapped: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        // The reflected method is looked up under a numeric key and loaded only
                        // when the lookup returns null.
                        var method = MethodCache.find(856268741)
                        if (method == null) {
                            method = MethodCache.load(
                                23 - Color.blue(0),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2236,
                                -2103879884, false,
                                methodName(0, 0, 0),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the underlying cause is rethrown when
                        // there is one.
                        throw e.cause ?: e
                    }
                    decoded[index] = mapped
                    index++
                }
                table = decoded
            }
            // The width is the number of columns when table indexes are read as row * width +
            // column.
            val width: Char = try {
                val args = arrayOf<Any?>(alphabetWidth.code)
                var method = MethodCache.find(856268741)
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val realtime = SystemClock.elapsedRealtimeNanos()
                    method = MethodCache.load(
                        24 - cpuTime.sign,
                        (1 - realtime.sign).toChar(),
                        View.MeasureSpec.getSize(0) + 2236,
                        -2103879884, false,
                        methodName(0, 0, 0),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val count: Int
            // With an odd length the last character is decoded alone by subtracting the offset,
            // and the pair loop covers the rest; for length 1, count is 0 and the pair loop is
            // skipped.
            if (length % 2 != 0) {
                val counter = decodeStep + 63
                decodeTurn = counter % 128
                count = length - 1
                output[count] = (input[count].code - offset).toChar()
            } else {
                count = length
            }
            // count is even here, so when it is above 1 the input forms complete pairs.
            if (count > 1) {
                state.position = 0
                while (state.position < count) {
                    val counter = decodeTurn + 43
                    decodeStep = counter % 128
                    if (counter % 2 == 0) {
                        state.first = input[state.position]
                        state.second = input[state.position % 0]
                    } else {
                        state.first = input[state.position]
                        state.second = input[state.position + 1]
                    }
                    // A pair of equal characters is not looked up in the table; each character
                    // only has the offset subtracted.
                    if (state.first == state.second) {
                        output[state.position] = (state.first.code - offset).toChar()
                        output[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        // state is passed to the reflected call, and its row and column fields are
                        // read afterward.
                        val firstIndex: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = MethodCache.find(-288000631)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = MethodCache.load(
                                    47 - Color.alpha(0),
                                    ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 46884).toChar(),
                                    849 - KeyEvent.getDeadChar(0, 0),
                                    1598406008, false,
                                    methodName(0, 2, 0),
                                    arrayOf(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the reflected result equals the second column, the first output
                        // comes from a second reflected index, and the second output comes from
                        // the second position unchanged.
                        if (firstIndex == state.secondColumn) {
                            val turn = decodeStep + 15
                            decodeTurn = turn % 128
                            val mappedIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = MethodCache.find(-1003730006)
                                if (method == null) {
                                    method = MethodCache.load(
                                        TextUtils.indexOf("", "") + 37,
                                        TextUtils.indexOf("", "").toChar(),
                                        android.os.Process.getGidForName("") + 1133,
                                        1975288667, false,
                                        methodName(0, 1, 0),
                                        arrayOf(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            // Both indexes point into the remapped table, not the input.
                            output[state.position] = table!![mappedIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndexInRow = state.firstRow * width.code + state.firstColumn
                            val secondIndexInRow = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![firstIndexInRow]
                            output[state.position + 1] = table[secondIndexInRow]
                        } else {
                            // Otherwise the two positions are corners of a rectangle: each output
                            // keeps its own row and takes the other character's column.
                            val firstCorner = state.firstRow * width.code + state.secondColumn
                            val secondCorner = state.secondRow * width.code + state.firstColumn
                            output[state.position] = table!![firstCorner]
                            output[state.position + 1] = table[secondCorner]
                        }
                    }
                    // The position moves by a whole pair each pass.
                    state.position += 2
                }
            }
            for (index in 0 until length) {
                // Every output character, including an odd trailing one, is XORed with 0x359a as
                // the final step.
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            // The result goes back through the one-element array; callers intern it.
            out[0] = String(output)
        }

        // Builds a reflective method name from nameBytes.
        private fun methodName(first: Int, second: Int, third: Int): String {
            // When first is 0 the array holds one byte and `last` is 0, so the loop returns after
            // the first write without reading bytes.
            val bytes = nameBytes
            var index = 3 - third * 3
            var value = 76 - second
            val doubled = first * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (bytes == null) {
                // Only when the byte source is null is the starting value negated and shifted by
                // `last`.
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    // Each byte is read unsigned, so a value such as -1 becomes the char 255
                    // rather than a negative code.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is subtracted from the running value, so every character depends
                // on all the bytes before it.
                value = -bytes!![index] + value
                position = next
            }
        }
    }
}
