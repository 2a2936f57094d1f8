// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda holding one selection and one index. When run, it gets a String
 * from a suspending read call. It then gives values derived from that String to the index, but
 * only for whichever of the selection's two text values are empty.
 */
internal final class SelectableInfoSuspendLambda(
    private val selection: getPreviousSelection,
    private final val index: getSelectableIdToInfoListIndex,
    wrapper: Continuation<in SelectableInfoSuspendLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Shows how far the run has got: 0 before the read call, 1 once the read call has started. Any
     * other value makes invokeSuspend throw with a message built by decodeString.
     */
    private var label: Int = 0

    /**
     * Entered with label 0 on the first run, and with label 1 when the read call resumes this
     * continuation. Both paths reach the String cast, where result holds either the direct return
     * or the resumed value.
     */
    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption, so an exception from the read
        // call surfaces here instead of reaching the String cast.
        val o: Any? = oResult.getOrThrow()
        var result = o
        val entryStep = guardCounter + 121
        guardToggle = entryStep % 128
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val resumeStep = guardToggle + 29
            guardCounter = resumeStep % 128
            if (label != 1) {
                val key = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // Any thread-clock reading above -1 subtracts 1 from 48, giving a message length
                // of 47.
                val length = 48 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                val offset = ViewConfiguration.getEdgeSlop() shr 16
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        } else {
            // The argument array and the four keys go to write. Its return, cast to
            // getFlatOutlineColor, becomes the first argument of the read call.
            val args = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE)
            val firstKey = `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes()
            val secondKey = `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes()
            val thirdKey = `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes()
            val color = ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.write(
                `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes(),
                thirdKey, -1613415852, 1613415858, secondKey, args, firstKey
            ) as getFlatOutlineColor
            // label must be set before the call. If read suspends and later resumes this
            // continuation, invokeSuspend then skips this branch instead of starting the read
            // again.
            this.label = 1
            result = getFlatOutlineWidthD9Ej5fM.read(
                color, getElevatedDisabledContainerColor.Icon_ww6aTOclambda2(),
                getDraggedIconColor.Iconlambda1(), this as Continuation<Any?>
            )
            // Returning the marker tells the caller the coroutine paused. The String arrives later
            // through another invokeSuspend call with label 1.
            if (result === suspended) {
                return suspended
            }
        }
        val text = result as String
        // The two emptiness checks are independent, so the index may receive zero, one or two
        // values, in this order. A non-empty value gets no update from this lambda.
        if ((this.selection.refreshIntervalHandleM8hg4EM() as CharSequence).length == 0) {
            this.index.MediaBrowserCompatItemReceiver(appendSelectableInfoToBuilder(text))
        }
        if ((this.selection.pop2SV_EgM() as CharSequence).length == 0) {
            this.index.MediaBrowserCompatItemReceiver(MultiSelectionLayoutWhenMappings(text))
            val exitStep = guardCounter + 87
            guardToggle = exitStep % 128
        }
        return Unit
    }

    /**
     * Builds a fresh instance sharing this one's selection and index, so each run starts at label
     * 0. value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = SelectableInfoSuspendLambda(
            this.selection, this.index,
            completion as Continuation<in SelectableInfoSuspendLambda>
        ) as Continuation<Unit>
        val step = guardCounter + 63
        guardToggle = step % 128
        return created
    }

    /**
     * o1 and o2 must be a CoroutineScope and a Continuation, or the casts throw
     * ClassCastException. If guardToggle still holds its initial 1, entryStep is 8, which is even,
     * so the value from invokeInScope is returned.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val entryStep = guardToggle + 7
        guardCounter = entryStep % 128
        val scope = o1 as CoroutineScope
        val wrapper = o2 as Continuation<in Unit>
        if (entryStep % 2 != 0) {
            invokeInScope(scope, wrapper)
            throw NullPointerException()
        }
        val invoked = invokeInScope(scope, wrapper)
        val exitStep = guardCounter + 111
        guardToggle = exitStep % 128
        return invoked
    }

    /**
     * Starts a fresh copy, not this instance, so a run already in progress keeps its own label.
     * The scope becomes create's unused value. With guardToggle at 1, step is 80, so the
     * invokeSuspend result is returned, which may be COROUTINE_SUSPENDED.
     */
    private fun invokeInScope(coroutineScope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val step = guardToggle + 79
        guardCounter = step % 128
        val lambda = create(coroutineScope, wrapper) as SelectableInfoSuspendLambda
        if (step % 2 != 0) {
            lambda.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    companion object {
            private val keySeed: Int = 163
            private var decodeCounter: Int = 0
            private var decodeToggle: Int = 1
            // Branch guards advanced on every call; an odd step on a guarded path throws.
            private var guardCounter: Int = 0
            private var guardToggle: Int = 1
            /**
             * decodeString reads entries from offset through offset plus length minus 1, so a call
             * succeeds only if the array holds that many characters.
             */
            private var encodedChars: CharArray = CharArray(0)
            private var decodeKey: Long = 4904184272633705061L
            private val table: ByteArray = ByteArray(0)

            /**
             * Returns the result of read with the selection as its base, false, text in the eighth
             * value position, nulls elsewhere and 447 last. withSecondaryText differs only in
             * placing text one position later and passing 383.
             */
            @JvmStatic
            internal fun withPrimaryText(text: String, selection: getPreviousSelection): getPreviousSelection {
                val entryStep = guardToggle + 63
                guardCounter = entryStep % 128
                val copy = getPreviousSelection.read(selection, false, null, null, null, null, null, text,
                    null, null, 447)
                val exitStep = guardToggle + 57
                guardCounter = exitStep % 128
                return copy
            }

            @JvmStatic
            internal fun withSecondaryText(text: String, selection: getPreviousSelection): getPreviousSelection {
                val entryStep = guardCounter + 69
                guardToggle = entryStep % 128
                val copy = getPreviousSelection.read(selection, false, null, null, null, null, null,
                    null, text, null, 383)
                val exitStep = guardCounter + 87
                guardToggle = exitStep % 128
                return copy
            }

            // Rebuilds a message from encodedChars through reflectively resolved helper methods.
            private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
                // Only the helper invoked with (state, state) can change state.index, so each loop
                // finishes only if that call advances it.
                val state = r8lambdaQuVHRUDdzrrb4NT9lALz8CUs()
                val decoded = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeCounter + 5
                    decodeToggle = step % 128
                    val position = state.index
                    val encoded = encodedChars[offset + position]
                    val mixed: Long = try {
                        // When setScaleType gives null, IconCompatParcelizer produces the Method
                        // from a lookupName name and the parameter array. This first helper turns
                        // the character code into a Long.
                        var method = DecoderMethodCache.setScaleType(1214002133)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                28 - TextUtils.getTrimmedLength(""),
                                (ExpandableListView.getPackedPositionType(0L) + 3326).toChar(),
                                3240 - Color.green(0),
                                -104006876, false, lookupName(0, 0, 0.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception; other throwables are rethrown as they are.
                        throw e.cause ?: e
                    }
                    // The second helper combines the first result with the position, decodeKey and
                    // the caller's key code into the value stored for this position.
                    val keyed: Long = try {
                        var method = DecoderMethodCache.setScaleType(1614951182)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17932).toChar(),
                                2521 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                -774702081, false, lookupName(0, 0, 2.toShort()),
                                arrayOf<Class<*>?>(
                                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, mixed, position.toLong(), decodeKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = keyed
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                21 - View.resolveSize(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                KeyEvent.keyCodeFromString("") + 2458,
                                1219100600, false, lookupName(0, 0, 3.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                // The index is reset because the first loop left it at length. The same advancing
                // helper drives this second pass.
                state.index = 0
                while (state.index < length) {
                    val step = decodeToggle + 33
                    decodeCounter = step % 128
                    // toInt().toChar() keeps the low 16 bits, so 65601 becomes character code 65.
                    chars[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                21 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                TextUtils.indexOf("", '0', 0) + 2459,
                                1219100600, false, lookupName(0, 0, 3.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The text leaves through out[0] because the method returns nothing. A length of 0
                // produces an empty String without calling any helper.
                out[0] = String(chars)
            }

            // Derives a helper's lookup name from table.
            private fun lookupName(first: Int, second: Int, third: Short): String {
                // With first 0, tableIndex starts at 3 and is incremented before its first use, so
                // the first table entry read is table[4]. value starts at 100 minus third, so
                // third 2 gives 98.
                var tableIndex = 3 - first * 4
                val last = second * 4
                var value = 100 - third
                val source = table
                // Every call here passes second 0, which makes bytes one long. Each call therefore
                // returns a one-character String of the starting value without reading table.
                val bytes = ByteArray(last + 1)
                var position = 0
                while (true) {
                    tableIndex++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // This constructor uses 0 as the high byte, so each char takes its byte's
                        // unsigned value.
                        return java.lang.String(bytes, 0).toString()
                    }
                    position++
                    value = -source[tableIndex] + value
                }
            }
    }
}
