/*
 * A two-argument suspend lambda that loads access cards. invoke casts its arguments to a
 * CoroutineScope and a continuation. createAndRun builds a fresh instance through create and
 * starts it with invokeSuspend(Unit), which calls AccessCardSource.fetchDefault on the owner's
 * cardSource. The label field drives a two-step state machine, so a suspended fetch resumes into
 * the branch that returns the delivered result. In the companion, decryptString rebuilds strings
 * from charTable through reflectively resolved character mappers, rotation, reversal and a
 * subtractive shift, and decodeName builds the lookup names used to resolve those mappers.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard

import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class AccountCardsFetcher(private val owner: WrappedCallbackHolder, completion: Continuation<Any?>?) :
    BaseSuspendLambda(2, completion), Function2 {

    /**
     * Position in the state machine: 0 means the fetch has not started, and 1 means it was started
     * and a resume must deliver its result.
     */
    private var label: Int = 0

    companion object {
        private const val charWidth: Int = 32
        /**
         * Source characters for decryptString. Each one is passed through a reflected mapper
         * before any slice is taken, so the stored values are not the final text.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * cursorA and slotItem are overwritten with a value % 128 computed from cursorB or
         * slotSearch. They live in the companion, so every instance shares them.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var slotItem: Int = 0
        private var slotSearch: Int = 1
        private val EMPTY_BYTES = byteArrayOf()

        /**
         * Rebuilds a string from [charTable] using the offset, length, shift and rotation in [params]
         * and stores it in the first slot of [out].
         */
        private fun decryptString(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = IndexHolder()
            // Layout of params: [0] is the start offset into the mapped table, [1] the number of
            // characters, [2] the amount subtracted from each character and [3] the rotation
            // count.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The whole table is mapped, not just the requested slice, because the offset is
            // applied only later at the arraycopy.
            var source = charTable
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val original = source[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(original.code)
                        // The mapper is looked up in MethodCache by key first. resolveMethod is
                        // reached only on a cache miss, with a parameter list of one Int.
                        var method: Any? = MethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getTouchSlop() shr 8) + 21
                            val minVolume = AudioTrack.getMinVolume()
                            val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val position = 3554 - TextUtils.indexOf("", '0', 0, 0)
                            val base: Byte = 0
                            val step = (base + 3).toByte()
                            method = MethodCache.resolveMethod(nameLength, seed, position, -691856351, false,
                                decodeName(base.toShort(), step, (step - 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps the target's exception. Rethrowing its cause
                        // lets callers see the underlying error, and the wrapper itself is thrown
                        // only when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = decoded
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes length characters starting at offset. offset + length must not exceed the
            // table size, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            // With a flag array, each character is transformed by one of two two-argument mappers,
            // chosen by whether its flag equals 1. Both mappers receive the current character and
            // the previously decoded one, so each output depends on the one before it.
            if (bytes != null) {
                val step = cursorB + 27
                cursorA = step % 128
                val decoded: CharArray
                var previous: Char
                if (step % 2 != 0) {
                    decoded = CharArray(length)
                    previous = '\u0000'
                    cursor.index = 0
                } else {
                    decoded = CharArray(length)
                    cursor.index = 0
                    previous = '\u0000'
                }
                // The loop has no increment of its own. The cursor moves only through the
                // reflected call below, which receives the cursor object twice.
                while (cursor.index < length) {
                    if (bytes[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val nameLength = 21 - TextUtils.getTrimmedLength("")
                                val seed = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val lookupPosition = View.getDefaultSize(0, 0) + 3449
                                val size = EMPTY_BYTES.size.toByte()
                                method = MethodCache.resolveMethod(nameLength, seed, lookupPosition, 1646880578, false,
                                    decodeName(0.toShort(), size, (size - 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getTapTimeout() shr 16)
                                val seed = Color.alpha(0).toChar()
                                val lookupPosition = 2716 - TextUtils.getOffsetAfter("", 0)
                                val base: Byte = 0
                                method = MethodCache.resolveMethod(nameLength, seed, lookupPosition, 1454998573, false,
                                    decodeName(base.toShort(), (base.toInt() or 7).toByte(), base.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    }
                    // Feeds this output into the next step as the previous character, which chains
                    // the decoding from left to right.
                    previous = decoded[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameLength = 23 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val seed = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val lookupPosition = 827 - Color.red(0)
                            val base: Byte = 0
                            val same: Byte = base
                            method = MethodCache.resolveMethod(nameLength, seed, lookupPosition, 693942576, false,
                                decodeName(base.toShort(), same, same.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places. For length 5 and rotation 2, "abcde" is copied,
            // "ab" goes to slots 3..4 and "cde" to slots 0..2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal writes into a new array with reversed[i] = chars[length - 1 - i], so
            // "cdeab" becomes "baedc".
            if (reverse) {
                val step = cursorB + 81
                cursorA = step % 128
                val reversed: CharArray
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    cursor.index = 0
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    val tick = cursorB + 21
                    cursorA = tick % 128
                    val parity = tick % 2
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Subtracts params[2] from every character in place, so a shift of 1 turns 'b' into
            // 'a'. A shift of zero or less leaves the characters unchanged.
            if (shift > 0) {
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    next = cursor.index + 1
                }
            }
            // The result comes back through out[0] rather than a return value, and callers cast it
            // to String.
            out[0] = String(chars)
        }

        /**
         * Builds the lookup name passed to [MethodCache.resolveMethod] from [EMPTY_BYTES].
         */
        private fun decodeName(count: Short, seed: Byte, start: Int): String {
            // The output has count*4+1 bytes. The first byte is 109 - seed, and each later byte
            // adds the next signed delta from table, read from index start*4+4 onward. With count
            // 0, only the first byte is written and table is never read.
            var value = 109 - seed
            val table: ByteArray? = EMPTY_BYTES
            var position = start * 4 + 4
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                var next = position
                index = 0
                next++
                value = position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 turns each byte into exactly one character, so the name has as
                    // many characters as bytes were built.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = table!![position]
                position++
                value += delta
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this call is a resume after fetchDefault suspended.
        if (state != 0) {
            val step = slotSearch + 105
            slotItem = step % 128
            val parity = step % 2
            // In state 1 the fetch has already finished elsewhere, so the delivered result is the
            // outcome itself and is returned unchanged.
            if (state == 1) {
                ResultUtils.setVisibility(result)
                val resumed = slotSearch + 81
                slotItem = resumed % 128
                if (resumed % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Any other label has no matching step, so the resume is rejected with
            // IllegalStateException.
            val out = arrayOfNulls<Any>(1)
            decryptString(byteArrayOf(), true, intArrayOf(), out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }
        // The incoming result is passed to ResultUtils.setVisibility before any work starts, on
        // the first run just as on the resume.
        ResultUtils.setVisibility(result)
        val source = owner.cardSource
        val continuation = this as Continuation<Any?>
        // label is set to 1 before the call. If fetchDefault suspends and later resumes this
        // continuation, invokeSuspend then takes the resume branch instead of starting a second
        // fetch.
        label = 1
        val loaded = AccessCardSource.fetchDefault(source, false, continuation, 3)
        // COROUTINE_SUSPENDED is passed straight up so the caller suspends too. Any other value
        // means the fetch finished without suspending.
        if (loaded === suspended) {
            return suspended
        }
        val tail = slotSearch + 53
        slotItem = tail % 128
        if (tail % 2 != 0) {
            val crash = 66 / 0
        }
        return loaded
    }

    /**
     * Builds a new instance bound to the same owner. The result argument is unused, because the
     * lambda takes its input from the owner.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = AccountCardsFetcher(owner, completion as Continuation<Any?>) as Continuation<Unit>
        val step = slotSearch + 95
        slotItem = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a continuation for the card outcome. Any other types fail
     * the casts with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = slotSearch + 67
        slotItem = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<in Outcome<out List<AccessCard>>>
        if (parity != 0) {
            createAndRun(scope, completion)
            throw NullPointerException()
        }
        return createAndRun(scope, completion)
    }

    /**
     * Each call runs a fresh instance starting at label 0, so the receiver's own label is not
     * advanced here.
     */
    private fun createAndRun(
        scope: CoroutineScope,
        completion: Continuation<in Outcome<out List<AccessCard>>>,
    ): Any? {
        val zero = 2 % 2
        val step = slotSearch + 67
        slotItem = step % 128
        val parity = step % 2
        // invokeSuspend(Unit) starts the state machine. The value is either COROUTINE_SUSPENDED or
        // the loaded outcome.
        val outcome = (create(scope, completion) as AccountCardsFetcher).invokeSuspend(Unit)
        val tail = slotSearch + 73
        slotItem = tail % 128
        if (tail % 2 != 0) {
            val crash = 68 / 0
        }
        return outcome
    }
}
