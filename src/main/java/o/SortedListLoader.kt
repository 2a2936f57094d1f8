// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.Comparator

/**
 * Two-argument suspend lambda over a nullable ItemKey list. create copies the list into a fresh
 * instance, and invokeSuspend on that instance builds a list and passes CheckKt of it to
 * owner.handle.
 */
internal class SortedListLoader(
    private val owner: getCheck,
    wrapper: Continuation<SortedListLoader>?
) : SuspendLambda(2, wrapper),
    Function2<List<ItemKey>?, Continuation<Unit>, Any> {

    /**
     * Only create sets this field, so the instance that receives invoke keeps null here and the
     * list reaches only the created copy.
     */
    private var encodedList: Any? = null

    override fun invoke(p1: List<ItemKey>?, p2: Continuation<Unit>): Any {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 9
        searchResultCounter = i1 % 128
        val o3 = if (i1 % 2 == 0) {
            execute(p1, p2)
            throw NullPointerException()
        } else {
            execute(p1, p2)
        }
        val i2 = searchResultCounter + 45
        itemReceiverCounter = i2 % 128
        if (i2 % 2 == 0) {
            return o3
        }
        throw NullPointerException()
    }

    private fun execute(
        list: List<ItemKey>?,
        p2: Continuation<Unit>
    ): Any {
        val i = 2 % 2
        val i1 = searchResultCounter + 79
        itemReceiverCounter = i1 % 128
        // Result.success(Unit) lets the getOrThrow at the start of invokeSuspend pass through.
        val o1 = (create(list, p2) as SortedListLoader).invokeSuspend(Result.success(Unit))
        val i2 = searchResultCounter + 125
        itemReceiverCounter = i2 % 128
        if (i2 % 2 == 0) {
            return o1
        }
        throw NullPointerException()
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // The new instance shares owner, so handle calls land on the same object whichever
        // instance runs.
        val loader = SortedListLoader(owner, p2 as Continuation<SortedListLoader>?)
        loader.encodedList = p1
        val wrapper = loader as Continuation<Unit>
        val i1 = searchResultCounter + 111
        itemReceiverCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    override fun invokeSuspend(p1Result: Result<Any?>): Any {
        // Rethrows if the resumed result is a failure, before any list work is done.
        val p1: Any? = p1Result.getOrThrow()
        val i = 2 % 2
        val list = encodedList as List<ItemKey>?
        var list2: List<ItemKey>?
        if (list != null) {
            list2 = getProgressPathMeasure.AudioAttributesCompatParcelizer(list, SortedComparator())
        } else {
            val i1 = searchResultCounter + 31
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            list2 = null
        }
        // This covers both a null input list and a null return from
        // AudioAttributesCompatParcelizer, so both cases fall back to
        // FloatingToolbarKtExternalSyntheticLambda35().
        if (list2 == null) {
            val i1 = itemReceiverCounter + 73
            searchResultCounter = i1 % 128
            val i2 = i1 % 2
            list2 = getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
            val i3 = itemReceiverCounter + 105
            searchResultCounter = i3 % 128
            val i4 = i3 % 2
        }
        owner.handle(CheckKt(list2))
        return Unit
    }

    class SortedComparator : Comparator<ItemKey> {

        /**
         * Delegates to r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer with o1's
         * sortKey first, so the ordering follows that function's result.
         */
        override fun compare(o1: ItemKey, o2: ItemKey): Int {
            val i = 2 % 2
            val i1 = searchResultCounter + 103
            itemReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(
                    o1.sortKey(),
                    o2.sortKey()
                )
                throw NullPointerException()
            }
            return r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(
                o1.sortKey(),
                o2.sortKey()
            )
        }

        /**
         * Inside compare these fields shadow the outer companion's counters, so comparisons never
         * change the loader's counters.
         */
        companion object {
            private var itemReceiverCounter: Int = 0
            private var searchResultCounter: Int = 1
        }
    }

    companion object {
        private var itemReceiverCounter: Int = 0
        private var searchResultCounter: Int = 1

        /**
         * Copies checkWrapper with currentList and the value RequiresApi derives from it, plus
         * false, false and 4. The cast throws ClassCastException if that value is non-null and is
         * not an ItemKey.
         */
        internal fun withItems(
            currentList: List<ItemKey>?,
            checkWrapper: CheckCircleKt
        ): CheckCircleKt {
            val i = 2 % 2
            val i1 = searchResultCounter + 25
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            val sortedStrategy = getProgressPathMeasure.RequiresApi(currentList) as ItemKey?
            val o1 = CheckCircleKt.copyState(checkWrapper, currentList, sortedStrategy, false, false, 4)
            val i3 = searchResultCounter + 63
            itemReceiverCounter = i3 % 128
            val i4 = i3 % 2
            return o1
        }
    }
}
