/*
 * Runs a two-argument suspending lambda over a list of AccountItem values for an
 * AccountListViewModel. invoke makes a fresh copy through create, stores the list in it, and
 * starts it with invokeSuspend. On the first entry that copy awaits a write call on a callback
 * built from the view model, and may suspend there. On the first run or on resume it then hands
 * the view model a TextActionModeCallback wrapping the list, and follows with
 * AudioAttributesImplBaseParcelizer. The companion builds an AccountState from the first
 * withdrawable account, and decodes the message for an invalid resume state using a key worked out
 * through methods resolved by reflection.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * The arity passed to SuspendLambdaBase is 2, matching invoke's list and continuation arguments.
 */
internal class AccountRequestContinuation(
    private val lambda: AccountListViewModel,
    continuation: Continuation<in AccountRequestContinuation>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first call to write, 1 after it has been started.
     */
    private var label: Int = 0
    /**
     * Holds the list across a suspension, because invokeSuspend reads it back from here on every
     * entry.
     */
    private var accountList: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        // Read before the when, so the list is available in both the fresh and the resumed path.
        val list = accountList as List<AccountItem>
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Runs on the resume value in both state 0 and state 1, so the fresh and resumed
                // paths treat it the same way before going on.
                getDayOfWeek.setVisibility(o)
                val callback = AccountListViewModel.IconCompatParcelizer(lambda)
                val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                val continuation: Continuation<Any?> = this
                // Stored again and label set to 1 before calling write, so that a resume after
                // suspension goes straight to state 1 with the same list.
                accountList = list
                label = 1
                if (callback.write(info, continuation) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> getDayOfWeek.setVisibility(o)
            else -> {
                // Any label other than 0 or 1 is invalid, and the exception text is produced by
                // decode into this one-slot array.
                val out = arrayOfNulls<Any>(1)
                decode(intArrayOf(), 46 - TextUtils.lastIndexOf("", '0', 0), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Reached either when write did not suspend in state 0, or after resuming in state 1.
        lambda.MediaBrowserCompatItemReceiver(TextActionModeCallback(list))
        AccountListViewModel.AudioAttributesImplBaseParcelizer(lambda)
        return Unit
    }

    /**
     * Each call returns a new instance, so label and accountList are never shared between separate
     * invocations of the lambda.
     */
    public override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val anonymousClass = AccountRequestContinuation(lambda, continuation as Continuation<in AccountRequestContinuation>?)
        anonymousClass.accountList = value
        return anonymousClass as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The casts fix the erased Function2 arguments to a list and a continuation.
        return IconCompatParcelizer(p1 as List<AccountItem>, p2 as Continuation<in Unit>)
    }

    private fun IconCompatParcelizer(list: List<AccountItem>, continuation: Continuation<in Unit>): Any? {
        // Starting from a fresh copy means every invoke begins at label 0 with this list.
        val coroutine = create(list, continuation) as AccountRequestContinuation
        return coroutine.invokeSuspend(Unit)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val keySchedule = intArrayOf()

        @JvmStatic
        fun write(list: List<AccountItem>?, state: AccountState): AccountState {
            // If the list is null or has no item with withDrawable set, this yields null and an
            // empty string is passed instead.
            val accountNumber: String? = list?.firstOrNull { it.withDrawable }?.accountNumber
            return AccountState.read(
                state, false, false, accountNumber ?: "", null, null, null, null, false, null, null, 1019
            )
        }

        // Decodes the encrypted data into a string of the given length and stores it in out[0].
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            // The state's index, left and right fields are shared with the reflectively called
            // methods, which receive the state object itself.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)

            // The key is built in two passes over keySchedule, with each word sent through the
            // same method resolved by reflection.
            var schedule = keySchedule
            val firstPass = IntArray(schedule.size)
            for (i in schedule.indices) {
                val word = schedule[i]
                val value = try {
                    // A cached Method is looked up first, and only a null result leads to
                    // resolving it through DecoderMethodCache.IconCompatParcelizer.
                    var method = DecoderMethodCache.setScaleType(-1838815226)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            TextUtils.getCapsMode("", 0, 0) + 56,
                            View.MeasureSpec.getSize(0).toChar(),
                            1569 - (ViewConfiguration.getTouchSlop() shr 8),
                            603267319,
                            false,
                            buildName(0, 0, 3),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the reflective wrapper, so callers see the
                    // invoked method's own exception.
                    throw e.cause ?: e
                }
                firstPass[i] = value
            }
            schedule = firstPass

            val key = IntArray(schedule.size)
            var source = keySchedule
            val secondPass = IntArray(source.size)
            for (i in source.indices) {
                val word = source[i]
                val value = try {
                    var method = DecoderMethodCache.setScaleType(-1838815226)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = DecoderMethodCache.IconCompatParcelizer(
                            56 - TextUtils.getCapsMode("", 0, 0),
                            (-1 - packedPositionForChild.compareTo(0L)).toChar(),
                            1569 - Color.argb(0, 0, 0, 0),
                            603267319,
                            false,
                            buildName(0, 0, 3),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, word) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondPass[i] = value
            }
            source = secondPass
            // Only schedule.size entries are copied, and since the rounds use key[17] down to
            // key[0], the key needs at least 18 entries.
            System.arraycopy(source, 0, key, 0, schedule.size)

            // Starting at 2 keeps the first two ints of data as the value that the first block is
            // combined with at the end.
            state.index = 2
            // Each iteration consumes two ints, one 64-bit block, and writes four chars, so data
            // is expected to have an even length.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Each int is split into two 16-bit chars and then rebuilt, giving the 32-bit left
                // and right halves.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use key entries 17 down to 2. Each round mixes left with the key,
                // passes it through roundFunction and the reflected method, then shifts the
                // halves.
                for (round in 17 downTo 2) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                Process.getGidForName("") + 22,
                                View.MeasureSpec.getSize(0).toChar(),
                                maxVolume.compareTo(0.0f) + 3617,
                                1924392080,
                                false,
                                buildName(0, 0, nameBytes.size.toByte()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the final half exchange of the rounds before the last two key words are
                // applied.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[1]
                state.left = state.left xor key[0]
                // Left is combined with the ciphertext int two places back, which is either the
                // previous block or the leading pair of ints for the first block.
                state.left = state.left xor data[state.index - 2]
                val saved = state.right
                val position = try {
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            MotionEvent.axisFromString("") + 23,
                            Color.alpha(0).toChar(),
                            3728 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            -2097572009,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Right is combined with the data entry at the index returned by the reflected
                // method.
                state.right = data[position] xor saved
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The block's four chars go at offset (index - 2) * 2, so the pair starting at
                // data[2] fills chars 0 to 3.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // Only the first length chars are kept, which drops any trailing chars of the last
            // block.
            out[0] = String(chars, 0, length)
        }

        // Builds the name of a reflectively loaded method from nameBytes.
        private fun buildName(b: Byte, s: Short, b1: Byte): String {
            // With s = 0, as at every call here, size is 1, so the loop returns after writing one
            // byte computed from b1 and never reads bytes.
            val size = s * 3 + 1
            val bytes = nameBytes
            var index = 3 - b * 2
            var value = 77 - b1 * 2
            val result = ByteArray(size)
            var pos = 0
            while (true) {
                val next = pos + 1
                result[pos] = value.toByte()
                index++
                if (next == size) {
                    // The deprecated java.lang.String(byte[], int) constructor makes each char
                    // from the given high byte, here 0, and the unsigned byte.
                    return java.lang.String(result, 0).toString()
                }
                value += -bytes[index]
                pos = next
            }
        }
    }
}
