// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.google.crypto.tink.shaded.protobuf.EmptyProto
import java.util.ArrayList

/**
 * Suspend lambda that receives the current item list and stores it in the owner's state
 * together with the items whose type matches the selected filter (all items when the
 * filter is [ItemFilter.ALL]).
 */
internal class TextFieldListFilterCollector(
    private val owner: ItemListStore,
    wrapper: Continuation<Any?>?,
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    private var label: Int = 0
    /**
     * Holds the list handed to create. invokeSuspend reads it back and falls back to
     * ListDefaults.defaultList() when it is null.
     */
    private var savedList: Any? = null

    /**
     * Goes through create rather than the constructor because create is what stores the list in
     * savedList. The new instance's body then runs at once with a Unit result.
     */
    private fun invokeWithItems(
        list: List<FilterItem>,
        wrapper: Continuation<Any?>,
    ): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 107
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = create(list, wrapper) as TextFieldListFilterCollector
        val format = Unit
        if (i2 != 0) {
            o1.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        val o2 = o1.invokeSuspend(Result.success(format))
        val i3 = itemCounter + 101
        searchCounter = i3 % 128
        val i4 = i3 % 2
        return o2
    }

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val i1 = searchCounter + 57
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val o2 = savedList as List<FilterItem>?
        val element = COROUTINE_SUSPENDED
        val items = o2 ?: run {
            val i3 = itemCounter + 87
            searchCounter = i3 % 128
            if (i3 % 2 == 0) {
                val obj = ListDefaults.defaultList() as List<FilterItem>
                val i4 = Math.floorDiv(48, 0)
                obj
            } else {
                ListDefaults.defaultList() as List<FilterItem>
            }
        }
        // With the ALL filter the same list object serves as both the full and the filtered list,
        // and no copy is made.
        val filtered = if (owner.filterSettings().current().type ==
            ItemFilter.ALL
        ) {
            val i6 = searchCounter + 41
            itemCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = Math.floorDiv(79, 0)
            }
            items
        } else {
            // Otherwise only items whose filterType equals ItemTypes.forFilter of the current
            // filter are kept, in their order and with duplicates, and an empty list gives an
            // empty result. For items typed A, B, A and a filter mapped to A, the first and third
            // items remain. The filter settings are read again for each item.
            val lambda = owner
            val destination = ArrayList<Any?>()
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val i6 = itemCounter + 111
                searchCounter = i6 % 128
                if (i6 % 2 == 0) {
                    val item = iterator.next() as FilterItem
                    item.filterType
                    ItemTypes.forFilter(lambda.filterSettings().current().type)
                    throw NullPointerException()
                } else {
                    val element2 = iterator.next()
                    val type = (element2 as FilterItem).filterType
                    if (type ==
                        ItemTypes.forFilter(lambda.filterSettings().current().type)
                    ) {
                        destination.add(element2)
                    }
                }
            }
            val filtered = destination as List<FilterItem>
            filtered
        }
        // The update carries the unfiltered list alongside the filtered one, so the state keeps
        // both.
        owner.updateState(ItemListUpdate(items, filtered))
        return Unit
    }

    /**
     * Casts the arguments to the item list and the continuation, then runs invokeWithItems.
     * Starting from searchCounter 1 and itemCounter 0, with a non-null list and the ALL filter,
     * the guarded sums are 24, 108, 104 and 192. All are even, so no throwing branch is taken and
     * the result comes back.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 23
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = o1 as List<FilterItem>
        val wrapper = o2 as Continuation<Any?>
        val o4 = if (i2 != 0) {
            val o5 = invokeWithItems(o3, wrapper)
            val i3 = Math.floorDiv(45, 0)
            o5
        } else {
            invokeWithItems(o3, wrapper)
        }
        val i3 = searchCounter + 115
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o4
    }

    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = TextFieldListFilterCollector(owner, wrapper as Continuation<Any?>)
        wrapper1.savedList = o1
        val i1 = itemCounter + 83
        searchCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1 as Continuation<Unit>
    }

    companion object {
        /**
         * Builds the next state from the given one. The array holds that state, whether list1 has
         * any items (false for an empty list), list1, list2, fixed flags and a closing 4024, and
         * ItemListState.read turns it into the result.
         */
        @JvmStatic
        fun copyWithItems(
            list1: List<*>,
            list2: List<*>,
            lambda: ItemListState,
        ): ItemListState {
            val i = 2 % 2
            val i1 = searchCounter + 125
            itemCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(
                lambda,
                !list1.isEmpty(),
                list1,
                list2,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                false,
                null,
                4024,
            )
            val textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s()
            val textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s()
            val lambda2 = ItemListState.read(
                EmptyProto.textFieldColorsFD9MK7s(),
                1325391227,
                textFieldColorsFD9MK7s2,
                textFieldColorsFD9MK7s,
                os,
                -1325391226,
                EmptyProto.textFieldColorsFD9MK7s(),
            ) as ItemListState
            val i3 = searchCounter + 27
            itemCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = Math.floorDiv(51, 0)
            }
            return lambda2
        }

        // Call counters; some branches above throw depending on their parity.
        private var searchCounter = 1
        /**
         * These counters belong to this class alone; the other collectors keep their own pair.
         */
        private var itemCounter = 0
    }
}
