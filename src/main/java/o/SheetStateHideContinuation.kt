/*
 * Runs a two-argument suspending lambda that emits `LoadingState.Loading(false)` through the view
 * model's emitter, then sends a hide-sheet event and navigates to the success destination.
 * `invokeSuspend` is a label-driven state machine: label 0 starts the emit and may suspend, label
 * 1 resumes after it, and both fall through to the event and the navigation. `invoke` casts its
 * two arguments, builds a fresh instance with `create` and runs it at once with `UnitResult`. The
 * companion holds a reflective state-copy helper and a private routine that builds a message
 * string from a char table using char transforms resolved through `MethodCache`.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.`FlowKt__DelayKt$sample$2`

/**
 * Each instance created by `create` keeps the same captured view model, so every run acts on one
 * shared view model while carrying its own label.
 */
internal class SheetStateHideContinuation(
    private val sheetState: ForgetUsernameViewModel,
    completion: DialogWrapper<in SheetStateHideContinuation>?
) : SuspendingLambda(2, completion as DialogWrapper<Any?>?), TwoArgFunction {
    /**
     * Resume point of the state machine: 0 on first entry, 1 once the emit has been started.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultChecks.setVisibility(result)
                val emitter = ForgetUsernameViewModel.write(sheetState)
                // The label is set before the call so that, if the emit suspends, the next
                // `invokeSuspend` call enters branch 1 and does not emit a second time.
                this.label = 1
                // Returning the suspended marker hands control back to the caller; any other
                // return value means the emit finished at once, and execution falls straight
                // through to the event.
                if (emitter.write(LoadingState.Loading(false), this) === suspended) {
                    return suspended
                }
            }
            // Resume path: the emit already ran, so only the incoming result is checked before
            // falling through.
            1 -> ResultChecks.setVisibility(result)
            else -> {
                // Any label other than 0 or 1 is invalid and ends in an `IllegalStateException`
                // whose message `decodeString` writes into slot 0 of this array.
                val message = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), false, intArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
        }
        // Reached only after the emit has completed, so the hide event always follows the loading
        // update.
        sheetState.sendEvent(HideSheetEvent())
        val navigatorArgs = arrayOf<Any?>(sheetState)
        val key0 = `FlowKt__DelayKt$sample$2`.getLargeSelectedSquareShape()
        val key1 = `FlowKt__DelayKt$sample$2`.getLargeSelectedSquareShape()
        val key2 = `FlowKt__DelayKt$sample$2`.getLargeSelectedSquareShape()
        // The object returned by `read` for these keys and the view model is cast to
        // `AppNavigator?` and used to navigate to `SuccessDestination`.
        AppNavigator.navigate(
            ForgetUsernameViewModel.read(
                337234949,
                -337234947,
                key1,
                navigatorArgs,
                key0,
                `FlowKt__DelayKt$sample$2`.getLargeSelectedSquareShape(),
                key2
            ) as AppNavigator?,
            ForgetUsernameDestinations.SuccessDestination.INSTANCE
        )
        return UnitResult.INSTANCE
    }

    /**
     * The incoming value is ignored; only the view model and the new completion are carried into
     * the fresh instance.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        return SheetStateHideContinuation(
            sheetState,
            completion as DialogWrapper<in SheetStateHideContinuation>?
        ) as DialogWrapper<UnitResult>
    }

    private fun runWith(scope: CollectorScope?, completion: DialogWrapper<in UnitResult>?): Any? {
        // Each call runs a new instance, so the label of the receiver is never reused between
        // launches.
        return (create(scope, completion) as SheetStateHideContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return runWith(p1 as CollectorScope?, p2 as DialogWrapper<in UnitResult>?)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private var charTable: CharArray? = charArrayOf()

        // Copies the given state through the reflective dispatcher
        @JvmStatic
        fun copyState(state: StateModel?): StateModel? {
            // Passes the given state with fixed default entries to `StateModel.write`, together
            // with keys from `DispatchArgs.next`, and casts the result back to `StateModel?`.
            val args = arrayOf<Any?>(state, null, 0L, null, false, false, false, null, 111)
            val key0 = DispatchArgs.next()
            val key1 = DispatchArgs.next()
            return StateModel.write(
                -264947112,
                DispatchArgs.next(),
                DispatchArgs.next(),
                264947112,
                key1,
                args,
                key0
            ) as StateModel?
        }

        // Builds a string from the char table: per-char mixing, rotation, reversal and shift
        private fun decodeString(data: ByteArray?, reverse: Boolean, keys: IntArray, out: Array<Any?>) {
            val cursor = CharCursor()
            // `keys` must hold at least four entries: start offset into the table, output length,
            // per-char shift and rotation amount.
            val start = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table = charTable
            // Each table char is passed through `invokeDecoder` into a new array, so `charTable`
            // itself stays unchanged; a null table skips this step.
            if (table != null) {
                val size = table.size
                val transformed = CharArray(size)
                for (i in 0 until size) {
                    transformed[i] = invokeDecoder(table[i])
                }
                table = transformed
            }
            var chars = CharArray(length)
            // Takes `length` chars beginning at `start`; `start + length` must not exceed the
            // table size or `arraycopy` throws.
            System.arraycopy(table, start, chars, 0, length)
            if (data != null) {
                val decodedChars = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    // A byte of 1 at a position selects `mixChar`, any other byte selects
                    // `mixCharAlt`; `previous` carries the last output char, so each result
                    // depends on the one before it.
                    if (data[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        decodedChars[position] = mixChar(chars[cursor.index], previous)
                    } else {
                        val position = cursor.index
                        decodedChars[position] = mixCharAlt(chars[cursor.index], previous)
                    }
                    previous = decodedChars[cursor.index]
                    // The loop ends only because this call changes `cursor.index`; the index is
                    // not advanced anywhere else in this loop.
                    advanceCursor(cursor)
                }
                chars = decodedChars
            }
            // Moves the first `rotation` chars to the end: for length 5 and rotation 2, split is
            // 3, so "abcde" becomes "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the order of the steps changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Subtracts the shift from every char, for example 'd' with shift 3 becomes
                    // 'a'.
                    chars[cursor.index] = chars[cursor.index] - keys[2]
                    cursor.index++
                }
            }
            // The result goes out through the array slot rather than a return value.
            out[0] = String(chars)
        }

        /**
         * Looks up a cached `Method` by id and resolves it only on a miss; the method is invoked
         * statically with the char code, and its result is cast to `Char`.
         */
        private fun invokeDecoder(data: Char): Char {
            try {
                var method = MethodCache.setScaleType(1733547216)
                if (method == null) {
                    method = MethodCache.resolve(
                        View.MeasureSpec.getSize(0) + 21,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        3555 - KeyEvent.getDeadChar(0, 0),
                        -691856351,
                        false,
                        decodeBytes(3, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                return (method as Method).invoke(null, data.code) as Char
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so a failure inside the reflected method
                // surfaces as its own exception rather than the reflection wrapper.
                throw e.cause ?: e
            }
        }

        /**
         * Same cache-then-resolve pattern as `invokeDecoder`, but the resolved method takes two
         * ints: the current char code and the previous output char code.
         */
        private fun mixChar(current: Char, previous: Char): Char {
            try {
                var method = MethodCache.setScaleType(-742805581)
                if (method == null) {
                    val first = -16777195 - Color.rgb(0, 0, 0)
                    val marker = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val third = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3448
                    val nameStart = nameBytes.size.toByte()
                    val nameCount = (nameStart - 4).toByte()
                    method = MethodCache.resolve(
                        first,
                        marker,
                        third,
                        1646880578,
                        false,
                        decodeBytes(nameStart.toShort(), nameCount.toShort(), nameCount.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                return (method as Method).invoke(null, current.code, previous.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Alternative two-int mixer, chosen for positions whose data byte is not 1.
         */
        private fun mixCharAlt(current: Char, previous: Char): Char {
            try {
                var method = MethodCache.setScaleType(-416723748)
                if (method == null) {
                    method = MethodCache.resolve(
                        29 - Color.argb(0, 0, 0, 0),
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        2716 - KeyEvent.getDeadChar(0, 0),
                        1454998573,
                        false,
                        decodeBytes(7, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                return (method as Method).invoke(null, current.code, previous.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Resolves a method taking two `Object` parameters and passes the same cursor as both
         * arguments; its result is discarded.
         */
        private fun advanceCursor(cursor: CharCursor) {
            try {
                var method = MethodCache.setScaleType(-1731431999)
                if (method == null) {
                    val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22
                    val elapsed = SystemClock.elapsedRealtime()
                    val marker = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val third = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 826
                    method = MethodCache.resolve(
                        first,
                        marker,
                        third,
                        693942576,
                        false,
                        decodeBytes(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds `count * 2 + 1` bytes: the first is `109 - first`, and each later byte subtracts
         * the next `source` entry from the running value, reading from index `4 - offset * 2`
         * onward.
         */
        private fun decodeBytes(first: Short, count: Short, offset: Short): String {
            val source: ByteArray? = nameBytes
            var index = 3 - offset * 2
            var value = 109 - first
            val last = count * 2
            val result = ByteArray(last + 1)
            val position: Int
            if (source == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            var current = position
            while (true) {
                result[current] = value.toByte()
                // With `count` 0 this returns after the first byte, so `source` is never read.
                if (current == last) {
                    // each byte becomes the char with the same code (high byte 0)
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                current++
                value = -source!![index] + value
            }
        }
    }
}
