/*
 * Builds new list states from actions and decodes character arrays. Each create method casts the
 * action to the subtype it expects and packs the incoming state and fixed values into a 20-slot
 * array. It hands that array, with four fresh DispatchToken values, to ListState.dispatch and
 * casts the reply back to ListState. The companion counters are shared by every create method:
 * each call derives one counter from the other modulo 128 and lets the parity pick the branch, so
 * the result of a call depends on which calls ran before it.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class ListReducer() : BaseReducer(), StateHandler {
    companion object {
        private val stringSeed: Int
        /**
         * counterA and counterB play the same role as the flow counters but only for decodeChars:
         * each loop pass derives counterB from counterA, and the end of the method writes counterA
         * back.
         */
        private var counterA = 0
        private var counterB = 0
        /**
         * These are shared and unsynchronized, starting at 0 and 1; every create method reads and
         * rewrites them, so the branch a call takes depends on call history and thread
         * interleaving.
         */
        var flowCounterA = 0
        var flowCounterB = 1
        /**
         * Must be assigned before decodeChars runs and hold at least 14 bytes, since indices 0
         * through 13 are read; reading it earlier throws UninitializedPropertyAccessException.
         */
        private lateinit var keyBytes: ByteArray

        // Each builder passes the new values and a field mask to the dispatcher; where there are two
        // branches, they differ only in filler values and the counter picks one.
        @JvmStatic
        fun createFirstList(state: ListState): ListState {
            val zero = 2 % 2
            // Worked case: on the first call flowCounterA is 0, so next is 83, flowCounterB
            // becomes 83, and the odd value selects the else branch.
            val next = flowCounterA + 83
            flowCounterB = next % 128
            val result: Any?
            if (next % 2 == 0) {
                // Slot 0 holds the incoming state and slot 19 the mask; unlike the builders that
                // take an action, no slot here is filled from one.
                val args = arrayOf<Any?>(state, null, null, true, false, true, true, false, null, null, true, true,
                    null, true, null, null, null, null, null, 253951)
                // Four tokens are drawn in order; the first drawn goes to the sixth dispatch
                // argument and the fourth drawn to the second, so reordering these lines changes
                // which token lands where.
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            } else {
                val args = arrayOf<Any?>(state, null, null, false, false, false, false, false, null, null, false,
                    false, null, false, null, null, null, null, null, 253951)
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            }
            // The unchecked cast throws ClassCastException if dispatch returns anything other than
            // a ListState.
            return result as ListState
        }

        @JvmStatic
        fun createSecondList(
            action: ListAction,
            state: ListState,
        ): ListState {
            val zero = 2 % 2
            // With flowCounterB at its initial 1, next is 10, so flowCounterA becomes 10 and the
            // even value selects the else branch.
            val next = flowCounterB + 9
            flowCounterA = next % 128
            val result: Any?
            if (next % 2 != 0) {
                // The cast throws ClassCastException unless the action is ListAction.ItemChanged;
                // its item goes into slot 1.
                val args = arrayOf<Any?>(state, (action as ListAction.ItemChanged).item(), null, false, true, false,
                    false, true, null, null, true, false, null, true, null, null, null, null, null, 262142)
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            } else {
                val args = arrayOf<Any?>(state, (action as ListAction.ItemChanged).item(), null, false, false, false,
                    false, false, null, null, false, false, null, false, null, null, null, null, null, 262142)
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            }
            return result as ListState
        }

        @JvmStatic
        fun createThirdList(state: ListState): ListState {
            val zero = 2 % 2
            // Slot 2 receives a StatusMessage.Text; unlike the other builders there is a single
            // dispatch path, and the counter update comes after it.
            val args = arrayOf<Any?>(state, null, StatusMessage.Text(""), false, false, false, false, false, null,
                null, false, false, null, false, null, null, null, null, null, 262141)
            val token1 = DispatchToken.next()
            val token2 = DispatchToken.next()
            val token3 = DispatchToken.next()
            val newState = ListState.dispatch(-1273483172, DispatchToken.next(), token2, token3, 1273483175, token1,
                args) as ListState
            val next = flowCounterA + 53
            flowCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return newState
        }

        @JvmStatic
        fun createFourthList(
            action: ListAction,
            state: ListState,
        ): ListState {
            val zero = 2 % 2
            // If flowCounterB is still 1, next is 22, making flowCounterA 22 and taking the else
            // branch.
            val next = flowCounterB + 21
            flowCounterA = next % 128
            val result: Any?
            if (next % 2 != 0) {
                // The cast requires ListAction.ValueChanged; its value fills slot 3, the slot that
                // holds a boolean filler in createFirstList.
                val args = arrayOf<Any?>(state, null, null, (action as ListAction.ValueChanged).value(), true, true,
                    true, true, null, null, false, false, null, true, null, null, null, null, null, 262139)
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            } else {
                val args = arrayOf<Any?>(state, null, null, (action as ListAction.ValueChanged).value(), false,
                    false, false, false, null, null, false, false, null, false, null, null, null, null, null, 262139)
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            }
            val newState = result as ListState
            val after = flowCounterB + 45
            flowCounterA = after % 128
            if (after % 2 != 0) {
                val quotient = 30 / 0
            }
            return newState
        }

        @JvmStatic
        fun createFifthList(
            action: ListAction,
            state: ListState,
        ): ListState {
            val zero = 2 % 2
            // With flowCounterB at 1 this is 90, which is even, so the else branch runs and
            // flowCounterA becomes 90.
            val next = flowCounterB + 89
            flowCounterA = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                // Reading isEnabled casts to ListAction.ToggleChanged, throwing ClassCastException
                // for any other action; the flag is stored in slot 6 while slot 3 keeps false.
                val enabled = (action as ListAction.ToggleChanged).isEnabled()
                args[3] = false
                args[4] = true
                args[5] = false
                args[6] = enabled
                args[7] = false
                args[8] = null
                args[9] = null
                args[10] = true
                args[11] = false
                args[12] = null
                args[13] = false
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = null
                args[18] = null
                args[19] = 262111
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            } else {
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                val enabled = (action as ListAction.ToggleChanged).isEnabled()
                args[3] = false
                args[4] = false
                args[5] = false
                args[6] = enabled
                args[7] = false
                args[8] = null
                args[9] = null
                args[10] = false
                args[11] = false
                args[12] = null
                args[13] = false
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = null
                args[18] = null
                args[19] = 262111
                val token2 = DispatchToken.next()
                val token3 = DispatchToken.next()
                val token4 = DispatchToken.next()
                result = ListState.dispatch(-1273483172, DispatchToken.next(), token3, token4, 1273483175, token2,
                    args)
            }
            val newState = result as ListState
            val after = flowCounterA + 91
            flowCounterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return newState
        }

        // Decodes encoded into result[0]; the key is derived from keyBytes through reflectively resolved helpers.
        private fun decodeChars(
            encoded: CharArray,
            mask: Char,
            seedB: CharArray,
            shift: Int,
            seedA: CharArray,
            result: Array<Any?>,
        ) {
            val zero = 2 % 2
            // CipherState carries the loop index and the current mixed char, and it is passed to a
            // reflective helper on every pass.
            val state = CipherState()
            val first = keyBytes[0]
            // Three chained reflective calls fold keyBytes[0], [1] and [2] into a Long: step1
            // takes the first byte, and each later step takes the previous Long plus the next
            // byte.
            val step1 = try {
                val args = arrayOf<Any?>(first.toInt())
                // The helper is looked up by id first and is resolved through MethodCache.load
                // only when the lookup returns null.
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0') + 22
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    // The sign of the elapsed CPU time minus one gives the marker: a positive time
                    // yields char 0, and a zero time yields char 0xFFFF.
                    val marker = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                    val offset = TextUtils.getTrimmedLength("") + 2605
                    val zeroByte = 0.toByte()
                    method = MethodCache.load(nameLength, marker, offset, -289019637, false,
                        decodeString(31.toByte(), zeroByte, zeroByte.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException;
                // rethrowing its cause lets callers see the original error type.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = step1
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = 22 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                    // Gravity.getAbsoluteGravity(0, 0) returns 0, so offset is 827.
                    val offset = Gravity.getAbsoluteGravity(0, 0) + 827
                    val zeroByte = 0.toByte()
                    method = MethodCache.load(nameLength, marker, offset, -523851511, false,
                        decodeString(29.toByte(), zeroByte, zeroByte.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = step2
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                    val marker = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    // Color.rgb(0, 0, 0) is opaque black, -16777216 as an Int, so offset is 2215.
                    val offset = Color.rgb(0, 0, 0) + 16779431
                    // Only the bits of stringSeed selected by 0xeb reach the seed byte, so this
                    // argument changes with stringSeed.
                    val seedByte = (stringSeed and 0xeb).toByte()
                    val zeroByte = 0.toByte()
                    method = MethodCache.load(nameLength, marker, offset, 47191934, false,
                        decodeString(seedByte, zeroByte, zeroByte.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 through 7 are each XORed with the same constant, cut to their low 8 bits and
            // placed at bits 24, 32, 40, 48 and 56; step3 is ORed in, so any of its bits at those
            // positions also survive.
            val low = step3 or
                (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40)
            val key = (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                low or
                (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 build a 32-bit mix with byte 8 lowest, and bytes 12 and 13 build the
            // 16-bit tail the same way; both are XORed into every output char.
            val mixLow = (bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            val mix = (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                mixLow or
                (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            val tailLow = (bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            val tail = ((((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                tailLow).toChar()
            // The seeds are copied so the caller's arrays stay unchanged; the loop reads indices 0
            // to 3 of both copies, so each seed needs at least four chars.
            val length = seedA.size
            val stateA = CharArray(length)
            val length1 = seedB.size
            val stateB = CharArray(length1)
            System.arraycopy(seedA, 0, stateA, 0, length)
            System.arraycopy(seedB, 0, stateB, 0, length1)
            // mask changes the first char of the A copy, and shift is added to the third char of
            // the B copy, with the sum wrapping at 16 bits through toChar.
            stateA[0] = (stateA[0].code xor mask.code).toChar()
            stateB[2] = (stateB[2].code + shift.toChar().code).toChar()
            val length2 = encoded.size
            val decoded = CharArray(length2)
            state.index = 0
            // An empty encoded array skips the loop and yields an empty string.
            while (state.index < length2) {
                val next = counterA + 89
                counterB = next % 128
                val parity = next % 2
                // The helper receives the shared CipherState and returns the index into stateB
                // used for this pass.
                val keyIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(28 - TextUtils.getOffsetBefore("", 0),
                            (43692 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 2912, 163659342, false, "h",
                            arrayOf<Class<*>?>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot trails the index by one modulo 4: index 0 writes slot 3, index 1 writes
                // slot 0, and index 5 writes slot 0.
                val slot = (state.index + 3) % 4
                // The product stays inside Int: 65535 * 32718 + 65535 is 2144239665, below
                // Int.MAX_VALUE, so neither this remainder nor the quotient below overflows.
                state.current = ((stateA[state.index % 4].code * 32718 + stateB[keyIndex].code) % 65535).toChar()
                // The quotient becomes the carry stored in stateB for the slot; it must run before
                // stateA[slot] is overwritten on the next line, because it reads the old value.
                stateB[slot] = ((stateA[slot].code * 32718 + stateB[keyIndex].code) / 65535).toChar()
                stateA[slot] = state.current
                val position = state.index
                val encodedChar = encoded[state.index]
                // Only the low 16 bits of the XOR of mix, the chosen stateA char, the input char,
                // key and tail survive toChar, so key bits above 16 never reach the output.
                decoded[position] = (mix.toLong() xor
                    (stateA[slot].code.toLong() xor encodedChar.code.toLong() xor key) xor
                    tail.code.toLong()).toInt().toChar()
                state.index++
            }
            // The caller reads the decoded text from result[0], so that array needs at least one
            // slot.
            result[0] = String(decoded)
            val after = counterB + 103
            counterA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
