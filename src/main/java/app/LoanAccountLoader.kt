/*
 * Runs the coroutine body that loads a loan account. It posts a loading event to the view model,
 * asks the view model's prefetch scheduler for data by account number, selected id and loan
 * contract number, then collects the returned stream with success, error and status handlers built
 * on the same view model. invoke builds a fresh copy of this block through create and starts it
 * with invokeSuspend, and label records which suspension point a resume returns to. Companion
 * counters, shared by all instances, are stepped modulo 128 by every method, and a block decoder
 * builds the message for an unexpected label.
 */
package app
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import com.ixderel.mobile.domain.model.facility.Loan
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that requests data for the given account and loan contract
 * and collects the resulting stream with the view model's handlers.
 */
internal class LoanAccountLoader(
    private val gestures: LoanAccountViewModel,
    private val item: AccountAndCardShotItem,
    wrapper: Continuation<in LoanAccountLoader>
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2 {

    /**
     * Resume position: 0 before the first run, set to 1 just before read may suspend and to 2 just
     * before collect may suspend, so invokeSuspend knows which result it is resuming with.
     */
    private var label: Int = 0

    companion object {
        /**
         * decodeBytes subtracts successive entries of this array from a running value, so its
         * length bounds how far any name decoding can read.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED: Int = 40

        // Counters stepped on every call; their parity picks between equivalent paths.
        private var pendingIndexA: Int = 0
        /**
         * Stepped by the block loops in decryptToString as (previous + step) % 128, so it always
         * stays in 0 to 127.
         */
        private var pendingIndexB: Int = 1
        /**
         * itemIndex and searchIndex are stepped against each other in every method, so each call
         * changes the parity the next call sees.
         */
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var keys: IntArray? = intArrayOf()

        /**
         * Steps the counters and returns copyWithDefaults(state, null, true, 0L, null, 13); the
         * counter updates do not affect the returned state.
         */
        @JvmStatic
        fun write(state: LoanAccountUiState): LoanAccountUiState {
            val zero = 2 % 2
            val entryStep = searchIndex + 115
            // Worked example: with searchIndex at 1, entryStep is 116 and itemIndex becomes 116;
            // exitStep is then 171 and searchIndex becomes 43.
            itemIndex = entryStep % 128
            val entryParity = entryStep % 2
            val touchableArea: LoanAccountUiState =
                LoanAccountUiState.copyWithDefaults(state, null, true, 0L, null, 13)
            val exitStep = itemIndex + 55
            searchIndex = exitStep % 128
            val exitParity = exitStep % 2
            return touchableArea
        }

        /** Decodes an encrypted string table through reflectively loaded helpers. */
        private fun decryptToString(keyTable: IntArray, length: Int, output: Array<Any?>) {
            val zero = 2 % 2
            val observer = CipherState()
            val block = CharArray(4)
            val chars = CharArray(keyTable.size * 2)
            // First pass over keys: each entry goes through the reflected method with cache id
            // -1838815226, and only the resulting array's size is used afterwards.
            var firstKeys: IntArray? = keys
            if (firstKeys != null) {
                val count = firstKeys.size
                val converted = IntArray(count)
                var position = 0
                while (position < count) {
                    val key = firstKeys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // getCachedMethod returns a method from an earlier load, so loadMethod
                        // with its computed name length, marker and offset runs only on a cache
                        // miss.
                        var method: Any? = ReflectionLoader.getCachedMethod(-1838815226)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val nameLength = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 55
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val marker = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                            val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1569
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = ReflectionLoader.loadMethod(
                                nameLength, marker, offset, 603267319, false,
                                decodeBytes(low.toShort(), high.toShort(), (high - 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (th: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so rethrowing the
                        // cause lets the caller see the original exception rather than the
                        // reflection wrapper.
                        throw th.cause ?: th
                    }
                    converted[position] = value
                    position++
                    val loopStep = pendingIndexA + 59
                    pendingIndexB = loopStep % 128
                    val loopParity = loopStep % 2
                }
                firstKeys = converted
            }
            // roundKeys takes the converted count; the round loop reads indices 0 through 17, so
            // keys needs at least 18 entries.
            val count = firstKeys!!.size
            val roundKeys = IntArray(count)
            var secondKeys: IntArray? = keys
            if (secondKeys != null) {
                val secondCount = secondKeys.size
                val converted = IntArray(secondCount)
                for (position in 0 until secondCount) {
                    val key = secondKeys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionLoader.getCachedMethod(-1838815226)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameLength = 57 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val marker = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val offset = 1569 - Color.alpha(0)
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            method = ReflectionLoader.loadMethod(
                                nameLength, marker, offset, 603267319, false,
                                decodeBytes(low.toShort(), high.toShort(), (high - 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    converted[position] = value
                }
                secondKeys = converted
            }
            System.arraycopy(secondKeys, 0, roundKeys, 0, count)
            // Decoding starts at index 2 because each block's left half is later XORed with the
            // int two positions back, so the first pair of keyTable serves only as that partner
            // for the first block.
            observer.index = 2
            while (true) {
                if (observer.index >= keyTable.size) {
                    // Only length chars are kept, so length must not exceed chars.size or the
                    // String constructor throws.
                    output[0] = String(chars, 0, length)
                    return
                }
                block[0] = (keyTable[observer.index] shr 16).toChar()
                block[1] = keyTable[observer.index].toChar()
                block[2] = (keyTable[observer.index + 1] shr 16).toChar()
                block[3] = keyTable[observer.index + 1].toChar()
                observer.left = (block[0].code shl 16) + block[1].code
                observer.right = (block[2].code shl 16) + block[3].code
                // Each pass XORs left with roundKeys[round], runs it through CipherState.scramble
                // and the reflected four-argument method, then moves right into left and the
                // method's result into right.
                var round = 17
                while (round > 1) {
                    val roundStep = pendingIndexB + 9
                    pendingIndexA = roundStep % 128
                    if (roundStep % 2 != 0) {
                        observer.left = observer.left xor roundKeys[round]
                        val scrambled = CipherState.scramble(observer.left)
                        val value = try {
                            val args = arrayOf<Any?>(observer, scrambled, observer, observer)
                            var method: Any? = ReflectionLoader.getCachedMethod(-1021105055)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                                val marker = Color.red(0).toChar()
                                val offset = 3618 - TextUtils.indexOf("", "", 0, 0)
                                val low: Byte = 0
                                val high: Byte = low
                                method = ReflectionLoader.loadMethod(
                                    nameLength, marker, offset, 1924392080, false,
                                    decodeBytes(low.toShort(), high.toShort(), high),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        observer.left = observer.right
                        observer.right = value
                        round += 102
                        continue
                    }
                    // Same round as the branch above, except that round drops by one, so the loop
                    // ends after round 2 has been processed.
                    observer.left = observer.left xor roundKeys[round]
                    val scrambled = CipherState.scramble(observer.left)
                    val value = try {
                        val args = arrayOf<Any?>(observer, scrambled, observer, observer)
                        var method: Any? = ReflectionLoader.getCachedMethod(-1021105055)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                            val marker = View.MeasureSpec.getMode(0).toChar()
                            val offset = 3618 - (Process.myTid() shr 22)
                            val low: Byte = 0
                            val high: Byte = low
                            method = ReflectionLoader.loadMethod(
                                nameLength, marker, offset, 1924392080, false,
                                decodeBytes(low.toShort(), high.toShort(), high),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    observer.left = observer.right
                    observer.right = value
                    round--
                }
                // After the rounds, the halves are swapped back and whitened with roundKeys[1] on
                // the right and roundKeys[0] on the left.
                val swap = observer.left
                observer.left = observer.right
                observer.right = swap
                observer.right = observer.right xor roundKeys[1]
                observer.left = observer.left xor roundKeys[0]
                observer.left = observer.left xor keyTable[observer.index - 2]
                val savedRight = observer.right
                // The index of the int XORed into the right half comes from a reflected method
                // given the whole CipherState; savedRight is read before the call and used after
                // it.
                val tableIndex = try {
                    val args = arrayOf<Any?>(observer)
                    var method: Any? = ReflectionLoader.getCachedMethod(862543782)
                    if (method == null) {
                        val nameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val marker = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val offset = AndroidCharacter.getMirror('0').code + 3680
                        val size = encodedBytes.size.toByte()
                        method = ReflectionLoader.loadMethod(
                            nameLength, marker, offset, -2097572009, false,
                            decodeBytes(0, size.toShort(), (size - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                observer.right = savedRight xor keyTable[tableIndex]
                block[0] = (observer.left ushr 16).toChar()
                block[1] = observer.left.toChar()
                block[2] = (observer.right ushr 16).toChar()
                block[3] = observer.right.toChar()
                // Each block of two ints yields four chars at (index - 2) * 2, so index 2 fills
                // chars 0 to 3 and index 4 fills chars 4 to 7.
                chars[(observer.index - 2) * 2] = block[0]
                chars[(observer.index - 2) * 2 + 1] = block[1]
                chars[(observer.index - 2) * 2 + 2] = block[2]
                chars[(observer.index - 2) * 2 + 3] = block[3]
                // Advancing by 2 consumes one int pair per block, and the loop exits once index
                // reaches keyTable.size.
                observer.index += 2
                val blockStep = pendingIndexA + 23
                pendingIndexB = blockStep % 128
                val blockParity = blockStep % 2
            }
        }

        /**
         * Builds count * 4 + 1 chars: the first is start * 2 + 69, and each later one subtracts
         * the next encodedBytes entry, starting at offset 4 - shift * 3; for example, count 0 with
         * start 1 returns the single char 71 without reading the array.
         */
        private fun decodeBytes(count: Short, start: Short, shift: Byte): String {
            var position = 4 - shift * 3
            val source = encodedBytes
            val last = count * 4
            var current = start * 2 + 69
            val out = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                current += -position
                position++
                index = -1
            }
            while (true) {
                index++
                out[index] = current.toByte()
                // out has last + 1 slots, so stopping right after writing index last keeps the
                // write in bounds and skips one trailing array read.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // One source byte is read per char after the first, so reading runs past the end
                // and throws when the start offset plus count * 4 exceeds encodedBytes.size.
                current += -source[position]
                position++
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val zero = 2 % 2
        val entryStep = itemIndex + 63
        searchIndex = entryStep % 128
        val entryParity = entryStep % 2
        // Suspending calls return this marker when they suspend; returning it unchanged tells the
        // caller this block will resume later through invokeSuspend.
        val element = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val resumeStep = itemIndex + 49
            var resumeIndex = resumeStep % 128
            searchIndex = resumeIndex
            // Any non-zero label takes this path; which comparison decides between finishing and
            // continuing follows the parity of the stepped counter.
            if (if (resumeStep % 2 == 0) label != 0 else label != 1) {
                resumeIndex += 21
                itemIndex = resumeIndex % 128
                if (if (resumeIndex % 2 != 0) label == 3 else label == 2) {
                    // A resume after collection checks the resumed result and ends the coroutine
                    // with Unit.
                    ResultChecks.checkResult(outcome)
                    return Unit
                }
                // Other labels build a message through decryptToString, intern it and throw it as
                // IllegalStateException.
                val keyTable = intArrayOf()
                val length = 47 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val output = arrayOfNulls<Any>(1)
                decryptToString(keyTable, length, output)
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            // A resume holding read's result falls through to the stream collection below.
            ResultChecks.checkResult(outcome)
        } else {
            ResultChecks.checkResult(outcome)
            // The loading event is sent before the request, so it reaches the view model before
            // read can suspend.
            this.gestures.sendEvent(LoanAccountLoading())
            val scheduler: AndroidPrefetchScheduler = LoanAccountViewModel.accessScheduler(this.gestures)
            val accountNumber: String = item.accountNumber
            val selectedId: Long = this.gestures.loanArgs.selectedId
            val loan: Loan? = this.gestures.loanArgs.loan
            var contractNo: String?
            if (loan != null) {
                val loanStep = searchIndex + 19
                itemIndex = loanStep % 128
                val loanParity = loanStep % 2
                // The contract number is taken from the loan arguments when a loan is present;
                // otherwise it stays null and is handled below.
                contractNo = loan.contractNo
            } else {
                contractNo = null
            }
            // With no loan or no contract number, the request is sent with an empty string when
            // the counter step is odd.
            if (contractNo == null) {
                val emptyStep = itemIndex + 65
                searchIndex = emptyStep % 128
                if (emptyStep % 2 == 0) {
                    throw NullPointerException()
                }
                contractNo = ""
            }
            val wrapper = this as Continuation<Any?>
            // label is set before the call, so a suspension inside read resumes in the label-1
            // path.
            this.label = 1
            outcome = scheduler.read(accountNumber, selectedId, contractNo, wrapper)
            if (outcome === element) {
                return element
            }
        }
        // Whether it was returned directly or delivered on resume, read's result is treated as a
        // ResultStream.
        val stream = outcome as ResultStream
        val owner = this.gestures
        // Each handler is built on the same view model with a null continuation, and collect
        // receives them as plain callbacks for success, error and status.
        val successHandler = LoanAccountSuccessHandler(owner, null) as Function2
        val errorOwner = this.gestures
        val errorHandler = LoanAccountErrorHandler(errorOwner, null) as SuspendCallback
        val statusOwner = this.gestures
        val statusHandler = LoanAccountStatusHandler(statusOwner, null) as Function2
        val continuation = this as Continuation<Any?>
        // Set before collect so that a suspension resumes in the branch that checks the result and
        // returns Unit.
        this.label = 2
        if (ResultCollector.collect(stream, successHandler, errorHandler, statusHandler, continuation) === element) {
            return element
        }
        return Unit
    }

    /**
     * Builds a new loader over the same view model and item, bound to the caller's continuation;
     * value is not stored.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = LoanAccountLoader(
            gestures, item, wrapper as Continuation<in LoanAccountLoader>
        ) as Continuation<Unit>
        val createStep = itemIndex + 103
        searchIndex = createStep % 128
        if (createStep % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point when this block runs as a two-argument function: first is the CoroutineScope and
     * second the continuation that receives completion.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val entryStep = itemIndex + 1
        searchIndex = entryStep % 128
        val entryParity = entryStep % 2
        val scope = first as CoroutineScope
        val wrapper = second as Continuation<in Unit>
        if (entryParity == 0) {
            createAndResume(scope, wrapper)
            throw NullPointerException()
        }
        val resumed = createAndResume(scope, wrapper)
        val exitStep = itemIndex + 83
        searchIndex = exitStep % 128
        val exitParity = exitStep % 2
        return resumed
    }

    /**
     * Starts a fresh instance from create with Unit as its first result, so it returns
     * COROUTINE_SUSPENDED if read or collect suspended, and Unit otherwise.
     */
    private fun createAndResume(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val entryStep = searchIndex + 55
        itemIndex = entryStep % 128
        val entryParity = entryStep % 2
        val resumed = (create(scope, wrapper) as LoanAccountLoader).invokeSuspend(Unit)
        val exitStep = searchIndex + 25
        itemIndex = exitStep % 128
        val exitParity = exitStep % 2
        return resumed
    }
}
