// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

// Coroutine step that refreshes the toolbar node, then collects its menu source.
internal class ToolbarMenuCollector(
    private var node: ToolbarHandlerNode,
    completion: Continuation<in ToolbarMenuCollector>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. It is 0 on a fresh start, set to 1 before waiting for the
     * menu source and set to 2 before the collect call; invokeSuspend branches on it.
     */
    private var label = 0

    /**
     * Called once at the start and again after each suspension. getOrThrow rethrows a failure
     * delivered by the resumed call, so that failure leaves this method before any label branch
     * runs.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        var outcome = result
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        // A non-zero label means this is a resumption rather than the first run.
        if (currentLabel != 0) {
            // stateCounter and stateToggle are advanced by fixed steps and reduced modulo 128. For
            // example, stateCounter 0 plus 75 gives stateToggle 75 and parity 1.
            var counter = stateCounter
            val next = counter + 75
            stateToggle = next % 128
            val parity = next % 2
            // Any label other than 1 ends here: either the method returns Unit or it throws
            // IllegalStateException, depending on the parity of nextCheck and the label value.
            if (currentLabel != 1) {
                val nextCheck = counter + 21
                stateToggle = nextCheck % 128
                if (if (nextCheck % 2 == 0) currentLabel == 3 else currentLabel == 2) {
                    counter += 97
                    stateToggle = counter % 128
                    if (counter % 2 == 0) {
                        // Each branch that continues passes the incoming result to
                        // ResultCheck.setVisibility before going on.
                        ResultCheck.setVisibility(outcome)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    ResultCheck.setVisibility(outcome)
                    val after = stateCounter + 59
                    stateToggle = after % 128
                    val afterParity = after % 2
                    return Unit
                }
                // The exception message is produced by decodeString from a length and key derived
                // from platform calls. Nothing here depends on the message text.
                val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 47
                val key = (Process.getGidForName("") + 22).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, key, encoded, out)
                // intern returns the canonical pooled instance of the decoded text.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1: the awaited menu source arrives as outcome and falls through to the collect
            // step below.
            ResultCheck.setVisibility(outcome)
        } else {
            ResultCheck.setVisibility(outcome)
            // Fresh start. The node is updated with a new ToolbarUpdate before its source is read,
            // so the read sees the updated node.
            this.node.applyUpdate(ToolbarUpdate())
            val args = arrayOf<Any?>(this.node)
            val dispatchKey = DispatchKeys.current()
            // The source comes from ToolbarHandlerNode.read, with the node as the only element of
            // args plus dispatch keys and two fixed ints. The result is cast to LazySemanticsKt,
            // so any other result type throws ClassCastException.
            val source = ToolbarHandlerNode.read(
                DispatchKeys.current(),
                args, dispatchKey, 1380289549, DispatchKeys.current(),
                DispatchKeys.current(), -1380289547
            ) as LazySemanticsKt
            // The label must be set before the suspending call, so that a later resumption enters
            // the label-1 branch instead of repeating the update.
            this.label = 1
            outcome = source.onMultiWindowModeChanged(this)
            // Returning the marker hands control back to the caller. The coroutine machinery calls
            // invokeSuspend again with the menu source once it is ready.
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when the source came back without suspending and when it was delivered by a
        // label-1 resumption.
        val menuSource = outcome as MenuSource
        // All three callbacks are bound to the same node, with a null completion, and are passed
        // to MenuCollectors.collect in start, item, end order.
        val start: Function2<Any?, Any?, Any?> = ToolbarMenuCollectorStart(this.node, null)
        val item: SuspendHandler = ToolbarMenuCollectorItem(this.node, null)
        val end: Function2<Any?, Any?, Any?> = ToolbarMenuCollectorEnd(this.node, null)
        // Set before collect, so that resuming after a suspended collect takes the label-2 path
        // and finishes.
        this.label = 2
        if (MenuCollectors.collect(menuSource, start, item, end, this) === suspended) {
            return suspended
        }
        // Collect finished without suspending, so the coroutine completes directly.
        return Unit
    }

    /**
     * Builds a new instance bound to the same node and the given completion. The value argument is
     * not used, and the new copy starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val copy = ToolbarMenuCollector(node, completion as Continuation<in ToolbarMenuCollector>)
        val next = stateCounter + 107
        stateToggle = next % 128
        if (next % 2 == 0) {
            val crash = 20 / 0
        }
        return copy as Continuation<Unit>
    }

    /**
     * Function2 entry point. It casts both arguments, which throws ClassCastException for a
     * non-CoroutineScope scope or a non-Continuation completion, and then delegates to
     * createAndRun.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val next = stateToggle + 35
        stateCounter = next % 128
        val parity = next % 2
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            createAndRun(coroutineScope, continuation)
            throw NullPointerException()
        }
        return createAndRun(coroutineScope, continuation)
    }

    /**
     * Runs a fresh copy instead of this instance, so every start begins at label 0. Its result is
     * either COROUTINE_SUSPENDED or Unit from invokeSuspend.
     */
    private fun createAndRun(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = stateCounter + 117
        stateToggle = next % 128
        val parity = next % 2
        // The cast matches what create builds. Result.success(Unit) is the conventional first
        // resume value, and label 0 ignores it apart from the ResultCheck call.
        val result = (create(scope, completion) as ToolbarMenuCollector)
            .invokeSuspend(Result.success(Unit))
        val after = stateCounter + 45
        stateToggle = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        /**
         * Byte source that decodeName subtracts from, one entry per step after the first.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Masked with fixed values to derive the first argument that decodeName receives.
         */
        private val nameSeed = 147
        /**
         * Branch counters for decodeString, updated the same way as stateCounter and stateToggle.
         */
        private var cipherCounter = 0
        private var cipherToggle = 1
        private var stateCounter = 0
        private var stateToggle = 1
        /**
         * cipherTable is the substitution table, transformed entry by entry at the start of
         * decodeString. cipherKey is transformed the same way and becomes the grid width.
         */
        private var cipherTable: CharArray? = charArrayOf()
        private var cipherKey = '\u2aeb'

        // Returns a copy of the options with the fixed flag set applied.
        @JvmStatic
        internal fun withDefaults(options: MenuOptions): MenuOptions {
            val zero = 2 % 2
            val next = stateCounter + 7
            stateToggle = next % 128
            val parity = next % 2
            // The seven positional values go to MenuOptions.copyWith as given; their meaning is
            // defined by copyWith.
            val copy = MenuOptions.copyWith(
                options,
                true, false, null, null, false, false, 60
            )
            val after = stateToggle + 95
            stateCounter = after % 128
            val afterParity = after % 2
            return copy
        }

        // Decodes a pair-substituted string using the reflectively resolved table and key; the result goes to out[0].
        private fun decodeString(length: Int, key: Byte, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // Shared scratch state for the pair loop: the pair index, the two current characters,
            // and the row and column of each. The reflective helpers read and fill it.
            val state = CipherState()
            // Each table entry is mapped through a reflectively resolved method that takes an Int
            // and returns a Char. When cipherTable is null, this step is skipped.
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // setScaleType looks up a Method by id. When it returns null, the method
                        // is resolved through ReflectCache.resolve, using a name from decodeName
                        // and a single Int parameter.
                        var method = ReflectCache.setScaleType(856268741)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameLength = 24 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val nameKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val offset = ExpandableListView.getPackedPositionChild(0L) + 2237
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = ReflectCache.resolve(
                                nameLength, nameKey, offset, -2103879884, false,
                                decodeName(b1.toInt(), b2.toShort(), (b2 - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = value
                }
                table = decoded
            }
            // The key goes through the same mapping. Its code serves as the width of the table
            // grid, so a cell sits at row * width + column.
            val keyChar = cipherKey
            val keyValue: Char
            try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ReflectCache.setScaleType(856268741)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23
                    val nameKey = KeyEvent.getDeadChar(0, 0).toChar()
                    val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2236
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = ReflectCache.resolve(
                        nameLength, nameKey, offset, -2103879884, false,
                        decodeName(b1.toInt(), b2.toShort(), (b2 - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                keyValue = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner and is decoded alone by
            // subtracting key. For example, length 5 gives pairEnd 4, decodes index 4 directly and
            // leaves pairs (0,1) and (2,3).
            if (length % 2 != 0) {
                val next = cipherCounter + 97
                cipherToggle = next % 128
                val parity = next % 2
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // A pairEnd of 0 skips the pair loop. Only the odd tail, if any, and the final XOR
            // apply.
            if (pairEnd > 1) {
                val next = cipherToggle + 87
                cipherCounter = next % 128
                // Both branches start the pair index at 0. Only the counter update differs.
                if (next % 2 != 0) {
                    state.index = 0
                } else {
                    state.index = 0
                }
                while (state.index < pairEnd) {
                    val step = cipherToggle + 83
                    cipherCounter = step % 128
                    val stepParity = step % 2
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Equal characters are not looked up in the table. In the branch taken when
                    // check is odd, each of the two is shifted down by key.
                    if (state.first == state.second) {
                        val check = cipherCounter + 101
                        cipherToggle = check % 128
                        if (check % 2 == 0) {
                            decoded[state.index] = (state.first.code - key).toChar()
                            decoded[state.index] = (state.second.code ushr key.toInt()).toChar()
                        } else {
                            decoded[state.index] = (state.first.code - key).toChar()
                            decoded[state.index + 1] = (state.second.code - key).toChar()
                        }
                    } else {
                        // For a differing pair, this reflective method receives the shared state
                        // and the width. It fills the row and column fields and returns a position
                        // that is compared with secondColumn.
                        val position: Int
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = keyValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = keyValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = keyValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = keyValue.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val nameKey = (46884 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                                val offset = 849 - TextUtils.indexOf("", "", 0, 0)
                                val b1 = (nameSeed and 0xe).toByte()
                                val b2 = (b1 - 2).toByte()
                                method = ReflectCache.resolve(
                                    nameLength, nameKey, offset, 1598406008, false,
                                    decodeName(b1.toInt(), b2.toShort(), (b2 - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            position = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the returned position equals secondColumn, a second reflective call
                        // supplies the first cell. The second cell is computed directly from
                        // secondRow and secondColumn.
                        if (position == state.secondColumn) {
                            val firstPosition: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = keyValue.code
                                args[8] = state
                                args[7] = keyValue.code
                                args[6] = keyValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = keyValue.code
                                args[2] = keyValue.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = 37 - TextUtils.indexOf("", "", 0, 0)
                                    val nameKey = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                    val offset = 1132 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                    val b1 = (nameSeed and 5).toByte()
                                    val b2 = (b1 - 1).toByte()
                                    method = ReflectCache.resolve(
                                        nameLength, nameKey, offset, 1975288667, false,
                                        decodeName(b1.toInt(), b2.toShort(), (b2 - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                firstPosition = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondPosition = state.secondRow * keyValue.code + state.secondColumn
                            // table is the locally mapped copy, or cipherTable itself when no
                            // mapping ran. A position outside it throws IndexOutOfBoundsException.
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                            state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                            val firstPosition = state.firstRow * keyValue.code + state.firstColumn
                            val secondPosition = state.secondRow * keyValue.code + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            val firstPosition = state.firstRow * keyValue.code + state.secondColumn
                            val secondPosition = state.secondRow * keyValue.code + state.firstColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Advances by a whole pair. pairEnd is even, so the index never reaches a lone
                    // trailing character.
                    state.index += 2
                }
            }
            // Every output character, including the odd tail, is XORed with the same fixed
            // constant as the last step.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = String(decoded)
        }

        // Builds a member name from the seed bytes for the reflective lookups.
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(first: Int, second: Short, third: Int): String {
            // count and last set the output size and the stop index. With second 0, as in every
            // call in this file, the result holds one byte and the loop returns on its first pass.
            val count = second * 3
            // Worked through: decodeName(0, 0, -1) gives the byte 76. The masked seeds give first
            // 2 (147 and 0xe) and first 1 (147 and 5), which yield 74 and 75.
            var value = 76 - first
            val bytes = nameBytes
            var cursor = third + 4
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            // With no byte source, value is recomputed from cursor and last. The one-byte case
            // returns before bytes is read.
            if (bytes == null) {
                index = 0
                value = cursor + -last
            } else {
                index = 0
            }
            while (true) {
                cursor++
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor takes a high byte of 0, so each char equals its
                    // byte's unsigned value.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += -bytes!![cursor]
            }
        }
    }
}
