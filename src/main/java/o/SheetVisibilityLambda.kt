// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Suspend lambda bound to host. It sends VisibilityChanged(false) through host's event sink, then
 * dispatches SheetHiddenAction and calls scheduleAfter with 120L. The send may suspend, so the
 * body is a two-state machine keyed on label.
 */
internal class SheetVisibilityLambda(
    private val host: SheetStateHolder,
    completion: Continuation<in SheetVisibilityLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2 {

    /**
     * label 0 means the send has not started yet. label 1 means the body is resuming after a
     * suspended send. Any other value takes the IllegalStateException branch.
     */
    private var label = 0

    /**
     * Creates a fresh copy bound to the same host and runs its body with a successful Unit. The
     * result is Unit, or COROUTINE_SUSPENDED when the send suspends.
     */
    private fun execute(
        scope: LaunchScope?,
        completion: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val step = flowSeed + 63
        flowGuard = step % 128
        val parity = step % 2
        val outcome = (create(scope, completion) as SheetVisibilityLambda).invokeSuspend(Result.success(Unit.INSTANCE))
        val next = flowSeed + 97
        flowGuard = next % 128
        val nextParity = next % 2
        return outcome
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Snapshot of label taken on entry. The else branch writes the field, not this local.
        val label = this.label
        if (label != 0) {
            val step = flowSeed + 115
            flowGuard = step % 128
            // Both arms of this condition test label != 1, so the counter parity never changes the
            // outcome: only label 1 passes.
            if (if (step % 2 != 0) label != 1 else label != 1) {
                // An unexpected label raises an IllegalStateException whose message decode writes
                // into out.
                val length = ExpandableListView.getPackedPositionGroup(0L) + 47
                val key = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 89).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, key, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On a label 1 resume, a failure delivered to the continuation is thrown here. In that
            // case host receives neither SheetHiddenAction nor the scheduling call.
            ResultKt.throwOnFailure(result)
        } else {
            // Fresh start: a failed initial result stops the body before anything is sent.
            ResultKt.throwOnFailure(result)
            val sink = SheetStateHolder.getEvents(host)
            val event: SheetEvent = SheetEvent.VisibilityChanged(false)
            val continuation = this as Continuation<Any?>
            // label must become 1 before send is called. If send suspends, the resume re-enters
            // invokeSuspend, and this setting makes it skip the send instead of sending the event
            // a second time.
            this.label = 1
            // A suspended send hands COROUTINE_SUSPENDED back to the caller, and the remaining
            // steps wait for the resume. A send that completes at once falls through to the
            // dispatch below in the same call.
            if (sink.send(event, continuation) === suspended) {
                val next = flowSeed + 95
                flowGuard = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // This point is reached either after an immediate send or on a label 1 resume. Either way,
        // the hide action and the scheduling call happen once per run of the body.
        host.dispatch(SheetHiddenAction())
        SheetStateHolder.scheduleAfter(host, 120L)
        return Unit.INSTANCE
    }

    /**
     * value (the LaunchScope) is not stored. Only host and completion carry over into the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val copy = SheetVisibilityLambda(host, completion as Continuation<in SheetVisibilityLambda>?) as Continuation<Unit>
        val step = flowGuard + 41
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return copy
    }

    /**
     * p1 is cast to a nullable LaunchScope and p2 to a continuation. An argument of another type
     * throws ClassCastException before execute runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val step = flowGuard + 43
        flowSeed = step % 128
        val parity = step % 2
        val outcome = execute(p1 as LaunchScope?, p2 as Continuation<in Unit>?)
        val next = flowGuard + 49
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * The counters here are shared by every instance. nameBytes, nameSeed, alphabet and gridKey
     * are read only by decode and methodName.
     */
    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 38
        private var decodeGuard = 0
        private var decodeSeed = 1
        private var flowGuard = 0
        private var flowSeed = 1
        private var alphabet: CharArray? = charArrayOf()
        private var gridKey = '\u2aeb'

        /**
         * The parity of step picks one of two fixed argument arrays for SheetSettings.dispatch.
         * For example, flowGuard 0 gives step 5, which is odd, so the second array is used and
         * flowSeed becomes 5.
         */
        @JvmStatic
        internal fun withDefaults(settings: SheetSettings?): SheetSettings? {
            val i = 2 % 2
            val step = flowGuard + 5
            flowSeed = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(settings, null, 1L, null, true, true, false, null, 91)
                val token = CallToken.current()
                val secondToken = CallToken.current()
                result = SheetSettings.dispatch(-264947112,
                    CallToken.current(),
                    CallToken.current(), 264947112, secondToken, args, token)
            } else {
                val args = arrayOf<Any?>(settings, null, 0L, null, false, false, false, null, 111)
                val token = CallToken.current()
                val secondToken = CallToken.current()
                result = SheetSettings.dispatch(-264947112,
                    CallToken.current(),
                    CallToken.current(), 264947112, secondToken, args, token)
            }
            val copy = result as SheetSettings?
            val next = flowSeed + 33
            flowGuard = next % 128
            val nextParity = next % 2
            return copy
        }

        // Decodes a string from pairs of chars looked up in a char grid, then XORs every char.
        private fun decode(length: Int, key: Byte, encoded: CharArray, out: Array<Any?>) {
            val i = 2 % 2
            // state carries the pair index, the two chars, and their rows and columns. It is
            // passed whole to the reflected helpers, which receive it among their arguments.
            val state = CipherState()
            var table = alphabet
            // With a non-null alphabet, each char is mapped through a reflected method taking one
            // int, and table then points to the mapped copy. With a null alphabet, table stays
            // null.
            if (table != null) {
                val size = table.size
                val plainTable = CharArray(size)
                for (position in 0 until size) {
                    val c = table[position]
                    val plain = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method comes from ReflectionCache.get first. resolve is called with
                        // a built name and the parameter types only when get returns null.
                        var method = ReflectionCache.get(856268741)
                        if (method == null) {
                            val nameLength = 23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val marker = View.combineMeasuredStates(0, 0).toChar()
                            val offset = 2236 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val b1 = (nameSeed and 0xb).toByte()
                            val b2 = (b1 - 2).toByte()
                            method = ReflectionCache.resolve(nameLength, marker, offset, -2103879884, false,
                                methodName(b1.toShort(), b2.toShort(), b2.toShort()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps whatever the target throws. Rethrowing the cause
                        // surfaces the target's own exception, and e itself is rethrown when it
                        // has no cause.
                        throw e.cause ?: e
                    }
                    plainTable[position] = plain
                }
                table = plainTable
            }
            // width is the grid's row length, obtained by passing gridKey through the same
            // reflected method as the table chars. Table positions below are computed as row *
            // width + column.
            val width = try {
                val args = arrayOf<Any?>(gridKey.code)
                var method = ReflectionCache.get(856268741)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameLength = 23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val marker = TextUtils.getOffsetAfter("", 0).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val offset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2235
                    val b1 = (nameSeed and 0xb).toByte()
                    val b2 = (b1 - 2).toByte()
                    method = ReflectionCache.resolve(nameLength, marker, offset, -2103879884, false,
                        methodName(b1.toShort(), b2.toShort(), b2.toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairLength: Int
            // An odd length leaves the last char without a partner, so it is decoded alone by
            // subtracting key. For example, length 5 gives pairLength 4, and index 4 is handled
            // here.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            // Lengths 0 and 1 have no complete pair, so the grid loop is skipped.
            if (pairLength > 1) {
                state.index = 0
                val step = decodeSeed + 5
                decodeGuard = step % 128
                val parity = step % 2
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of equal chars is not looked up in the grid; each char just has key
                    // subtracted.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - key).toChar()
                        decoded[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // Nothing in this method assigns state's row fields or the column fields
                        // it reads next. Their values come from what the reflected helpers store
                        // in the state object they are handed.
                        val column = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width
                            args[10] = state
                            args[9] = state
                            args[8] = width
                            args[7] = state
                            args[6] = state
                            args[5] = width
                            args[4] = state
                            args[3] = state
                            args[2] = width
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.get(-288000631)
                            if (method == null) {
                                val nameLength = 47 - KeyEvent.keyCodeFromString("")
                                val marker = (46884 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                                val offset = 848 - TextUtils.indexOf("", '0', 0)
                                val b1 = 0.toByte()
                                val b2 = b1
                                method = ReflectionCache.resolve(nameLength, marker, offset, 1598406008, false,
                                    methodName(b1.toShort(), b2.toShort(), b2.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Three cases follow. If the helper's column equals secondColumn, the pair
                        // is treated as sharing a column. Otherwise the pair either shares a row
                        // or forms the corners of a rectangle.
                        if (column == state.secondColumn) {
                            val innerStep = decodeSeed + 63
                            decodeGuard = innerStep % 128
                            val innerParity = innerStep % 2
                            val firstIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width
                                args[8] = state
                                args[7] = width
                                args[6] = width
                                args[5] = state
                                args[4] = state
                                args[3] = width
                                args[2] = width
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.get(-1003730006)
                                if (method == null) {
                                    val nameLength = TextUtils.lastIndexOf("", '0', 0) + 38
                                    val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val offset = (if (packedPositionForChild < 0L) -1
                                        else if (packedPositionForChild == 0L) 0 else 1) + 1133
                                    val b1 = 1.toByte()
                                    val b2 = (b1 - 1).toByte()
                                    method = ReflectionCache.resolve(nameLength, marker, offset, 1975288667, false,
                                        methodName(b1.toShort(), b2.toShort(), b2.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Only the second position is computed here; the first comes from the
                            // reflected helper.
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val innerStep = decodeSeed + 39
                            decodeGuard = innerStep % 128
                            val innerParity = innerStep % 2
                            // Each column moves one place left with wrap-around. Adding width
                            // before subtracting 1 keeps the value non-negative: with width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // The rectangle case: each char keeps its row and takes the other
                            // char's column. For example, (row 1, column 3) and (row 2, column 0)
                            // become (1, 0) and (2, 3).
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair. pairLength is even, so index + 1 never passes the
                    // paired part.
                    state.index += 2
                }
            }
            // The last pass XORs chars of decoded with a constant chosen by the parity of xorStep.
            // This includes a lone final char from an odd length.
            var position = 0
            while (position < length) {
                val xorStep = decodeSeed + 15
                decodeGuard = xorStep % 128
                if (xorStep % 2 != 0) {
                    decoded[position] = (decoded[position].code xor 0x5dc7).toChar()
                    continue
                }
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position++
            }
            // The result is returned through out[0], a one-slot array. invokeSuspend reads it from
            // there and interns it.
            out[0] = String(decoded)
            val lastStep = decodeSeed + 61
            decodeGuard = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds the name of a reflectively looked-up method from nameBytes.
        private fun methodName(base: Short, offset: Short, count: Short): String {
            // Builds count * 3 + 1 bytes. The first byte is base + 74, and each later byte adds
            // the next nameBytes entry to the running value, starting at index 4 - offset * 3.
            // When count is 0, size is 1, so only the first byte is written and nameBytes is never
            // read.
            val bytes = nameBytes
            val size = count * 3 + 1
            var index = 4 - offset * 3
            var value = base + 74
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + size
                index++
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    // This String constructor sets each char's high byte to the given 0, so every
                    // byte becomes one char in 0..255.
                    return java.lang.String(result, 0).toString()
                }
                value += bytes!![index]
                index++
            }
        }
    }
}
