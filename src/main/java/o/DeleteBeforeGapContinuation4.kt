// SuspendLambda is internal to the Kotlin runtime, so these suppressions let this class extend it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A one-value suspend lambda that takes a paging update, reads entries, cursor and total from it,
 * and pushes them into the PathWriter. Its companion also offers applyEntries, which folds a
 * fetched page into a PageState.
 */
internal class DeleteBeforeGapContinuation4(
    private val 标记: PathWriter,
    completion: Continuation<in DeleteBeforeGapContinuation4>
) : SuspendLambda(2, completion as Continuation<Any?>),
    (Any?, Continuation<Unit>) -> Any? {

    // The value handed to create(), read again by invokeSuspend().
    private var update: Any? = null

    companion object {
        // Branch state shared by all instances; its parity picks the taken path.
        private var flowState = 0
        private var flowSeed = 1

        /**
         * On page 0 the given entries replace whatever was held. On later pages, the new entries
         * are appended to the list that PageState.dispatch returns for the current state. In both
         * cases loading is cleared, error is reset to null and total is replaced by the argument.
         */
        @JvmStatic
        fun applyEntries(total: Long, entries: List<PageEntry>, state: PageState): PageState {
            val spare = 2 % 2
            val entry = flowState + 125
            flowSeed = entry % 128
            val parity = entry % 2
            val merged: List<PageEntry>
            // Past the first page the new entries are appended to the existing ones.
            if (state.page != 0) {
                val args = arrayOf<Any?>(state)
                val firstKey = StateKeys.next()
                val secondKey = StateKeys.next()
                val thirdKey = StateKeys.next()
                // The cast expects dispatch to return a List of PageEntry for this argument set.
                // An empty entries argument leaves the existing list's contents unchanged.
                merged = (PageState.dispatch(
                    secondKey, StateKeys.next(), 820871787, firstKey, -820871786, thirdKey, args
                ) as List<PageEntry>) + entries
                val step = flowSeed + 61
                flowState = step % 128
                val stepParity = step % 2
            } else {
                merged = entries
            }
            // copy keeps page and every other field. Only the four named ones change.
            val updated = state.copy(isLoading = false, total = total, entries = merged, error = null)
            val exit = flowState + 111
            flowSeed = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val spare = 2 % 2
        val entry = flowSeed + 93
        flowState = entry % 128
        // With flowSeed at 1, entry is 94, so the even branch runs and reads the value stored by
        // create.
        if (entry % 2 == 0) {
            val update = this.update
            // PageResult and PageSnapshot both supply entries, cursor and total. Any other value,
            // including null, yields an empty list, cursor 0 and total 0.
            val isPrimary = update is PageResult
            val entries: List<PageEntry>
            if (isPrimary) {
                entries = (update as PageResult).entries
                val step = flowSeed + 13
                flowState = step % 128
                val stepParity = step % 2
            } else if (update is PageSnapshot) {
                val step = flowState + 7
                flowSeed = step % 128
                if (step % 2 == 0) {
                    entries = update.entries
                    val trap = 29 / 0
                } else {
                    entries = update.entries
                }
            } else {
                entries = emptyList()
            }
            // total stays 0 unless the update is one of the two known types.
            var total = 0L
            val cursor: Long
            if (isPrimary) {
                cursor = (update as PageResult).cursor
                val step = flowState + 49
                flowSeed = step % 128
                val stepParity = step % 2
            } else if (update !is PageSnapshot) {
                cursor = 0L
            } else {
                val step = flowState + 81
                flowSeed = step % 128
                val stepParity = step % 2
                cursor = update.cursor
            }
            if (isPrimary) {
                total = (update as PageResult).total
            } else if (update is PageSnapshot) {
                total = update.total
            }
            // The cursor is set on the writer first. A PageUpdate carrying total and entries is
            // applied afterwards.
            标记.setCursor(cursor)
            标记.applyUpdate(PageUpdate(total, entries))
            return Unit
        }
        val update = this.update
        val isPrimary = update is PageResult
        throw NullPointerException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val spare = 2 % 2
        val copy = DeleteBeforeGapContinuation4(
            标记,
            completion as Continuation<in DeleteBeforeGapContinuation4>
        )
        // The value is stored on the new instance, not on this one, because invokeSuspend reads
        // update from the instance it runs on.
        copy.update = value
        val created = copy as Continuation<Unit>
        val entry = flowState + 43
        flowSeed = entry % 128
        val parity = entry % 2
        return created
    }

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        val spare = 2 % 2
        val entry = flowState + 125
        flowSeed = entry % 128
        val parity = entry % 2
        // invoke does nothing beyond the counters. start creates the instance holding value and
        // runs it.
        val outcome = start(value, completion)
        val exit = flowState + 15
        flowSeed = exit % 128
        val exitParity = exit % 2
        return outcome
    }

    private fun start(value: Any?, completion: Continuation<in Unit>): Any? {
        val spare = 2 % 2
        val entry = flowSeed + 59
        flowState = entry % 128
        val parity = entry % 2
        // create stores value on the new instance, so the following invokeSuspend sees it as
        // update.
        val copy = create(value, completion) as DeleteBeforeGapContinuation4
        val done = Unit
        if (parity != 0) {
            copy.invokeSuspend(Result.success(done))
            throw NullPointerException()
        }
        // The body has no suspension point, so the value returned here is Unit.
        return copy.invokeSuspend(Result.success(done))
    }
}
