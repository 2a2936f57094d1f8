// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
@file:Suppress("UNCHECKED_CAST")

package o

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem
import io.sentry.util.`SentryRandom$1`

// Suspend block that hands an update for the given inbox item to the host
internal class SelectionManagerReadLambda(
    private val host: SelectionManagerHost,
    wrapper: Continuation<in SelectionManagerReadLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), PopupSecurePolicy {
    /**
     * Holds the MessageInboxItem given to create; invokeSuspend casts it back, so it must be set
     * before the block runs.
     */
    private var `L$0`: Any? = null
    private var label = 0

    /**
     * Runs in a single pass with no suspension point: it sends the host a
     * SelectionManagerSelectItem for the stored item through SelectionManagerHost.read. It then
     * returns Unit when step is odd and throws NullPointerException when step is even.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure result; a successful value is otherwise unused.
        val result: Any? = resultResult.getOrThrow()
        val args = arrayOfNulls<Any>(2)
        val item = `L$0` as MessageInboxItem
        args[0] = host
        args[1] = SelectionManagerSelectItem(item)
        SelectionManagerHost.read(
            -2107874597,
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            2107874598,
            args,
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
        )
        val done = Unit
        val step = indexOffsetA + 55
        indexOffsetB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }

    /**
     * Builds a fresh block for the same host, bound to completion, and stores value as its item.
     * The block is returned only when step is even.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = SelectionManagerReadLambda(host, completion as Continuation<in SelectionManagerReadLambda>)
        block.`L$0` = value
        val created = block as Continuation<Unit>
        val step = indexOffsetB + 45
        indexOffsetA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Creates the block and calls invokeSuspend on it directly rather than resuming it. When
     * parity is 0, the block still runs and a NullPointerException follows.
     */
    private fun read(item: MessageInboxItem, completion: Continuation<in Unit>): Any? {
        val step = indexOffsetA + 99
        indexOffsetB = step % 128
        val parity = step % 2
        val block = create(item, completion) as SelectionManagerReadLambda
        val done = Unit
        if (parity == 0) {
            block.invokeSuspend(Result.success(done))
            throw NullPointerException()
        }
        val outcome = block.invokeSuspend(Result.success(done))
        val check = indexOffsetB + 43
        indexOffsetA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Two-argument entry point: first must be a MessageInboxItem and second the completion; both
     * are passed to read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val step = indexOffsetA + 15
        indexOffsetB = step % 128
        val outcome = read(first as MessageInboxItem, second as Continuation<in Unit>)
        val check = indexOffsetA + 31
        indexOffsetB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Branch counters mixed into the control flow
        private var indexOffsetA = 0
        private var indexOffsetB = 1

        /**
         * Copies item with MessageInboxItem.Companion.copyOf and places it into a state copy via
         * copyWith. Step parity picks the trailing argument: 3 when step is odd and 4 when it is
         * even. For example, indexOffsetB 1 gives step 38, so the argument is 4.
         */
        @JvmStatic
        internal fun read(item: MessageInboxItem, state: SelectionManagerState): SelectionManagerState {
            val step = indexOffsetB + 37
            indexOffsetA = step % 128
            val mapped: MessageInboxItem
            val mask: Int
            if (step % 2 != 0) {
                mapped = MessageInboxItem.Companion.copyOf(item)
                mask = 3
            } else {
                mapped = MessageInboxItem.Companion.copyOf(item)
                mask = 4
            }
            val updated = SelectionManagerState.copyWith(state, false, mapped, null, mask)
            val check = indexOffsetA + 123
            indexOffsetB = check % 128
            return updated
        }
    }
}
