/*
 * Runs one step of a two-argument suspend lambda that gets the writer of the ContentConnection
 * held in sink and writes WriteInfo.Flagged(false) to it, passing COROUTINE_SUSPENDED back up when
 * that write suspends. invoke casts its arguments and goes through read, which builds a fresh
 * instance with create and runs its state machine from label 0. The companion's counters
 * (branchCounter, branchToggle, rotatingIndex, rotatingSeed) are shared by every instance and
 * every thread; each method bumps them modulo 128 and uses their parity to choose between
 * branches. decode turns an int array into a string through block rounds whose key transforms and
 * round helpers come from ReflectionCache, with lookupName building the helper names. Its result
 * serves only as the message of the exception thrown when the lambda resumes at an unknown label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The sink is kept for the body; the continuation goes to SuspendLambda with arity 2, matching the
 * Function2 invoke below.
 */
internal class CommitContentSuspendLambda internal constructor(
    private val sink: ContentConnection,
    continuation: Continuation<in CommitContentSuspendLambda>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Position in the state machine: 0 means the write has not started, and 1 means the lambda
     * suspended inside writer.write and waits to be resumed.
     */
    private var label = 0

    /**
     * Result.value and SuspendLambda are internal to the Kotlin standard library, which is why the
     * file suppresses the invisible-member checks; the raw value may be a failure wrapper, which
     * invokeSuspendRaw passes on as it is.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * Label 0 starts the write, label 1 is the resume after a suspended write and just returns
     * Unit, and any other label throws IllegalStateException with a message built by decode.
     */
    private fun invokeSuspendRaw(result: Any?): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            var counter = branchCounter
            val next = counter + 15
            branchToggle = next % 128
            // Both arms of this condition test label != 1, so the parity of next has no effect and
            // only label 1 gets past.
            if (if (next % 2 == 0) label != 1 else label != 1) {
                val data = intArrayOf()
                val length = MotionEvent.axisFromString("") + 48
                val out = arrayOfNulls<Any>(1)
                decode(data, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            counter += 123
            branchToggle = counter % 128
            if (counter % 2 == 0) {
                ResultChecks.setVisibility(result)
                throw NullPointerException()
            }
            ResultChecks.setVisibility(result)
        } else {
            ResultChecks.setVisibility(result)
            val writer = ContentConnection.getWriter(sink)
            val info = WriteInfo.Flagged(false) as WriteInfo
            val continuation = this as Continuation<Any?>
            // The label is set before write is called so that a later resume of this continuation
            // takes the label-1 branch instead of writing a second time.
            this.label = 1
            // This object is handed to write as its continuation, and the identity check against
            // the suspension marker tells a suspended call apart from one that finished at once.
            if (writer.write(info, continuation) === suspended) {
                val next = branchCounter + 31
                branchToggle = next % 128
                if (next % 2 == 0) {
                    val quotient = 99 / 0
                }
                return suspended
            }
        }
        // Unit is the lambda's result both when write completes without suspending and after a
        // resume at label 1.
        return Unit
    }

    /**
     * The first argument is dropped, because the new instance keeps only the same sink; its label
     * starts at 0, so each call runs the write from the start.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = CommitContentSuspendLambda(sink, continuation as Continuation<Any?>) as Continuation<Unit>
        val next = branchToggle + 81
        branchCounter = next % 128
        val parity = next % 2
        return created
    }

    /**
     * Parity picks the path. For example, with branchToggle at 1, next is 104, branchCounter
     * becomes 104 and parity is 0, so the normal path runs. Then after is 151, branchToggle
     * becomes 23, and the odd value returns the result.
     */
    private fun read(receiver: ContentScope.Receiver?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val next = branchToggle + 103
        branchCounter = next % 128
        val parity = next % 2
        val lambda = create(receiver, continuation) as CommitContentSuspendLambda
        val unit = Unit
        if (parity != 0) {
            lambda.invokeSuspendRaw(unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspendRaw(unit)
        val after = branchCounter + 47
        branchToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * This is the entry that coroutine builders call for a two-argument suspend lambda; p1 must be
     * a ContentScope.Receiver or null and p2 a Continuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val next = branchCounter + 81
        branchToggle = next % 128
        val parity = next % 2
        val result = read(p1 as ContentScope.Receiver?, p2 as Continuation<in Unit>)
        val after = branchToggle + 27
        branchCounter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        private val lookupBytes = byteArrayOf()
        private const val LOOKUP_SEED = 55
        private var rotatingIndex = 0
        private var rotatingSeed = 1
        private var branchCounter = 0
        private var branchToggle = 1
        /**
         * When keySchedule is non-null, decode maps each entry through a reflectively found helper
         * before using it as round keys.
         */
        private var keySchedule: IntArray? = intArrayOf()

        // Decodes an encoded message into out[0]; the round helpers are resolved reflectively.
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            val i = 2 % 2
            // state carries the current block's left and right halves and its position in data
            // between the round helpers, which receive it as an argument.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // This first pass only supplies the length of the expanded key array; the values
            // actually used come from the second pass over keySchedule below.
            var keys = keySchedule
            if (keys != null) {
                val first = rotatingSeed + 1
                val next = first % 128
                rotatingIndex = next
                val firstParity = first % 2
                val count = keys.size
                val transformed = IntArray(count)
                val second = next + 53
                rotatingSeed = second % 128
                if (second % 2 == 0) {
                    val quotient = 4 / 5
                }
                for (k in 0 until count) {
                    val key = keys[k]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // A Method is first looked up by a numeric id in ReflectionCache; only
                        // when that gives null is it resolved from a name built by lookupName and
                        // the listed parameter types.
                        var method: Any? = ReflectionCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = KeyEvent.getDeadChar(0, 0) + 56
                            val tag = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val offset = 1570 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val seed = (LOOKUP_SEED and 1).toByte()
                            val shift = (seed - 1).toByte()
                            method = ReflectionCache.resolve(nameLength, tag, offset, 603267319, false,
                                lookupName(seed.toShort(), shift, shift), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps what the helper throws in InvocationTargetException,
                        // so the cause is rethrown and callers see the helper's own exception.
                        throw e.cause ?: e
                    }
                    transformed[k] = value
                }
                keys = transformed
            }
            val size = keys!!.size
            val expanded = IntArray(size)
            var source = keySchedule
            if (source != null) {
                val step = rotatingSeed + 43
                rotatingIndex = step % 128
                val stepParity = step % 2
                val count = source.size
                val transformed = IntArray(count)
                var k = 0
                while (k < count) {
                    val key = source[k]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 56
                            val tag = TextUtils.getOffsetBefore("", 0).toChar()
                            val offset = 1569 - TextUtils.indexOf("", "", 0, 0)
                            val seed = (LOOKUP_SEED and 1).toByte()
                            val shift = (seed - 1).toByte()
                            method = ReflectionCache.resolve(nameLength, tag, offset, 603267319, false,
                                lookupName(seed.toShort(), shift, shift), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[k] = value
                    k++
                    val next = rotatingIndex + 59
                    rotatingSeed = next % 128
                    val nextParity = next % 2
                }
                source = transformed
            }
            // The rounds read expanded[0], expanded[1] and indices up to 17, so the key schedule
            // must hold at least 18 entries.
            System.arraycopy(source, 0, expanded, 0, size)
            // Each block uses two ints, data[index] and data[index + 1], starting at index 2;
            // data[index - 2] is mixed into the block's result, so the first two ints only seed
            // the first block.
            state.index = 2
            val start = rotatingSeed + 121
            rotatingIndex = start % 128
            val startParity = start % 2
            while (true) {
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Splitting each int into 16-bit chars and joining them again gives left equal to
                // data[index] and right equal to data[index + 1], with the same 32 bits.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                var round = 17
                // In each round, left is XORed with a round key and mixed, the helper combines the
                // result with state, and the halves shift so that left takes the old right and
                // right takes the helper's value; on the odd path round runs from 17 down to 2.
                while (round > 1) {
                    val turn = rotatingIndex + 25
                    rotatingSeed = turn % 128
                    if (turn % 2 == 0) {
                        state.left = state.left xor expanded[round]
                        val mixed = CipherState.mix(state.left)
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method: Any? = ReflectionCache.setScaleType(-1021105055)
                            if (method == null) {
                                val nameLength = ExpandableListView.getPackedPositionType(0L) + 21
                                val tag = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3618
                                val seed = 0.toByte()
                                val shift = seed
                                method = ReflectionCache.resolve(nameLength, tag, offset, 1924392080, false,
                                    lookupName(seed.toShort(), shift, shift),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round += 125
                        continue
                    }
                    state.left = state.left xor expanded[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                            val tag = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val offset = 3618 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val seed = 0.toByte()
                            val shift = seed
                            method = ReflectionCache.resolve(nameLength, tag, offset, 1924392080, false,
                                lookupName(seed.toShort(), shift, shift),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // Swapping after the loop cancels the last round's exchange; then expanded[1] and
                // expanded[0] whiten the halves, and the previous input ints are XORed in.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor expanded[1]
                state.left = state.left xor expanded[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The helper returns an index into data from state, and the saved right half is
                // XORed with the int at that index.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = 22 - TextUtils.getCapsMode("", 0, 0)
                        val tag = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val offset = 3729 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                        val seed = lookupBytes.size.toByte()
                        val shift = (seed - 4).toByte()
                        method = ReflectionCache.resolve(nameLength, tag, offset, -2097572009, false,
                            lookupName(seed.toShort(), shift, shift), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[position]
                // Each block writes four chars at (index - 2) * 2; for example, index 2 fills
                // chars 0 to 3 and index 4 fills chars 4 to 7, so chars, sized data.size * 2, is
                // never overrun.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        // Builds the name of a reflectively resolved helper from the lookup bytes.
        private fun lookupName(s: Short, b: Byte, b1: Byte): String {
            val bytes = lookupBytes
            val i = b1 * 3
            var i1 = 3 - b * 4
            var i2 = s * 2 + 69
            val out = ByteArray(1 - i)
            val last = 0 - i
            var pos: Int
            if (bytes == null) {
                i2 += i1
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                i1++
                out[pos] = i2.toByte()
                if (pos == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 makes each char from
                    // one byte's low 8 bits, so the result holds only Latin-1 chars.
                    return java.lang.String(out, 0).toString()
                }
                val next = bytes[i1]
                pos++
                i2 = next + i2
            }
        }
    }
}
