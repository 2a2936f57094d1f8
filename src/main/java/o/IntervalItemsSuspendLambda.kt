/*
 * Turns an optional list of LazyGridIntervalContent into ItemModel entries and sends them to a
 * ScreenModel as ItemsUpdated, packaged as a two-argument coroutine body. invoke casts its
 * arguments and hands them to runWith. runWith calls create, which returns a new instance holding
 * the list in L$0, and then runs that instance's invokeSuspend at once. The body does not suspend.
 * Separately, the companion's withItems folds a list and its first element into a
 * TextUndoOperationCompanion state, and each method advances the shared counters.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class IntervalItemsSuspendLambda(
    private val model: ScreenModel,
    continuation: DialogWrapper<in IntervalItemsSuspendLambda>
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>), TwoArgFunction {
    /**
     * Holds the list that create stores and invokeSuspend reads back; a null here yields an empty
     * item list.
     */
    private var `L$0`: Any? = null
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val list = `L$0` as List<*>?
        val element = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        val list1: List<ItemModel>
        if (list != null) {
            val iterable = list as Iterable<LazyGridIntervalContent>
            val collection: MutableCollection<ItemModel> = ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10))
            for (content in iterable) {
                val s = content.calculateFirstVisibleScrollOffset()
                val s1 = content.text()
                // Only the offset, data and text come from each content; every other argument is a
                // fixed value, so every ItemModel starts with the same defaults.
                collection.add(
                    ItemModel(
                        s, content.data(), s1, false,
                        null, null, 0, null, false, null, null, false, false, null, null, null, 0L, null, 0L, 0L, null,
                        null, null, null, null, 0L, 0L, null, null, 536870904, null
                    )
                )
                // Runs once per element, so after the loop flowState depends on how many items
                // were mapped.
                val i1 = flowCounter + 99
                flowState = i1 % 128
                if (i1 % 2 == 0) {
                    val i2 = 4 / 2
                }
            }
            list1 = collection as List<ItemModel>
            val i1 = flowState + 77
            flowCounter = i1 % 128
            val i2 = i1 % 2
        } else {
            // A null list still produces an ItemsUpdated event, carrying an empty list, so the
            // model is updated either way.
            list1 = CollectionHelpers.emptyList()
        }
        model.onEvent(ItemsUpdated(list1))
        val format = UnitResult.INSTANCE
        val i1 = flowState + 75
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    public override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val i = 2 % 2
        val o2 = IntervalItemsSuspendLambda(model, completion as DialogWrapper<in IntervalItemsSuspendLambda>)
        // The value is stored on the new instance so its invokeSuspend maps it; the instance that
        // calls create is left unchanged.
        o2.`L$0` = value
        val wrapper1 = o2 as DialogWrapper<UnitResult>
        val i1 = flowCounter + 39
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 12 / 0
        }
        return wrapper1
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowState + 115
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val list = o1 as List<LazyGridIntervalContent>?
        val wrapper = o2 as DialogWrapper<in UnitResult>
        val o3: Any?
        if (i2 != 0) {
            o3 = runWith(list, wrapper)
            val i3 = 84 / 0
        } else {
            o3 = runWith(list, wrapper)
        }
        val i3 = flowState + 31
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }

    private fun runWith(list: List<LazyGridIntervalContent>?, wrapper: DialogWrapper<in UnitResult>): Any? {
        val i = 2 % 2
        val i1 = flowState + 77
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // The body receives UnitResult.INSTANCE as its result, not the list; the list reaches the
        // body only through L$0.
        val o1 = (create(list, wrapper) as IntervalItemsSuspendLambda).invokeSuspend(UnitResult.INSTANCE)
        val i3 = flowState + 81
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    companion object {
        // Branch counters shared by all instances.
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Passes the list and its first element, cast to ItemModel, into read with fixed remaining
         * arguments. Example: with flowState at its start value 1, flowCounter becomes 70, and
         * flowState comes back to (70 + 59) % 128 = 1.
         */
        @JvmStatic
        internal fun withItems(list: List<*>?, state: TextUndoOperationCompanion): TextUndoOperationCompanion {
            val i = 2 % 2
            val i1 = flowState + 69
            flowCounter = i1 % 128
            val i2 = i1 % 2
            val companion1 = TextUndoOperationCompanion.read(
                state, false, list,
                CollectionHelpers.firstOrNull(list) as ItemModel?, null, 0L, false, null, 120
            )
            val i3 = flowCounter + 59
            flowState = i3 % 128
            val i4 = i3 % 2
            return companion1
        }
    }
}
