/*
 * A resumable step over a list of account items. On its first run it reads a sink from the owner,
 * writes a Toggle(false) screen event, and returns early if that write suspends. On resume, or
 * when the write does not suspend, it passes the owner and a form-state mapper built from
 * write(list, ·) to AccountListOwner.read. create, invoke and invokeWith build a fresh instance
 * holding the list and run it with Unit. Shared companion counters are stepped modulo 128
 * throughout, and decryptToString produces the message thrown for an unknown state.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * The arity 2 given to the base matches invoke, which takes the account list and a continuation;
 * requester is the owner read on both paths of invokeSuspend.
 */
internal class AccountSuspendLambda(
    private var requester: AccountListOwner,
    continuation: Continuation<in AccountSuspendLambda>?,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2 {
    /**
     * Holds the list between a suspension and the resume; create sets it from its value argument,
     * and invokeSuspend reads it before branching on label.
     */
    private var savedList: Any? = null
    /**
     * 0 means not yet started and 1 means resuming after the event write; any other value makes
     * invokeSuspend throw.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val list = savedList as List<AccountItem>?
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Example: with flagA 0, step is 121 and becomes flagB; next then becomes 130, flagA
            // becomes 2, and the even parity lets the resume continue.
            val step = flagA + 121
            var next = step % 128
            flagB = next
            // A label other than 0 or 1 throws; the nanosecond clock compared to zero gives 1 when
            // positive, so 47 characters are requested from the decoder.
            if (state != 1) {
                val nanos = SystemClock.elapsedRealtimeNanos()
                val totalChars = nanos.compareTo(0L) + 46
                val out = arrayOfNulls<Any>(1)
                decryptToString(intArrayOf(), totalChars, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            next += 9
            flagA = next % 128
            // An odd counter value fails here after the result check, so only even values reach
            // the shared tail below.
            if (next % 2 != 0) {
                ResultChecks.throwOnFailure(result)
                throw NullPointerException()
            }
            ResultChecks.throwOnFailure(result)
        } else {
            // Fresh start: a failed incoming result is rethrown before any event is sent.
            ResultChecks.throwOnFailure(result)
            val sink = AccountListOwner.read(requester)
            val event: ScreenEvent = ScreenEvent.Toggle(false)
            // The list and label 1 must be stored before the write, because a suspended write
            // re-enters invokeSuspend later and relies on both.
            savedList = list
            label = 1
            // Returning the suspension marker hands control back to the caller; the resume then
            // takes the label 1 branch above.
            if (sink.write(event, this as Continuation<Any?>) == suspended) {
                val step = flagB + 17
                val next = step % 128
                flagA = next
                flagB = (next + 119) % 128
                return suspended
            }
        }
        // The mapper captures list, so the read receives a function that copies the chosen account
        // number into whatever form state it is given.
        val args = arrayOf<Any?>(requester, { formState: AccountFormState -> write(list, formState) })
        // Keys are drawn in the order first, second, third, then a fourth during argument
        // evaluation, so their positions in the call differ from the draw order; reordering these
        // lines changes which key lands in which slot.
        val first = MenuContent.nextKey()
        val second = MenuContent.nextKey()
        val third = MenuContent.nextKey()
        AccountListOwner.read(-71174745, args, first, 71174748, second, MenuContent.nextKey(), third)
        return Unit
    }

    /**
     * Builds a new instance for the given completion and stores value as its list; an odd counter
     * step throws instead of returning it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val lambda = AccountSuspendLambda(requester, completion as Continuation<in AccountSuspendLambda>?)
        lambda.savedList = value
        val step = flagB + 23
        flagA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Casts the raw arguments and delegates; on odd parity the work still runs before the
     * NullPointerException is thrown.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val step = flagB + 109
        flagA = step % 128
        val parity = step % 2
        val list = first as List<AccountItem>?
        val continuation = second as Continuation<in Unit>?
        if (parity != 0) {
            invokeWith(list, continuation)
            throw NullPointerException()
        }
        return invokeWith(list, continuation)
    }

    /**
     * Each call runs on a fresh instance from create, so the label and list of this instance are
     * never reused; the result is either the suspension marker or Unit.
     */
    private fun invokeWith(list: List<AccountItem>?, continuation: Continuation<in Unit>?): Any? {
        val step = flagA + 107
        flagB = step % 128
        val result = (create(list, continuation) as AccountSuspendLambda).invokeSuspend(Unit)
        val next = flagA + 55
        flagB = next % 128
        return result
    }

    companion object {
        /**
         * Source bytes for decodeString; element 0 seeds the start offsets used by
         * decryptToString.
         */
        private val cipherBytes: ByteArray = byteArrayOf()
        private val cipherKey: Int = 246

        // Rolling counters used by the decoder.
        private var seedA: Int = 0
        private var seedB: Int = 1

        // Rolling counters used by the instance methods.
        private var flagA: Int = 0
        private var flagB: Int = 1

        /**
         * Used by decryptToString as the source both of the mapped values whose count sets the
         * round-key length and of the round keys themselves.
         */
        private var encodedInts: IntArray? = intArrayOf()

        // Copies the selected account number (or "") into the given form state.
        @JvmStatic
        fun write(list: List<AccountItem>?, state: AccountFormState): AccountFormState {
            // Example: for items [withDrawable=false, withDrawable=true with number "123"], the
            // second item is picked and "123" is copied.
            val accountNumber: String
            if (list != null) {
                val item = list.firstOrNull { it.withDrawable }
                if (item != null) {
                    val step = flagB + 77
                    flagA = step % 128
                    // Odd parity throws after touching the number; even parity copies it, and a
                    // null number falls back like the other cases.
                    if (step % 2 != 0) {
                        item.accountNumber
                        throw NullPointerException()
                    }
                    accountNumber = item.accountNumber ?: ""
                } else {
                    accountNumber = ""
                }
            } else {
                accountNumber = ""
            }
            // The account number sits at index 5 of the argument array; the other entries are
            // passed as they stand.
            val args = arrayOf<Any?>(state, false, false, false, null, accountNumber, false, null, null, 239)
            // Argument evaluation draws the third key, then the fourth, so the call receives them
            // in the order third, fourth, second, first.
            val first = KeySource.nextKey()
            val second = KeySource.nextKey()
            val updated = AccountFormState.read(
                KeySource.nextKey(), args, KeySource.nextKey(), second, -1488382172, 1488382173, first,
            ) as AccountFormState
            val step = flagB + 103
            flagA = step % 128
            return updated
        }

        /**
         * Fills shift2*4+1 bytes: byte 0 is len*2+69, and each later byte subtracts cipherBytes at
         * the next index starting from shift1+5. The hibyte String constructor turns each byte
         * into one char with a zero high byte.
         */
        private fun decodeString(shift1: Short, shift2: Short, len: Byte): String {
            val bytes = cipherBytes
            var value = len * 2 + 69
            val lastIndex = shift2 * 4
            var source = shift1 + 4
            val buffer = ByteArray(lastIndex + 1)
            var idx: Int
            if (bytes == null) {
                idx = 0
                value = source + -value
            } else {
                idx = 0
            }
            while (true) {
                source++
                buffer[idx] = value.toByte()
                if (idx == lastIndex) {
                    return java.lang.String(buffer, 0).toString()
                }
                idx++
                value += -bytes[source]
            }
        }

        // Decodes pairs of ints into chars using round functions resolved through reflection.
        private fun decryptToString(ints: IntArray, totalChars: Int, out: Array<Any?>) {
            // block carries the two 32-bit halves and the current position in ints through every
            // round.
            val block = CipherBlock()
            val chars = CharArray(4)
            val output = CharArray(ints.size * 2)
            // Each value of encodedInts is replaced by the result of a reflected int-to-int
            // method, looked up in MethodCache and resolved only on a miss.
            var keys = encodedInts
            if (keys != null) {
                val step = seedB + 105
                seedA = step % 128
                val length = keys.size
                val mapped = IntArray(length)
                var idx = 0
                while (idx < length) {
                    val loopStep = seedB + 119
                    seedA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        val value = try {
                            var method: Any? = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val offset = ImageFormat.getBitsPerPixel(0) + 57
                                val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                // getBitsPerPixel(0) is -1 and the measure and default sizes of 0
                                // are 0, so both branches resolve with offset 56 and id 1569,
                                // matching the cache key used elsewhere.
                                val id = View.MeasureSpec.getSize(0) + 1569
                                val first = cipherBytes[0]
                                val negated = (-first).toByte()
                                method = MethodCache.resolve(
                                    offset, marker, id, 603267319, false,
                                    decodeString(negated.toShort(), (negated + 1).toByte().toShort(), first),
                                    arrayOf<Class<*>>(Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, keys[idx]) as Int
                        } catch (e: Throwable) {
                            // Reflection wraps a thrown exception in an invocation wrapper;
                            // rethrowing its cause surfaces the original error.
                            throw e.cause ?: e
                        }
                        mapped[idx] = value
                        idx %= 1
                        continue
                    }
                    val value = try {
                        var method: Any? = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val offset = View.getDefaultSize(0, 0) + 56
                            val marker = TextUtils.getOffsetAfter("", 0).toChar()
                            val id = ImageFormat.getBitsPerPixel(0) + 1570
                            val first = cipherBytes[0]
                            val negated = (-first).toByte()
                            method = MethodCache.resolve(
                                offset, marker, id, 603267319, false,
                                decodeString(negated.toShort(), (negated + 1).toByte().toShort(), first),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, keys[idx]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[idx] = value
                    idx++
                }
                keys = mapped
            }
            // encodedInts must be non-null here, or the assertion throws; its length fixes how
            // many round keys are copied.
            val length = keys!!.size
            val roundKeys = IntArray(length)
            var offsets = encodedInts
            if (offsets != null) {
                val offsetCount = offsets.size
                val mapped = IntArray(offsetCount)
                val step = seedA + 5
                seedB = step % 128
                var idx = 0
                while (idx < offsetCount) {
                    val value = try {
                        var method: Any? = MethodCache.lookup(-1838815226)
                        if (method == null) {
                            val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 56
                            val marker = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            // Black is -16777216 and resolveOpacity(0, 0) is 0, so this lookup
                            // uses the same arguments as the ones above and shares their cached
                            // method.
                            val id = Drawable.resolveOpacity(0, 0) + 1569
                            val first = cipherBytes[0]
                            val negated = (-first).toByte()
                            method = MethodCache.resolve(
                                offset, marker, id, 603267319, false,
                                decodeString(negated.toShort(), (negated + 1).toByte().toShort(), first),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, offsets[idx]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[idx] = value
                    idx++
                    val loopStep = seedB + 5
                    seedA = loopStep % 128
                }
                offsets = mapped
            }
            // Keys and offsets both come from encodedInts, so their lengths match; rounds read
            // indices 0 to 17, so at least 18 values are needed.
            System.arraycopy(offsets, 0, roundKeys, 0, length)
            block.index = 2
            // Blocks start at index 2 and step by two ints; ints must have even size, or the read
            // of index + 1 runs past the end.
            while (block.index < ints.size) {
                chars[0] = (ints[block.index] shr 16).toChar()
                chars[1] = ints[block.index].toChar()
                chars[2] = (ints[block.index + 1] shr 16).toChar()
                chars[3] = ints[block.index + 1].toChar()
                block.left = (chars[0].code shl 16) + chars[1].code
                block.right = (chars[2].code shl 16) + chars[3].code
                // Sixteen rounds use round keys 17 down to 2: XOR the left half, mix it, feed it
                // to the reflected round function, then shift right into left and the result into
                // right.
                for (round in 17 downTo 2) {
                    block.left = block.left xor roundKeys[round]
                    val mixed = CipherBlock.mix(block.left)
                    val value = try {
                        var method: Any? = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            // Positive clocks and timeout make these 21, char 0 and 3618.
                            val offset = SystemClock.elapsedRealtime().compareTo(0L) + 20
                            val marker = (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar()
                            val id = SystemClock.uptimeMillis().compareTo(0L) + 3617
                            val negated = (-cipherBytes[0]).toByte()
                            val next = (negated + 1).toByte()
                            method = MethodCache.resolve(
                                offset, marker, id, 1924392080, false,
                                decodeString(negated.toShort(), next.toShort(), next),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, block, mixed, block, block) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block.left = block.right
                    block.right = value
                }
                // Undoing the final swap and XORing with round keys 1 and 0 completes the block
                // before chaining.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor roundKeys[1]
                block.left = block.left xor roundKeys[0]
                // The left half is chained with the int two places back, which is ints[0] for the
                // first block.
                block.left = block.left xor ints[block.index - 2]
                val saved = block.right
                val index = try {
                    var method: Any? = MethodCache.lookup(862543782)
                    if (method == null) {
                        val offset = 23 - SystemClock.uptimeMillis().compareTo(0L)
                        val marker = (Process.myPid() shr 22).toChar()
                        val id = 3728 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                        val bytes = cipherBytes
                        val negated = (-bytes[0]).toByte()
                        method = MethodCache.resolve(
                            offset, marker, id, -2097572009, false,
                            decodeString(negated.toShort(), (negated + 1).toByte().toShort(), bytes.size.toByte()),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, block) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The right half is chained with the int at the index returned by the reflected
                // call on the block.
                block.right = saved xor ints[index]
                chars[0] = (block.left ushr 16).toChar()
                chars[1] = block.left.toChar()
                chars[2] = (block.right ushr 16).toChar()
                chars[3] = block.right.toChar()
                // Block index 2 writes output[0..3] and index 4 writes output[4..7], so each int
                // pair yields four chars.
                output[(block.index - 2) * 2] = chars[0]
                output[(block.index - 2) * 2 + 1] = chars[1]
                output[(block.index - 2) * 2 + 2] = chars[2]
                output[(block.index - 2) * 2 + 3] = chars[3]
                block.index += 2
            }
            // totalChars must not exceed the output length, or the String constructor throws.
            out[0] = String(output, 0, totalChars)
        }
    }
}
