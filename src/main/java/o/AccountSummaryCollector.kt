/*
 * Turns a list of AccountItem into the view model's summary state. A null list ends the run at
 * once. Otherwise the account store is asked for saved account numbers, which may suspend. The
 * view model and the list are kept in fields across that suspension. Matching items are marked
 * isSpecialInBox, the list is sorted, a balance map and a total over summable items are built, and
 * the state is replaced through write and applySummary. Each marked account number then goes to
 * AccountListViewModel.write. An unexpected resume state throws IllegalStateException with a
 * message that decode builds from reflectively loaded steps.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

internal class AccountSummaryCollector(
    private val container: AccountListViewModel,
    continuation: Continuation<in AccountSummaryCollector>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the list given to create; invokeSuspend reads it on the first pass and clears it
     * before suspending, so only value2 carries the list afterwards.
     */
    private var self: Any? = null

    /**
     * Keeps the view model while loadAccountNumbers is suspended; the resume branch casts it back.
     */
    private var value1: Any? = null

    /**
     * Keeps the list while loadAccountNumbers is suspended; the resume branch reads it from here.
     */
    private var value2: Any? = null

    /**
     * 0 means not yet started and 1 means waiting on loadAccountNumbers; any other value reaches
     * the IllegalStateException branch.
     */
    private var coroutineState = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val step = oddCounter + 111
        evenCounter = step % 128
        val parity = step % 2
        var list = self as List<AccountItem>?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = coroutineState
        val viewModel: AccountListViewModel
        val loaded: Any?
        if (state != 0) {
            if (state != 1) {
                val out = arrayOfNulls<Any>(1)
                decode(
                    charArrayOf(),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    charArrayOf(),
                    523821274 - (ViewConfiguration.getEdgeSlop() shr 16),
                    charArrayOf(),
                    out
                )
                // The exception text comes from decode through out[0] rather than from a literal.
                throw IllegalStateException((out[0] as String).intern())
            }
            // Resume path: restores the values saved before suspending, then treats result as the
            // list of account numbers once throwOnFailure has passed.
            list = value2 as List<AccountItem>
            viewModel = value1 as AccountListViewModel
            ResultKt.throwOnFailure(result)
            loaded = result
        } else {
            ResultKt.throwOnFailure(result)
            // A null list ends the lambda with Unit without calling the store or changing state.
            if (list == null) {
                return Unit
            }
            viewModel = container
            val store = AccountListViewModel.getAccountStore(viewModel)
            // Fields are filled and coroutineState is set to 1 before the call, because a
            // suspended return unwinds this frame and the later resume must find everything in
            // fields.
            self = null
            value1 = viewModel
            value2 = list
            coroutineState = 1
            loaded = store.loadAccountNumbers(this)
            // COROUTINE_SUSPENDED means the store will resume this continuation later with the
            // numbers, so the marker is returned to pass the suspension up.
            if (loaded === suspended) {
                val next = evenCounter + 23
                oddCounter = next % 128
                val nextParity = next % 2
                return suspended
            }
        }

        // Account numbers returned by the store mark the matching accounts.
        val savedNumbers = loaded as List<String>
        val mapStep = evenCounter + 71
        oddCounter = mapStep % 128
        val mapParity = mapStep % 2
        // The store's list is searched once per item, so the cost grows with both list sizes.
        val updated = list.map { item ->
            if (savedNumbers.contains(item.accountNumber)) {
                val hit = oddCounter + 103
                evenCounter = hit % 128
                val hitParity = hit % 2
                item.copy(isSpecialInBox = true)
            } else {
                item
            }
        }

        // Summable items come first, and ties are ordered by account number; for example
        // C(true,"001"), A(false,"002") and B(true,"003") sort to C, B, A.
        val sorted = updated.sortedWith(
            compareByDescending<AccountItem> { it.summable }.thenBy { it.accountNumber }
        )
        // If two items share an account number, the later one in sorted order wins the map entry.
        val balances = sorted.associate { it.accountNumber to it.balanceDouble }

        val summable = sorted.filter { item ->
            val check = oddCounter + 37
            evenCounter = check % 128
            if (check % 2 != 0) {
                item.summable
                throw NullPointerException()
            }
            if (item.summable) {
                val added = oddCounter + 101
                evenCounter = added % 128
                val addedParity = added % 2
                true
            } else {
                false
            }
        }
        // Only summable balances count; with summable balances 10 and 5 and a non-summable 7,
        // total is 15.
        val total = summable.sumOf { it.balanceDouble }

        viewModel.updateState { write(sorted, balances, total, it) }

        // Runs after the state update, calling AccountListViewModel.write once per marked account
        // in sorted order.
        sorted.filter { it.isSpecialInBox }.forEach {
            AccountListViewModel.write(viewModel, it.accountNumber)
        }
        return Unit
    }

    /**
     * The list argument is stored in self, which the state 0 branch of invokeSuspend reads.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val collector = AccountSummaryCollector(container, completion as Continuation<in AccountSummaryCollector>)
        collector.self = value
        val created = collector as Continuation<Unit>
        val step = oddCounter + 53
        evenCounter = step % 128
        val parity = step % 2
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val step = evenCounter + 113
        oddCounter = step % 128
        val parity = step % 2
        val result = run(p1 as List<AccountItem>?, p2 as Continuation<in Unit>)
        val next = oddCounter + 121
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Works like invoke in the sibling refresh lambda: a fresh copy is created and started with
     * Unit, so each call has its own state fields.
     */
    private fun run(list: List<AccountItem>?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val step = evenCounter + 123
        oddCounter = step % 128
        val parity = step % 2
        val result = (create(list, continuation) as AccountSummaryCollector).invokeSuspend(Unit)
        val next = oddCounter + 19
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        /**
         * Byte source that lookupName reads by index when it builds names longer than one byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        private val nameSeed = 164

        // Counters for the branch checks inside decode.
        private var cipherEvenCounter = 0

        private var cipherOddCounter = 1

        // Counters for the branch checks spread through this class.
        private var evenCounter = 0

        private var oddCounter = 1

        // Key material for decode.
        private val keyBytes = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

        /**
         * Thin entry point used from invokeSuspend; the state it returns is the one built by
         * applySummary.
         */
        @JvmStatic
        fun write(
            accounts: List<AccountItem>,
            balances: Map<String, Long>,
            total: Long,
            state: AccountListState
        ): AccountListState {
            val i = 2 % 2
            val step = oddCounter + 19
            evenCounter = step % 128
            val parity = step % 2
            val updated = applySummary(accounts, balances, total, state)
            val next = evenCounter + 49
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        private fun applySummary(
            accounts: List<AccountItem>,
            balances: Map<String, Long>,
            total: Long,
            state: AccountListState
        ): AccountListState {
            val i = 2 % 2
            val step = evenCounter + 109
            oddCounter = step % 128
            val parity = step % 2
            // Clears loading and sets the sorted accounts, the balance map and the total. Every
            // other field gets false, 0 or null, and the last Int argument, 32724, is passed
            // through unchanged.
            val updated = AccountListState.copyWithDefaults(
                state, false, accounts, 0, balances, null, total, false, null, null,
                false, false, false, false, null, null, 32724
            )
            val next = oddCounter + 95
            evenCounter = next % 128
            val nextParity = next % 2
            return updated
        }

        // Rebuilds an encoded string and stores it in out[0].
        private fun decode(
            data: CharArray,
            mask: Char,
            feedbackSeed: CharArray,
            offset: Int,
            initial: CharArray,
            out: Array<Any?>
        ) {
            val i = 2 % 2
            val cipher = CipherState()
            val first = keyBytes[0]
            // Each of the three steps looks up a static method by id in MethodCache, loads it on a
            // miss with a one-character name from lookupName, and invokes it with the previous
            // result and the next key byte. The chain yields step3. Exceptions from invoke are
            // unwrapped to their cause, so the callee's own exception reaches the caller.
            val step1 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.find(1599414778)
                if (method == null) {
                    val length = 21 - View.MeasureSpec.getSize(0)
                    val tag = (-1 - android.os.Process.getGidForName("")).toChar()
                    val elapsed = SystemClock.elapsedRealtime()
                    val position = 2606 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val high: Byte = 1
                    val low = (high - 1).toByte()
                    method = MethodCache.load(
                        length, tag, position, -289019637, false,
                        lookupName(high.toInt(), low.toInt(), low.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2 = try {
                val args = arrayOf<Any?>(step1, second.toInt())
                var method = MethodCache.find(1364615672)
                if (method == null) {
                    val length = TextUtils.indexOf("", "", 0) + 22
                    val tag = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val position = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 827
                    val high: Byte = 0
                    val low = high
                    method = MethodCache.load(
                        length, tag, position, -523851511, false,
                        lookupName(high.toInt(), low.toInt(), low.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3 = try {
                val args = arrayOf<Any?>(step2, third.toInt())
                var method = MethodCache.find(-1287594097)
                if (method == null) {
                    val length = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val tag = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                    val position = View.MeasureSpec.getMode(0) + 2215
                    val high: Byte = 2
                    val low = (high - 2).toByte()
                    method = MethodCache.load(
                        length, tag, position, 47191934, false,
                        lookupName(high.toInt(), low.toInt(), low.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Bytes 3 to 7 are XORed with keyMask, cut to one unsigned byte each and ORed into
            // bits 24 to 63 above step3. Bytes 8 to 11 form keyInt and bytes 12 and 13 form
            // keyChar in the same way.
            val keyMask = 0xa3209975dd329eeduL.toLong()
            val bs = keyBytes
            val key = step3 or
                (((bs[3].toLong() xor keyMask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor keyMask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor keyMask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor keyMask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor keyMask).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowInt = (bs[8].toLong() xor keyMask).toInt().toByte().toInt() and 0xff
            val keyInt = (((bs[9].toLong() xor keyMask).toInt().toByte().toInt() and 0xff) shl 8) or lowInt or
                (((bs[10].toLong() xor keyMask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor keyMask).toInt().toByte().toInt() and 0xff) shl 24)
            val lowChar = (bs[12].toLong() xor keyMask).toInt().toByte().toInt() and 0xff
            val keyChar = ((((bs[13].toLong() xor keyMask).toInt().toByte().toInt() and 0xff) shl 8) or lowChar).toChar()

            // Working copies leave the caller's arrays untouched. working[0] is mixed with mask,
            // and feedback[2] is raised by the low 16 bits of offset.
            val length = initial.size
            val working = CharArray(length)
            val feedbackLength = feedbackSeed.size
            val feedback = CharArray(feedbackLength)
            System.arraycopy(initial, 0, working, 0, length)
            System.arraycopy(feedbackSeed, 0, feedback, 0, feedbackLength)
            working[0] = (working[0].code xor mask.code).toChar()
            feedback[2] = (feedback[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            cipher.index = 0
            val step = cipherOddCounter + 37
            cipherEvenCounter = step % 128
            val parity = step % 2
            // Produces one output char per pass until index reaches the data length; the finished
            // string is then stored in out[0].
            while (true) {
                if (cipher.index >= dataLength) {
                    out[0] = String(decoded)
                    return
                }
                val loopStep = cipherEvenCounter + 101
                cipherOddCounter = loopStep % 128
                val loopParity = loopStep % 2
                val source = try {
                    val args = arrayOf<Any?>(cipher)
                    var method = MethodCache.find(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            28 - KeyEvent.getDeadChar(0, 0),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 43692).toChar(),
                            2912 - Color.red(0),
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // target trails the index by one slot mod 4; index 0 gives 3 and index 1 gives 0.
                val target = (cipher.index + 3) % 4
                // The new value is (working[index % 4] * 32718 + feedback[source]) mod 65535, and
                // the quotient of the matching product for the target slot becomes that slot's new
                // feedback.
                cipher.value = ((working[cipher.index % 4].code * 32718 + feedback[source].code) % 65535).toChar()
                feedback[target] = ((working[target].code * 32718 + feedback[source].code) / 65535).toChar()
                working[target] = cipher.value
                // Each data char is XORed with the fresh working value and all three key parts,
                // and the result is cut to 16 bits.
                decoded[cipher.index] = (data[cipher.index].code.toLong() xor working[target].code.toLong() xor
                    key xor keyInt.toLong() xor keyChar.code.toLong()).toInt().toChar()
                cipher.index++
            }
        }

        /**
         * Builds a string of count * 4 + 1 chars. The first char code is base * 2 + 99, and each
         * later code subtracts the next nameBytes entry from the one before. The callers pass
         * count 0, so size is 1 and the loop returns after one byte without reading nameBytes;
         * with base 1 that byte is 101.
         */
        private fun lookupName(base: Int, count: Int, offset: Int): String {
            val bs = nameBytes
            var index = 4 - offset * 4
            var value = base * 2 + 99
            val size = count * 4 + 1
            val out = ByteArray(size)
            var position: Int
            // When nameBytes is null, the start value is replaced by size minus index, and index
            // moves one step on.
            if (bs == null) {
                value = size + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == size) {
                    return String(CharArray(size) { (out[it].toInt() and 0xFF).toChar() })
                }
                value += -bs!![index]
                index++
                position = next
            }
        }
    }

}
