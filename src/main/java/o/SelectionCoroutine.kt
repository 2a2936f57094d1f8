/*
 * Builds a two-argument suspending lambda that takes an ItemKeyProvider. When run, it sends an
 * ItemsLoadedEvent, pairing the captured snapshot with that provider, to the captured
 * EditorSession and returns Unit without suspending. invoke casts its arguments and hands them to
 * start. start gets a fresh copy from create, which stores the provider in that copy's
 * pendingProvider, then runs the copy's body at once. The companion's withItems is a separate pure
 * step that builds a TextInputSnapshot whose item list is either replaced or extended, chosen by
 * an Int read from the source snapshot.
 */
package o

import kotlin.coroutines.Continuation

internal class SelectionCoroutine(
    private val session: EditorSession,
    private val snapshot: TextInputSnapshot,
    completion: Continuation<in SelectionCoroutine>?,
) : SuspendingLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create on the copy it returns, and read back by invokeSuspend as the provider,
     * so an instance that never went through create sends a null provider.
     */
    private var pendingProvider: Any? = null

    /**
     * The provider cast runs first, then a failed result is rethrown before anything is
     * dispatched; otherwise the session and the event go to EditorSession.dispatch as a
     * two-element argument array.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val args = arrayOfNulls<Any>(2)
        val provider = pendingProvider as ItemKeyProvider?
        ResultChecks.throwOnFailure(result)
        args[0] = session
        args[1] = ItemsLoadedEvent(snapshot, provider)
        val key = DispatchKeys.currentKey()
        // The key stored before the call is passed last; the other three currentKey calls run
        // while the arguments are evaluated, left to right.
        EditorSession.dispatch(args,
                DispatchKeys.currentKey(), 1602852788,
                DispatchKeys.currentKey(),
                DispatchKeys.currentKey(), -1602852787, key)
        val unitResult = Unit
        val i2 = searchCounter + 37
        itemCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return unitResult
    }

    /**
     * Returns a new instance that shares session and snapshot, is linked to the given completion
     * and keeps value as its provider; the receiver itself is left unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val coroutine = SelectionCoroutine(session, snapshot,
                completion as Continuation<in SelectionCoroutine>?)
        coroutine.pendingProvider = value
        val continuation = coroutine as Continuation<Unit>
        val i1 = searchCounter + 9
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    /**
     * Calls invokeSuspend on the new copy directly with Unit as the resume value, so the body runs
     * on the calling thread and its result becomes invoke's return value.
     */
    private fun start(provider: ItemKeyProvider?, completion: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 79
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val coroutine = create(provider, completion) as SelectionCoroutine
        val unitResult = Unit
        if (i2 == 0) {
            coroutine.invokeSuspend(unitResult)
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(unitResult)
    }

    /**
     * p1 must be an ItemKeyProvider or null and p2 a Continuation or null; any other type raises
     * ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 83
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = start(p1 as ItemKeyProvider?, p2 as Continuation<in Unit>?)
        val i3 = searchCounter + 93
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * Reads an Int from source through TextInputSnapshot.query and uses it to decide how the
         * items of state are rebuilt; a missing provider or a null superItemSpans result counts as
         * an empty list. Example: with query returning 2, existing items [a, b] and provider spans
         * [c], the result holds [a, b, c]; with 0 it holds only [c].
         */
        @JvmStatic
        fun withItems(
            source: TextInputSnapshot,
            provider: ItemKeyProvider?,
            state: TextInputSnapshot,
        ): TextInputSnapshot {
            val i = 2 % 2
            val args = arrayOf<Any?>(source)
            val key = SnapshotKeys.currentKey()
            val key1 = SnapshotKeys.currentKey()
            val key2 = SnapshotKeys.currentKey()
            // The result is cast to Int, so a null or non-Int value from query throws here.
            val pageNumber = (TextInputSnapshot.query(SnapshotKeys.currentKey(),
                    key1, -1987710337, key, args, 1987710337,
                    key2) as Int).toInt()
            var list: List<*>? = null
            // The first page replaces the items, later pages are appended.
            if (pageNumber == 0) {
                if (provider != null) {
                    list = provider.superItemSpans()
                }
                if (list == null) {
                    val i1 = searchCounter + 119
                    itemCounter = i1 % 128
                    val i2 = i1 % 2
                    list = ListUtils.emptyList<Any?>()
                }
            } else {
                // getItems must return a Collection or this cast throws; ListUtils.concat then
                // puts the provider's entries after it.
                val collection = state.getItems() as Collection<*>
                var items: List<ItemEntry>?
                if (provider != null) {
                    val i1 = itemCounter + 105
                    searchCounter = i1 % 128
                    val i2 = i1 % 2
                    items = provider.superItemSpans()
                } else {
                    items = null
                }
                if (items == null) {
                    val i1 = itemCounter + 3
                    searchCounter = i1 % 128
                    if (i1 % 2 == 0) {
                        ListUtils.emptyList<ItemEntry>()
                        throw NullPointerException()
                    }
                    items = ListUtils.emptyList<ItemEntry>()
                }
                list = ListUtils.concat(collection, items as Iterable<*>)
            }
            // The copy is made from state, not source; the new list and the provider's getIndex
            // are set, with 0 as the index when there is no provider.
            return TextInputSnapshot.copyWith(state, false, false, 0L, 0L, false, list, 0, 0,
                    if (provider != null) provider.getIndex() else 0L, null, 0, null, 1743)
        }
    }
}
