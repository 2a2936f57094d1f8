/*
 * Runs one sell request as a coroutine state machine. invoke builds a fresh instance bound to the
 * same view model and starts invokeSuspend. That method reads the selected account from the view
 * model's state, dispatches a start event, asks the repository for a response flow, and then
 * collects that flow with loading, error and success handlers. The label field records the next
 * resume point, and two saved fields carry values across the first suspension. The companion holds
 * a public state mapper and a string decoder that only the invalid-label branch calls.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda of arity two, taking a scope and a completion; a normal run moves through
 * labels 0, 1 and 2 in that order.
 */
internal class AccountNumberLoader(
    private val viewModel: SellViewModel,
    completion: Completion<in AccountNumberLoader>?,
) : CoroutineLambda(
    2,
    completion,
), Function2 {
    /**
     * Keeps the view model across the suspension inside repository.load, and is set back to null
     * before collection starts.
     */
    private var savedOwner: Any? = null

    /**
     * Keeps the account number across the same suspension; label 1 reads it back as a String.
     */
    private var savedAccountNumber: Any? = null

    /**
     * Resume point: 0 on first entry, 1 after repository.load, 2 after collection; any other value
     * reaches the exception branch.
     */
    private var label = 0

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        /**
         * Used below only to derive decodeChars arguments by masking.
         */
        private const val KEY_LENGTH = 19

        private var ENCODED_CHARS = charArrayOf()

        /**
         * Passed unchanged as the third long argument of the mixing helper for every position.
         */
        private var STRING_KEY = 7356683036040918835L

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            try {
                // The cursor is passed to the advance helper after each slot; nothing else in
                // either loop changes cursor.index, so each loop ends only through that call.
                val cursor = DecodeCursor()
                // Holds one long per output character, filled by the first pass and narrowed by
                // the second.
                val values = LongArray(length)
                cursor.index = 0

                while (cursor.index < length) {
                    val position = cursor.index
                    val encoded = ENCODED_CHARS[offset + position]

                    // Each helper Method is fetched from ReflectionCache by id, and it is only
                    // loaded when the cache returns null.
                    var charMethod = ReflectionCache.getCachedMethod(1214002133)
                    if (charMethod == null) {
                        // 19 and 0xf is 3, so first is 3, second is 0, and the call is
                        // decodeChars(3, 0, 0).
                        val first = (KEY_LENGTH and 0xf).toByte()
                        val second = (first - 3).toByte()
                        charMethod = ReflectionCache.loadMethod(
                            ImageFormat.getBitsPerPixel(0) + 29,
                            (3326 - KeyEvent.normalizeMetaState(0)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3240,
                            -104006876,
                            false,
                            decodeChars(first.toInt(), second, second.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    // Turns the encoded char's code into a Long through the first helper.
                    val widened = (charMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = ReflectionCache.getCachedMethod(1614951182)
                    if (mixMethod == null) {
                        // 19 and 5 is 1, so first is 1 and second is 0.
                        val first = (KEY_LENGTH and 5).toByte()
                        val second = (first - 1).toByte()
                        mixMethod = ReflectionCache.loadMethod(
                            Color.alpha(0) + 21,
                            (17932 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 2521,
                            -774702081,
                            false,
                            decodeChars(first.toInt(), second, second.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    // Mixes the widened value with its position, STRING_KEY and the key char's
                    // code to produce this slot's value.
                    values[position] = (mixMethod as Method).invoke(
                        null,
                        widened,
                        position.toLong(),
                        STRING_KEY,
                        key.code,
                    ) as Long

                    var advanceMethod = ReflectionCache.getCachedMethod(-113690807)
                    if (advanceMethod == null) {
                        // Only the sign of elapsedRealtime matters here; it is folded to -1, 0 or
                        // 1 and subtracted from 2459.
                        val uptime = SystemClock.elapsedRealtime()
                        val zero: Byte = 0
                        advanceMethod = ReflectionCache.loadMethod(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                            Color.alpha(0).toChar(),
                            2459 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            1219100600,
                            false,
                            decodeChars(zero.toInt(), zero, zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }

                val chars = CharArray(length)
                cursor.index = 0

                while (cursor.index < length) {
                    // toInt then toChar keeps only the low 16 bits of each mixed value.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()

                    var advanceMethod = ReflectionCache.getCachedMethod(-113690807)
                    if (advanceMethod == null) {
                        // Only the signs of these two results are used, to pick the char argument
                        // and the amount taken from 2457.
                        val scale = TypedValue.complexToFloat(0)
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val zero: Byte = 0
                        advanceMethod = ReflectionCache.loadMethod(
                            (Process.myPid() shr 22) + 21,
                            (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar(),
                            2457 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            1219100600,
                            false,
                            decodeChars(zero.toInt(), zero, zero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }

                // The result is handed back through out[0], because the method returns nothing.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // A failure inside a reflective call is rethrown as its cause when there is one,
                // and otherwise as is.
                throw e.cause ?: e
            }
        }

        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeChars(startIndex: Int, step: Byte, size: Int): String {
            // The result length is 1 minus twice size. Tracing (3, 0, 0) gives a start byte of
            // 100, a one-byte array and a lastIndex of 0. The first pass then stores 100 and
            // returns without reading ENCODED_BYTES.
            val doubleArgument = size * 2
            val bytes = ENCODED_BYTES
            var decodedByte = startIndex + 97
            var sourceIndex = 3 - step * 2
            val result = ByteArray(1 - doubleArgument)
            val lastIndex = 0 - doubleArgument
            var index = -1

            if (bytes == null) {
                decodedByte += lastIndex
            }

            // Stores the running byte, stops once index equals lastIndex, and otherwise adds the
            // next source byte as a delta.
            while (true) {
                index++
                sourceIndex++

                result[index] = decodedByte.toByte()

                if (index == lastIndex) {
                    // The hibyte constructor makes each char's high byte 0 and its low byte the
                    // stored byte.
                    return java.lang.String(result, 0).toString()
                }

                decodedByte += bytes[sourceIndex].toInt()
            }
        }

        private fun withFlag(state: SellUiState): SellUiState {
            // Only the sixth argument is true; 31 is binary 11111, one bit for each of the five
            // arguments before it.
            return SellUiState.copyWithDefaults(state, false, 0L, false, 0L, null, true, 31)
        }

        @JvmStatic
        fun applyFlag(state: SellUiState): SellUiState {
            return withFlag(state)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Any callee returning this marker has suspended, and the same marker must be passed
        // straight up.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var current = result
        val accountNumber: String
        val owner: SellViewModel

        when (label) {
            0 -> {
                // The first entry receives Unit, and a failure result throws here.
                ResultChecks.throwIfFailure(current)

                // With no selected account, or a null account number, the coroutine ends before
                // any event is dispatched.
                val accountAndCardShotItem: AccountAndCardShotItem =
                    viewModel.currentState().selectedAccount()
                        ?: return Unit

                accountNumber = accountAndCardShotItem.accountNumber ?: return Unit

                owner = viewModel
                // The start event is dispatched before the repository call, so it comes before any
                // loading callback.
                owner.dispatch(SellStartedEvent())

                val repository = SellViewModel.accessRepository(owner)
                val sellAmount: Long = owner.currentState().sellAmount()

                // Saved before load, because load may suspend and later re-enter invokeSuspend at
                // label 1 with these fields as the only copies.
                this.savedOwner = owner
                this.savedAccountNumber = accountNumber

                this.label = 1

                // Passing this as the continuation makes a suspended load resume here with its
                // response.
                val response = repository.load(sellAmount, accountNumber, this)
                if (response === suspended) {
                    return suspended
                }
                current = response
            }

            1 -> {
                // Restores the saved values; current now holds load's response, which continues to
                // the collection step below.
                accountNumber = savedAccountNumber as String
                owner = savedOwner as SellViewModel
                ResultChecks.throwIfFailure(current)
            }

            2 -> {
                // Collection has finished; only a failure result remains to be rethrown.
                ResultChecks.throwIfFailure(current)

                return Unit
            }

            else -> {
                // Reached only for a label outside 0 to 2; the exception text comes from
                // decodeString via message[0].
                val message = arrayOfNulls<Any>(1)
                decodeString(
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    47 - TextUtils.getOffsetBefore("", 0),
                    -1 - ExpandableListView.getPackedPositionChild(0L),
                    message,
                )
                throw IllegalStateException((message[0] as String).intern())
            }
        }

        // Both the direct path from label 0 and the resumed label 1 arrive here with current
        // holding the flow.
        val responseFlow = current as ResponseFlow
        val onLoading: Function2 = AccountNumberLoadingHandler(owner, null)
        val onError: Function3 = AccountNumberErrorHandler(owner, null)
        val onSuccess: Function2 = AccountNumberSuccessHandler(owner, accountNumber, null)

        // Cleared before collection, so the frame no longer holds the view model or the account
        // number while handlers run.
        this.savedOwner = null
        this.savedAccountNumber = null
        this.label = 2

        // If collect suspends, the next entry takes label 2.
        if (ResponseCollector.collect(responseFlow, onLoading, onError, onSuccess, this) === suspended) {
            return suspended
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Completion<*>): Completion<Unit> {
        // The scope value is ignored; each call yields a new instance bound to the same view model
        // with label 0.
        return AccountNumberLoader(viewModel, completion as Completion<in AccountNumberLoader>) as Completion<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return startWith(p1 as CoroutineScope, p2 as Completion<in Unit>)
    }

    private fun startWith(scope: CoroutineScope, completion: Completion<in Unit>): Any? {
        // Starts the new instance synchronously with Unit, so it enters at label 0.
        return (create(scope, completion) as AccountNumberLoader).invokeSuspend(Unit)
    }
}
