// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One-shot coroutine body of arity two. invoke and read build a fresh instance through create,
 * which stores the SelectionInfo argument, then run invokeSuspend once; the body has no suspension
 * point.
 */
internal class SelectionWriteContinuation(
    private val session: SelectionSession,
    wrapper: Continuation<in SelectionWriteContinuation>?,
) : SuspendLambda(2, wrapper),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds the SelectionInfo given to create; invokeSuspend casts it back, so it must be set
     * before the body runs.
     */
    private var savedL0: Any? = null
    private var label = 0

    /**
     * getOrThrow rethrows a failed result, so the session update is skipped in that case.
     * Otherwise the stored SelectionInfo is wrapped in a SelectionUpdate and sent to the session.
     */
    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        val o: Any? = oResult.getOrThrow()
        val zero: Int = 2 % 2
        val indexed = savedL0 as SelectionInfo
        session.MediaBrowserCompatItemReceiver(SelectionUpdate(indexed))
        val format = Unit
        val i1 = itemCounter + 53
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return format
    }

    /**
     * Returns a new instance that shares this session, is bound to the given continuation and has
     * o saved for invokeSuspend; savedL0 of this instance is not touched.
     */
    override fun create(o: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val zero: Int = 2 % 2
        SelectionWriteContinuation(session, wrapper as Continuation<in SelectionWriteContinuation>?).run {
            savedL0 = o
            val result = this as Continuation<Unit>
            val i1 = itemCounter + 117
            searchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 96 / 0
            }
            return result
        }
    }

    /**
     * Builds the bound instance and starts it with a Unit success result.
     */
    private fun read(indexed: SelectionInfo, wrapper: Continuation<in Unit>?): Any? {
        val zero: Int = 2 % 2
        val i1 = itemCounter + 65
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val continuation = create(indexed, wrapper) as SelectionWriteContinuation
        val format = Unit
        if (i2 == 0) {
            continuation.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(Result.success(format))
        val i3 = itemCounter + 109
        searchCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Casts the first argument to SelectionInfo and the second to a continuation, so a wrong
     * argument type fails with ClassCastException here.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val zero: Int = 2 % 2
        val i1 = itemCounter + 19
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val result = read(
            o as SelectionInfo,
            (o1 as Continuation<in Unit>?)
        )
        val i3 = searchCounter + 89
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * Derives a new SelectionState from click. Title, description, identifier, name and debug
         * text come from indexed, and each becomes an empty string when indexed or the value it
         * returns is null.
         */
        @JvmStatic
        fun write(
            indexed: SelectionInfo?,
            click: SelectionState
        ): SelectionState {
            val zero: Int = 2 % 2
            val data: SelectionData = click.packValuesAndFlags()
            var displayName: String? = null
            if (indexed != null) {
                val i1 = searchCounter + 89
                itemCounter = i1 % 128
                val i2 = i1 % 2
                displayName = indexed.displayName()
            }
            // Covers both a null indexed and a null displayName result, so displayName is non-null
            // from here on.
            if (displayName == null) {
                val i1 = searchCounter + 71
                itemCounter = i1 % 128
                val i2 = i1 % 2
                displayName = ""
            }
            val identifier: String = if (indexed != null) {
                val i1 = searchCounter + 105
                itemCounter = i1 % 128
                val i2 = i1 % 2
                indexed.identifier() ?: ""
            } else ""
            val debugText: String = if (indexed != null) {
                val i1 = itemCounter + 57
                searchCounter = i1 % 128
                val i2 = i1 % 2
                indexed.debugRender() ?: ""
            } else ""

            // Positional array of 31 entries: data at index 0, identifier at 2, displayName at 3
            // and debugText at 29. Moving an entry changes which slot SelectionData.write reads.
            val values = arrayOf<Any?>(data, null, identifier, displayName, false, null, null, 0, null, false, null, null, false, false, null, null, null, 0L, null, 0L, 0L, null, null, null, null, null, 0L, 0L, null, debugText, 268435449)
            // The first two CallKeys draws go to argument positions one and three, and the third
            // and fourth draws go to positions two and four. This is because i1 and i2 are taken
            // before the call evaluates its arguments.
            val i1 = CallKeys.next()
            val i2 = CallKeys.next()
            val indexed2 = SelectionData.write(
                i1,
                CallKeys.next(),
                i2,
                CallKeys.next(),
                -231275522,
                values,
                231275526
            ) as SelectionData
            val actionTitle = if (indexed != null) {
                val i3 = itemCounter + 55
                searchCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val title = indexed.actionTitle()
                    val i4 = 1 / 0
                    title ?: ""
                } else {
                    indexed.actionTitle() ?: ""
                }
            } else {
                ""
            }

            // Safe calls give an empty string when indexed is null or the method returns null.
            val actionDescription: String = indexed?.actionDescription() ?: ""
            val visibleItems: String = indexed?.calculateVisibleItems() ?: ""

            return SelectionState.RemoteActionCompatParcelizer(
                click,
                indexed2, 0L, 0L, false, false, false, actionTitle, actionDescription, visibleItems, 30
            )
        }
    }
}
