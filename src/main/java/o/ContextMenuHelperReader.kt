/*
 * A coroutine step that, on its first run, dispatches a new MenuAction together with the outer
 * host through ContextMenuHost and then writes MenuEvent.Toggle(false) to the callback read from
 * that host, suspending if the write suspends. The class is also a six-argument function: invoke
 * builds a fresh instance bound to the sixth argument as continuation and drives its state machine
 * directly. The companion holds wrap-around counters that most methods update, a MenuState copy
 * helper, and a routine that turns an int block into text. That routine runs block rounds whose
 * functions are fetched through MethodCache and invoked reflectively. The file-level suppression
 * lets the code reach Result's internal constructor and value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Passes arity 6 to SuspendTask to match Function6; of the six arguments only the last, the
 * continuation, reaches the body.
 */
internal class ContextMenuHelperReader(
    private val outer: ContextMenuHost,
    continuation: Continuation<in ContextMenuHelperReader>?
) :
    SuspendTask(6, continuation),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Resumption state: 0 before the body has run, set to 1 just before the suspending write; any
     * other value makes invokeSuspendRaw throw.
     */
    private var label: Int = 0

    /**
     * Unwraps the raw value held by Result, which may be a failure wrapper, and hands it to the
     * state machine.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * Returns COROUTINE_SUSPENDED when the callback write suspends, otherwise Unit after the write
     * or after a resumption with label 1.
     */
    private fun invokeSuspendRaw(obj: Any?): Any? {
        val i = 2 % 2
        // Counters wrap modulo 128; with counterB at 1 this sets counterA to 32.
        val i6 = counterB + 31
        counterA = i6 % 128
        val i7 = i6 % 2
        val obj2 = SuspendMarker.COROUTINE_SUSPENDED
        val i2 = this.label
        // A non-zero label means the coroutine is being resumed after the callback write.
        if (i2 != 0) {
            val i3 = counterA + 27
            counterB = i3 % 128
            val i4 = i3 % 2
            if (i2 != 1) {
                val encoded = intArrayOf()
                // The error message comes from decode, with the requested length derived from
                // KeyEvent.getDeadChar.
                val i5 = 47 - KeyEvent.getDeadChar(0, 0)
                val os = arrayOfNulls<Any>(1)
                decode(encoded, i5, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Rethrows a failure delivered on resumption; otherwise control falls through to
            // return Unit.
            Result<Any?>(obj).throwOnFailure()
        } else {
            Result<Any?>(obj).throwOnFailure()
            // Packs the host and a new MenuAction as the argument array for dispatch.
            val os = arrayOf<Any?>(outer, MenuAction())
            // Four tokens are drawn in order and passed to dispatch as second, fourth, first and
            // third.
            val token = MenuCounters.next()
            val token1 = MenuCounters.next()
            val token2 = MenuCounters.next()
            ContextMenuHost.dispatch(token1, MenuCounters.next(), token, token2, 186332277, -186332277, os)
            // Reads the callback after dispatch has run, so the toggle event goes to whatever the
            // host holds at that point.
            val callback = ContextMenuHost.read(outer)
            val info: MenuEvent = MenuEvent.Toggle(false)
            val dialogWrapper = this as Continuation<Any?>
            // The label must be set before write, so that a resumption takes the label 1 branch
            // and does not dispatch again.
            this.label = 1
            // The write returns the suspension marker by identity when it suspends; that marker is
            // then passed up to the caller.
            if (callback.write(info, dialogWrapper) === obj2) {
                val i5 = counterA + 125
                counterB = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return obj2
            }
        }
        return Unit
    }

    /**
     * The first five arguments are only cast, so a non-null argument of the wrong type fails with
     * ClassCastException before any work is done.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        val i = 2 % 2
        val i1 = counterA + 109
        counterB = i1 % 128
        val i2 = i1 % 2
        val s = obj as String?
        val s1 = obj2 as String?
        if (i2 != 0) {
            val number = obj3 as Number?
            val anchor = obj4 as ScrollRequest.Anchor?
            val s2 = obj5 as String?
            val o7 = createAndInvoke(obj6 as Continuation<in Unit>?)
            val i3 = counterB + 35
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return o7
        }
        val number = obj3 as Number?
        val anchor = obj4 as ScrollRequest.Anchor?
        val s2 = obj5 as String?
        createAndInvoke(obj6 as Continuation<in Unit>?)
        throw NullPointerException()
    }

    /**
     * Builds a new instance with label 0 and runs its body at once with Unit as the result,
     * without going through resumeWith.
     */
    private fun createAndInvoke(dialogWrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val invokeSuspend = ContextMenuHelperReader(this.outer, dialogWrapper as Continuation<in ContextMenuHelperReader>?).invokeSuspendRaw(Unit)
        val i2 = counterB + 29
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return invokeSuspend
    }

    companion object {
        /**
         * Source bytes for the three-argument read, indexed by a running position.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Used only as a mask; KEY_SEED and 5 evaluates to 1.
         */
        private const val KEY_SEED = 251
        /**
         * indexA and indexB, like counterA and counterB, are reduced modulo 128 on each update.
         */
        private var indexA = 0
        private var indexB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Round keys for decode; a null table makes decode fail at the non-null assertion.
         */
        private var keyTable: IntArray? = intArrayOf()

        /**
         * Delegates to MenuState.copyState, passing nulls, false and a fixed mask, and returns the
         * copy.
         */
        @JvmStatic
        fun read(moveNext: MenuState): MenuState {
            val i = 2 % 2
            val i2 = counterB + 31
            counterA = i2 % 128
            val i3 = i2 % 2
            val copy = MenuState.copyState(moveNext, null, null, false, null, null, null, 59)
            val i4 = counterB + 3
            counterA = i4 % 128
            val i5 = i4 % 2
            return copy
        }

        // Decodes an encrypted int block into a string of the given length, stored in out[0];
        // the round functions are resolved reflectively.
        private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            val state = CipherState()
            val cs = CharArray(4)
            val cs1 = CharArray(encoded.size * 2)
            // The first pass maps each key through a reflectively resolved int-to-int method; its
            // result is used only for the size of the key array.
            var is1 = keyTable
            if (is1 != null) {
                val i2 = indexB + 113
                indexA = i2 % 128
                val size: Int
                val is2: IntArray
                if (i2 % 2 != 0) {
                    size = is1.size
                    is2 = IntArray(size)
                } else {
                    size = is1.size
                    is2 = IntArray(size)
                }
                for (i3 in 0 until size) {
                    val i4 = is1[i3]
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(i4)
                        // The method is cached under a fixed id; on a miss it is resolved with a
                        // single int parameter type.
                        var o1 = MethodCache.lookup(-1838815226)
                        if (o1 == null) {
                            val i5 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 56
                            val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val i6 = 1568 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val b = (KEY_SEED and 5).toByte()
                            val b1 = (b - 1).toByte()
                            o1 = MethodCache.resolve(i5, c, i6, 603267319, false,
                                read(b, b1, b1), arrayOf<Class<*>>(Int::class.java))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e1: Throwable) {
                        // Reflective failures are unwrapped, so the cause of an
                        // InvocationTargetException propagates instead of the wrapper.
                        throw e1.cause ?: e1
                    }
                    is2[i3] = intValue
                }
                val i3 = indexA + 107
                indexB = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 3 / 4
                }
                is1 = is2
            }
            val size = is1!!.size
            val is2 = IntArray(size)
            // The second pass maps the keys again; these mapped values become the round keys.
            var is3 = keyTable
            if (is3 != null) {
                val length1 = is3.size
                val is4 = IntArray(length1)
                var i2 = 0
                while (i2 < length1) {
                    val i3 = indexB + 75
                    indexA = i3 % 128
                    if (i3 % 2 != 0) {
                        val i4 = is3[i2]
                        val intValue: Int
                        try {
                            val os1 = arrayOf<Any?>(i4)
                            var o1 = MethodCache.lookup(-1838815226)
                            if (o1 == null) {
                                val i5 = View.resolveSize(0, 0) + 56
                                val c = TextUtils.getTrimmedLength("").toChar()
                                val i6 = View.combineMeasuredStates(0, 0) + 1569
                                val b = (KEY_SEED and 5).toByte()
                                val b1 = (b - 1).toByte()
                                o1 = MethodCache.resolve(i5, c, i6, 603267319, false,
                                    read(b, b1, b1), arrayOf<Class<*>>(Int::class.java))
                            }
                            intValue = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        is4[i2] = intValue
                        i2 = i2 shr 1
                    } else {
                        val i4 = is3[i2]
                        val intValue: Int
                        try {
                            val os1 = arrayOf<Any?>(i4)
                            var o1 = MethodCache.lookup(-1838815226)
                            if (o1 == null) {
                                val i5 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 56
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val c = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                        - 1).toChar()
                                val i6 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1569
                                val b = (KEY_SEED and 5).toByte()
                                val b1 = (b - 1).toByte()
                                o1 = MethodCache.resolve(i5, c, i6, 603267319, false,
                                    read(b, b1, b1), arrayOf<Class<*>>(Int::class.java))
                            }
                            intValue = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        is4[i2] = intValue
                        i2++
                    }
                }
                val i3 = indexA + 19
                indexB = i3 % 128
                val i4 = i3 % 2
                is3 = is4
            }
            // Copies exactly as many mapped keys as the first pass produced.
            System.arraycopy(is3, 0, is2, 0, size)
            // Blocks start at index 2, and each consumes two ints and yields four chars; index 2
            // fills chars 0 to 3, and index 4 fills chars 4 to 7.
            state.index = 2
            val i2 = indexA + 23
            indexB = i2 % 128
            val i3 = i2 % 2
            while (true) {
                if (state.index >= encoded.size) {
                    out[0] = String(cs1, 0, length)
                    return
                }
                // Splitting each int into its high and low 16 bits and recombining them restores
                // the same int value.
                cs[0] = (encoded[state.index] shr 16).toChar()
                cs[1] = encoded[state.index].toChar()
                cs[2] = (encoded[state.index + 1] shr 16).toChar()
                cs[3] = encoded[state.index + 1].toChar()
                state.left = (cs[0].code shl 16) + cs[1].code
                state.right = (cs[2].code shl 16) + cs[3].code
                // Sixteen rounds, using keys 17 down to 2: left is XORed with a key, a reflective
                // round function mixes it, and the halves swap.
                var i4 = 17
                while (i4 > 1) {
                    state.left = state.left xor is2[i4]
                    val i5 = CipherState.roundInput(state.left)
                    val intValue: Int
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = state
                        os1[2] = state
                        os1[1] = i5
                        os1[0] = state
                        var o1 = MethodCache.lookup(-1021105055)
                        if (o1 == null) {
                            val i6 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                            val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val i7 = 3617 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val b = 0.toByte()
                            val b1 = b
                            o1 = MethodCache.resolve(i6, c, i7, 1924392080, false,
                                read(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    state.left = state.right
                    state.right = intValue
                    i4--
                    val i6 = indexB + 77
                    indexA = i6 % 128
                    if (i6 % 2 != 0) {
                        val i7 = 4 % 2
                    }
                }
                // Undoes the last swap, then XORs in the two remaining keys, right with key 1 and
                // left with key 0.
                val e1 = state.left
                state.left = state.right
                state.right = e1
                state.right = state.right xor is2[1]
                state.left = state.left xor is2[0]
                // Chains with the preceding int in the block, encoded[index - 2], which is
                // encoded[0] for the first block.
                state.left = state.left xor encoded[state.index - 2]
                val a = state.right
                val intValue: Int
                try {
                    val os1 = arrayOf<Any?>(state)
                    // This reflective call returns an index into encoded, and the int at that
                    // index is XORed into the right half.
                    var o1 = MethodCache.lookup(862543782)
                    if (o1 == null) {
                        val i5 = View.resolveSizeAndState(0, 0, 0) + 22
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val c = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                        val i6 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3728
                        val b = encodedBytes.size.toByte()
                        val b1 = (b - 4).toByte()
                        o1 = MethodCache.resolve(i5, c, i6, -2097572009, false, read(b, b1, b1),
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    intValue = (o1 as Method).invoke(null, *os1) as Int
                } catch (e2: Throwable) {
                    throw e2.cause ?: e2
                }
                state.right = a xor encoded[intValue]
                // Each half is written back as a high char and a low char, in the buffer order
                // given above.
                cs[0] = (state.left ushr 16).toChar()
                cs[1] = state.left.toChar()
                cs[2] = (state.right ushr 16).toChar()
                cs[3] = state.right.toChar()
                cs1[(state.index - 2) * 2] = cs[0]
                cs1[(state.index - 2) * 2 + 1] = cs[1]
                cs1[(state.index - 2) * 2 + 2] = cs[2]
                cs1[(state.index - 2) * 2 + 3] = cs[3]
                state.index += 2
            }
        }

        /**
         * Builds b3 * 4 + 1 bytes as a running sum starting from b * 2 + 69, adding successive
         * encodedBytes entries from position 4 - b2 * 2 onward. When b3 is 0, it stores only the
         * start value and never reads encodedBytes.
         */
        private fun read(b: Byte, b2: Byte, b3: Byte): String {
            val b4 = encodedBytes
            var i = 3 - b2 * 2
            val i2 = b3 * 4
            var i3 = b * 2 + 69
            val bArr = ByteArray(i2 + 1)
            val i4: Int
            if (b4 == null) {
                i3 = i2 + i
                i4 = 0
            } else {
                i4 = 0
            }
            var i5 = i4
            while (true) {
                // The position advances before each read, so the first byte read is one past the
                // computed start.
                i++
                bArr[i5] = i3.toByte()
                if (i5 == i2) {
                    // This String constructor takes a high byte, here 0, so each byte becomes a
                    // char from 0 to 255.
                    return java.lang.String(bArr, 0).toString()
                }
                val b5 = b4[i]
                i5++
                i3 += b5
            }
        }
    }
}
