/*
 * Runs a six-argument suspend lambda bound to a ScreenController. When invoked, it dispatches a
 * Function0 to the controller and writes ViewState.Flagged(false) to the controller's state sink.
 * Each call to invoke builds a fresh instance through createAndRun and starts its state machine at
 * label 0. If the sink write suspends, the machine resumes later at label 1, and both paths end by
 * returning Unit. The companion object holds counters shared by every instance, a pairwise string
 * decoder used for the unknown-label error message, and resetModel, which copies a UiModel with
 * its flags cleared.
 */
package app

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 6 passed to SuspendLambda covers the five value arguments of invoke plus the trailing
 * continuation, and companion is the controller every run acts on.
 */
internal final class ScreenControllerUpdate(
    private  var companion: ScreenController,
    wrapper: Continuation<in ScreenControllerUpdate>?
) : SuspendLambda(6, wrapper), SuspendFunctionWith5Args {

    /**
     * This is the state-machine position: 0 before the sink write, 1 after resuming from it, and
     * any other value reaches the error branch.
     */
    private var label: Int = 0

    /**
     * Returning COROUTINE_SUSPENDED tells the caller that the write is still pending. This
     * continuation is then resumed with the write's outcome and re-enters at label 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i: Int = 2 % 2
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result is rethrown here, so a failure never reaches the dispatch or the
                // write.
                Results.throwOnFailure(result)
                companion.dispatch(Function0())
                val stateSink = ScreenController.getStateSink(companion)
                val viewState = ViewState.Flagged(false) as ViewState
                val continuation = this as Continuation<Any?>
                // The label must be 1 before the write starts, so that a resume only checks the
                // result and does not dispatch or write a second time.
                label = 1
                if (stateSink.write(viewState, continuation) === suspend) {
                    // Each pass advances the shared counter pair, keeping the sum modulo 128. For
                    // example, counterA 0 gives step 107 and stores 107 in counterB.
                    val step = counterA + 107
                    counterB = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspend
                }
            }
            // Resumed after a suspended write, this branch only checks for failure and then falls
            // through to return Unit.
            1 -> Results.throwOnFailure(result)
            else -> {
                // For any label other than 0 or 1, the error message is decoded from a length and
                // key computed by platform calls, and IllegalStateException is thrown with it.
                val length = 47 - View.getDefaultSize(0, 0)
                val key = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 112).toByte()
                val data = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, key, data, out)
                // intern returns the canonical String instance equal to the decoded text.
                val message = (out[0] as String).intern()
                throw  IllegalStateException(message)
            }
        }
        // This is reached when the write at label 0 completes without suspending and after a
        // resume at label 1.
        val unit = Unit
        val step = counterA + 35
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Only the sixth argument, the continuation, goes on to createAndRun, and the result is either
     * Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(
        charSequence: Any?,
        charSequence1: Any?,
        number: Any?,
        kind: Any?,
        charSequence2: Any?,
        obj: Any?
    ): Any? {
        val i1: Int = 2 % 2
        val step = counterB + 65
        counterA = step % 128
        val parity = step % 2
        // The casts use nullable types, so null passes through, but a non-null value of another
        // type throws ClassCastException.
        val text = charSequence as String?
        val text1 = charSequence1 as String?
        val amount = number as Number?
        val requestKind = kind as Request.Kind?
        val text2 = charSequence2 as String?
        val result = createAndRun(obj as Continuation<in Unit>?)
        val step1 = counterB + 17
        counterA = step1 % 128
        val parity1 = step1 % 2
        return result
    }

    /**
     * A new instance per call gives each run its own label starting at 0 while sharing the same
     * controller. Unit is passed as the initial result.
     */
    private fun createAndRun(wrapper: Continuation<in Unit>?): Any? {
        val i: Int = 2 % 2
        val result = ScreenControllerUpdate(companion, wrapper as Continuation<in ScreenControllerUpdate>?)
            .invokeSuspend(Unit)
        val step = counterB + 35
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * State here is shared by every instance and every invocation.
     */
    companion object {
        /**
         * These are the source bytes methodName reads when building names longer than one
         * character.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        private const val NAME_SEED: Int = 172

        /**
         * decodeString's branches overwrite this with a sum modulo 128.
         */
        private var decodeCounterA = 0

        private var decodeCounterB = 1

        /**
         * Each update stores a sum modulo 128, so these stay within 0..127 once written.
         */
        private var counterA = 0

        private var counterB = 1

        /**
         * decodeString maps this table one character at a time through a helper method before
         * using it as the lookup grid.
         */
        private var alphabet: CharArray = charArrayOf()

        /**
         * This is passed through the same helper, and the code of the result serves as the grid's
         * row width.
         */
        private var encodedWidth: Char = '\u2aeb'

        // Decodes the given characters pairwise and stores the resulting String in out[0].
        private fun decodeString(length: Int, key: Byte, data: CharArray, out: Array<Any?>) {
            // The steps run in this order: map the table, map the width, set aside an odd trailing
            // character, decode pairs through the grid, then XOR every character with a fixed
            // mask.
            try {
                val i: Int = 2 % 2
                // The state holds the loop position, the current pair, and the row and column of
                // each character, which the reflective helpers receive and fill.
                val state = CipherState()
                var table = alphabet
                if (table != null) {
                    val size = table.size
                    val decoded = CharArray(size)
                    var index = 0
                    // Each table entry is replaced by the helper's result for its code, producing
                    // a new array that later replaces table.
                    while (index < size) {
                        val c = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // The helper comes from MethodCache by key. On a miss, it is loaded
                            // with a name from methodName and a single Int parameter type, then
                            // invoked statically.
                            var method = MethodCache.get(856268741)
                            if (method == null) {
                                val first = (ViewConfiguration.getTouchSlop() shr 8) + 23
                                val second = (-1 - android.os.Process.getGidForName("")).toChar()
                                val third = 2236 - TextUtils.indexOf("", "")
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = MethodCache.load(
                                    first, second, third, -2103879884, false,
                                    methodName(b1.toInt(), b2.toInt(), b2.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps a helper's exception in InvocationTargetException,
                            // and rethrowing the cause surfaces the helper's own exception
                            // instead.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = charValue
                        index++
                        val step = decodeCounterB + 65
                        decodeCounterA = step % 128
                        val parity = step % 2
                    }
                    table = decoded
                }
                // The width goes through the same cached helper as the table entries.
                val width = encodedWidth
                val charValue = try {
                    val args = arrayOf<Any?>(width.code)
                    var method = MethodCache.get(856268741)
                    if (method == null) {
                        val first = 23 - ExpandableListView.getPackedPositionType(0L)
                        val second = Color.red(0).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val third = 2236 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = MethodCache.load(
                            first, second, third, -2103879884, false,
                            methodName(b1.toInt(), b2.toInt(), b2.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The output has exactly the requested length.
                val result = CharArray(length)
                val count: Int
                // With an odd length and an even step, the final character is decoded alone by
                // subtracting key and count becomes length - 1. For example, length 5 gives pairs
                // at positions 0 and 2, with index 4 handled here.
                if (length % 2 != 0) {
                    val step = decodeCounterB + 81
                    decodeCounterA = step % 128
                    if (step % 2 != 0) {
                        count = length + 108
                        result[count] = (data[count].code - key).toChar()
                    } else {
                        count = length - 1
                        result[count] = (data[count].code - key).toChar()
                    }
                } else {
                    count = length
                }
                // The pair loop runs only when at least one full pair exists, and position
                // advances by two each time.
                if (count > 1) {
                    state.position = 0
                    while (state.position < count) {
                        state.firstChar = data[state.position]
                        state.secondChar = data[state.position + 1]
                        // Identical characters skip the grid lookup, and in the even-step branch
                        // each one is shifted back by key.
                        if (state.firstChar == state.secondChar) {
                            val step = decodeCounterB + 61
                            decodeCounterA = step % 128
                            if (step % 2 != 0) {
                                result[state.position] = (state.firstChar.code ushr key.toInt()).toChar()
                                result[state.position shl 1] = (state.secondChar.code * key).toChar()
                            } else {
                                result[state.position] = (state.firstChar.code - key).toChar()
                                result[state.position + 1] = (state.secondChar.code - key).toChar()
                            }
                        } else {
                            // This helper receives the state and width and fills in both
                            // characters' rows and columns. Its returned value is compared with
                            // secondColumn to choose the case.
                            val match = try {
                                val args = arrayOf<Any?>(
                                    state, state, charValue.code, state, state, charValue.code, state,
                                    state, charValue.code, state, state, charValue.code, state
                                )
                                var method = MethodCache.get(-288000631)
                                if (method == null) {
                                    val first = Color.alpha(0) + 47
                                    val second = (View.MeasureSpec.makeMeasureSpec(0, 0) + 46884).toChar()
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val third = 849 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    method = MethodCache.load(
                                        first, second, third, 1598406008, false,
                                        methodName(b1.toInt(), b2.toInt(), (b2 + 2).toByte().toShort()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // In the matching case, the first index comes from a second helper and
                            // the second index from row * width + column.
                            if (match == state.secondColumn) {
                                val mappedIndex = try {
                                    val args = arrayOf<Any?>(
                                        state, state, charValue.code, charValue.code, state, state,
                                        charValue.code, charValue.code, state, charValue.code, state
                                    )
                                    var method = MethodCache.get(-1003730006)
                                    if (method == null) {
                                        val first = 37 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                        val second = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                        val third = KeyEvent.normalizeMetaState(0) + 1132
                                        val b1: Byte = 0
                                        val b2: Byte = b1
                                        method = MethodCache.load(
                                            first, second, third, 1975288667, false,
                                            methodName(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toShort()),
                                            arrayOf<Class<*>?>(
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                val second = state.secondRow * charValue.code + state.secondColumn
                                result[state.position] = table[mappedIndex]
                                result[state.position + 1] = table[second]
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                                state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                                val first = state.firstRow * charValue.code + state.firstColumn
                                val second = state.secondRow * charValue.code + state.secondColumn
                                result[state.position] = table[first]
                                result[state.position + 1] = table[second]
                            } else {
                                val first = state.firstRow * charValue.code + state.secondColumn
                                val second = state.secondRow * charValue.code + state.firstColumn
                                result[state.position] = table[first]
                                result[state.position + 1] = table[second]
                            }
                        }
                        state.position += 2
                    }
                }
                // The mask applies to all length characters, including an odd trailing one decoded
                // alone.
                for (k in 0 until length) {
                    result[k] = (result[k].code xor 0x359a).toChar()
                }
                // The method returns nothing, so callers read the decoded String from out[0].
                out[0] = String(result)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * The Nothing return type lets the call be used as a throw expression.
         */
        private fun rethrow(source: Throwable): Nothing = throw source

        /**
         * The counter parity selects between two copy calls. Both pass false to three boolean
         * positions and null elsewhere, and they differ only in the final int argument. JvmStatic
         * exposes this as a static method to Java callers.
         */
        @JvmStatic
        fun resetModel(components: UiModel): UiModel {
            val i: Int = 2 % 2
            val step = counterA + 65
            counterB = step % 128
            return if (step % 2 == 0) {
                UiModel.copy(components, false, null, null,
                    null, null, null, false, null, null, null, null, null,
                    false, 21455)
            } else {
                UiModel.copy(components, false, null, null, null, null, null, false, null, null, null, null, null, false, 8190)
            }
        }

        // Builds the name of the reflectively loaded helper method from nameBytes.
        private fun methodName(i: Int, i1: Int, s: Short): String {
            // Every caller here passes i1 = 0, giving count 0, a one-byte output and last 0. The
            // loop then writes a single byte from 76 - s and returns before indexing nameBytes.
            var value = 76 - s
            val count = i1 * 3
            val bytes = nameBytes
            var index = 3 - i * 4
            val out = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            // The null branch adds -last to value, which is zero whenever count is 0.
            if (bytes == null) {
                position = 0
                value += -last
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // This String constructor fills each char's high byte with 0 and its low byte
                    // with the corresponding byte from out.
                    return java.lang.String(out, 0).toString()
                }
                // For longer names, each further byte subtracts the next nameBytes entry from the
                // running value.
                index++
                val b = bytes[index]
                position++
                value += -b
            }
        }
    }
}
