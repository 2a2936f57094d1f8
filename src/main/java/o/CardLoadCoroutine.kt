/*
 * Runs a suspend lambda with three resume points: it replaces the page size on a PageInfo, writes
 * ScreenState.Flagged(true) to that page's state sink, fetches with stringValue from the page's
 * data source, then passes the FetchResult and three callbacks to ResultHandler.handle. The label
 * field records which of these steps to continue after a suspension, so invokeSuspend must be
 * re-entered with the value each call resumed with. The companion's stateA and stateB counters are
 * static, so every instance and call reads and changes them. The decode and methodName helpers
 * build strings through methods looked up by numeric keys in MethodCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Suspend block that updates the page size, publishes a flagged screen state, fetches data for
 * [stringValue] and hands the result to the page callbacks.
 */
internal class CardLoadCoroutine(private var info: PageInfo, private val stringValue: String, private val cards: InActivatedBankCards, wrapper: Continuation<in CardLoadCoroutine>?) :
    SuspendingLambda(2, wrapper), Function2 {
    /**
     * Resume point of the state machine: 0 before the state write, 1 after it, 2 after the fetch,
     * 3 after the result handling; any other value makes invokeSuspend throw.
     */
    private var label: Int = 0

    companion object {
        /**
         * Byte deltas that methodName adds one by one to a running value to produce each byte of a
         * name.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private const val KEY_SEED = 47
        /**
         * Counters changed only by decode; stateA and stateB below are changed by the other
         * members, shared by all instances.
         */
        private var decodeStateA = 0
        private var decodeStateB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * Words each passed through a looked-up int-to-int method before decode uses them as round
         * keys; decode reads keys[0] to keys[17].
         */
        private var keySchedule: IntArray? = intArrayOf()

        @JvmStatic
        fun adjustPageSize(size: PageSize): PageSize {
            // The parity of stateB + 1 picks which of the two PageSize.write argument sets is used
            // for the returned copy.
            val counter = stateB + 1
            stateA = counter % 128
            val adjusted = if (counter % 2 != 0) PageSize.write(size, false, false, null, null, true, null, 79)
            else PageSize.write(size, true, false, null, null, false, null, 62)
            val check = stateB + 21
            stateA = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return adjusted
        }

        /**
         * Decodes [encoded] into a string of [length] chars, running each block through
         * reflectively resolved cipher steps, and stores it in `out[0]`.
         */
        private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
            // Decryption with a 16-round Feistel network plus chaining, reading two ints per block
            // and writing four chars per block.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            var schedule = keySchedule
            // Each schedule word is replaced by the result of the method keyed -1838815226; when
            // MethodCache.setScaleType returns null for that key, resolveMethod is asked for it
            // with the computed name and arguments.
            if (schedule != null) {
                val counter = decodeStateB + 9
                decodeStateA = counter % 128
                val size = schedule.size
                val transformed = IntArray(size)
                for (index in 0 until size) {
                    val word = schedule[index]
                    val value = try {
                        val args = arrayOf<Any?>(word)
                        var method = MethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 57
                            val keyChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val offset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1568
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodCache.resolveMethod(nameLength, keyChar, offset, 603267319, false,
                                methodName(zero, one.toInt(), (one - 1).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps what the called method throws in
                        // InvocationTargetException; rethrowing its cause passes the original
                        // exception on.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                schedule = transformed
            }
            // The first transformed copy only provides the length of keys; the second pass below
            // provides the values copied in.
            val size = schedule!!.size
            val keys = IntArray(size)
            var scheduleCopy = keySchedule
            if (scheduleCopy != null) {
                val counter = decodeStateA + 81
                decodeStateB = counter % 128
                val copyLength = scheduleCopy.size
                val copied = IntArray(copyLength)
                var index = 0
                while (index < copyLength) {
                    val step = decodeStateA + 101
                    decodeStateB = step % 128
                    if (step % 2 == 0) {
                        // This path stores the word without advancing the index.
                        val word = scheduleCopy[index]
                        val value = try {
                            val args = arrayOf<Any?>(word)
                            var method = MethodCache.setScaleType(-1838815226)
                            if (method == null) {
                                val nameLength = View.resolveSizeAndState(0, 0, 0) + 56
                                val cpuTime = Process.getElapsedCpuTime()
                                val keyChar = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                                val offset = 1569 - ((Process.getThreadPriority(0) + 20) shr 6)
                                val zero: Byte = 0
                                val one = (zero + 1).toByte()
                                method = MethodCache.resolveMethod(nameLength, keyChar, offset, 603267319, false,
                                    methodName(zero, one.toInt(), (one - 1).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copied[index] = value
                    } else {
                        val word = scheduleCopy[index]
                        val value = try {
                            val args = arrayOf<Any?>(word)
                            var method = MethodCache.setScaleType(-1838815226)
                            if (method == null) {
                                val cpuTime = Process.getElapsedCpuTime()
                                val nameLength = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 55
                                val keyChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val offset = TextUtils.indexOf("", "", 0, 0) + 1569
                                val zero: Byte = 0
                                val one = (zero + 1).toByte()
                                method = MethodCache.resolveMethod(nameLength, keyChar, offset, 603267319, false,
                                    methodName(zero, one.toInt(), (one - 1).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copied[index] = value
                        index++
                    }
                }
                scheduleCopy = copied
            }
            // Copies exactly size words, so keys has the same length as the schedule.
            System.arraycopy(scheduleCopy, 0, keys, 0, size)
            state.index = 2
            // Starts at 2 because each block is chained to the two ints before it, so encoded[0]
            // and encoded[1] act only as the starting chain value; block at index 2 fills
            // chars[0..3], index 4 fills chars[4..7].
            while (state.index < encoded.size) {
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                // Rebuilding each int from its high and low 16-bit chars gives back
                // encoded[state.index] and encoded[state.index + 1] unchanged.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys[17] down to keys[2]: left is keyed and mixed, combined
                // with state by the method keyed -1021105055, and the halves swap, the round
                // output becoming the new right.
                for (round in 17 downTo 2) {
                    val counter = decodeStateB + 119
                    decodeStateA = counter % 128
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val keyChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val offset = 3618 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val zero: Byte = 0
                            val same = zero
                            method = MethodCache.resolveMethod(nameLength, keyChar, offset, 1924392080, false,
                                methodName(zero, same.toInt(), same.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the final round's swap, then whitens with keys[1] and keys[0].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[1]
                state.left = state.left xor keys[0]
                // Chains to the previous ciphertext block: left is XORed with the int two places
                // back.
                state.left = state.left xor encoded[state.index - 2]
                val right = state.right
                // The index for the right half's chaining word comes from the method keyed
                // 862543782, which is given the whole state.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getTouchSlop() shr 8) + 22
                        val keyChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val offset = 3727 - TextUtils.lastIndexOf("", '0')
                        val byteCount = methodNameBytes!!.size.toByte()
                        method = MethodCache.resolveMethod(nameLength, keyChar, offset, -2097572009, false,
                            methodName(0, byteCount.toInt(), (byteCount - 4).toByte().toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor encoded[position]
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
            // Keeps only the first length chars, dropping any chars filled beyond the wanted
            // string in the last block.
            out[0] = String(chars, 0, length)
            val counter = decodeStateB + 67
            decodeStateA = counter % 128
        }

        /** Builds a reflective method name from [methodNameBytes]. */
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun methodName(offset: Byte, start: Int, count: Int): String {
            val last = count * 2
            var value = start * 2 + 69
            val source = methodNameBytes
            var position = 4 - offset * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            // When there is no delta array the start value is replaced by position + last and
            // position moves on by one.
            if (source == null) {
                val previous = position
                position++
                value = previous + last
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                val step = source!![position]
                position++
                value += step
                index = next
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var fetched = result
        val entry = stateB + 109
        stateA = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // Compared by identity with what each suspend call returns to tell a real suspension from
        // an immediate result.
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Checks the resumed value before continuing.
                ResultChecks.setVisibility(result)
                // The page size is replaced before the state write so anything reacting to the
                // flagged state sees the new size.
                info.updatePageSize(PageSizeFixed())
                val callback = PageInfo.stateSinkOf(info)
                val info = ScreenState.Flagged(true)
                // Set before the write so a resumed call continues at the fetch instead of
                // repeating the write.
                label = 1
                if (callback.write(info, this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // Resumed after the state write; falls through to the fetch below.
            1 -> ResultChecks.setVisibility(result)
            // Resumed after the fetch; result holds the fetched value in fetched and goes straight
            // to the handling step.
            2 -> ResultChecks.setVisibility(result)
            // Resumed after ResultHandler.handle; nothing is left to do.
            3 -> {
                val before = stateA + 123
                stateB = before % 128
                ResultChecks.setVisibility(result)
                val after = stateB + 67
                stateA = after % 128
                return Unit
            }
            else -> {
                val encoded = intArrayOf()
                // complexToFloat(0) is 0.0, so the decoded message is 47 chars long.
                val complexToFloat = TypedValue.complexToFloat(0)
                val length = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 47
                val out = arrayOfNulls<Any>(1)
                decode(encoded, length, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Reached from label 0 when the write did not suspend and from label 1 after it resumed;
        // label 2 skips this and uses the resumed value.
        if (label == 0 || label == 1) {
            val state = PageInfo.dataSourceOf(info)
            label = 2
            fetched = state.fetch(stringValue, this)
            if (fetched == coroutine_suspended) return coroutine_suspended
        }
        // Either the value fetch returned directly or the one this call was resumed with at label
        // 2.
        val fetchResult = fetched as FetchResult
        // Each callback is bound to info, and the first also to cards; the handler decides which
        // one runs for the result.
        val onCards = CardsCallback(info, cards, null)
        val onPage = PageCallback(info, null)
        val onPageValue = PageValueCallback(info, null)
        // Set before handle so a resume after it suspends goes to the label 3 case and ends.
        label = 3
        if (ResultHandler.handle(fetchResult, onCards, onPage, onPageValue, this) == coroutine_suspended)
            return coroutine_suspended
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        // Each call gets a fresh instance with the same captured values and label 0, so no run
        // shares its resume point with another.
        val created = CardLoadCoroutine(info, stringValue, cards, wrapper as Continuation<in CardLoadCoroutine>?) as Continuation<Unit>
        val counter = stateA + 69
        stateB = counter % 128
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val counter = stateB + 5
        stateA = counter % 128
        // Both arguments are cast unchecked, so a caller passing other types gets a
        // ClassCastException here.
        val result = invokeCoroutine(scope as CoroutineScope, completion as Continuation<in Unit>)
        val check = stateB + 63
        stateA = check % 128
        return result
    }

    private fun invokeCoroutine(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val counter = stateA + 19
        stateB = counter % 128
        // Starts the new instance at once with Unit; the return is either COROUTINE_SUSPENDED or
        // Unit.
        val result = (create(scope, wrapper) as CardLoadCoroutine).invokeSuspend(Unit)
        val check = stateB + 111
        stateA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
