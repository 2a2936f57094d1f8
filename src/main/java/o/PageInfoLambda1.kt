/*
 * A two-argument suspend block bound to one PageInfo. When it is invoked with a trigger and a
 * wrapper, it creates a fresh instance and runs that instance's body at once. The body stores a
 * PageSizeUpdate in the PageInfo, gets a PageTask from PageInfo.read and starts it.
 */
package o

internal class PageInfoLambda1(
    private val info: PageInfo,
    wrapper: DialogWrapper<in PageInfoLambda1>?
) : SuspendBlock(2, wrapper), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(o: Any?): Any {
        // A failed result throws here, before any state change, so the update and task start
        // happen only on success.
        ResultChecks.throwIfFailure(o)
        info.updateState(PageSizeUpdate())
        val arrayOf = arrayOf<Any?>(info)
        // The keys are drawn in order, but PageInfo.read takes them differently: the fourth draw
        // goes first and the first draw goes last.
        val firstKey: Int = DispatchKeys.next()
        val secondKey: Int = DispatchKeys.next()
        val thirdKey: Int = DispatchKeys.next()
        // Looks up the page task through the key-based dispatcher, then starts it.
        val read: Any = PageInfo.read(
            DispatchKeys.next(),
            secondKey,
            -555566339,
            555566341,
            arrayOf,
            thirdKey,
            firstKey
        )
        (read as PageTask).start()
        // The body never suspends, so one call to invokeSuspend finishes the whole step.
        return Unit
    }

    override fun create(obj: Any?, wrapper: DialogWrapper<*>): DialogWrapper<Unit> {
        // Only info and the wrapper carry over, and obj is dropped.
        return PageInfoLambda1(info, wrapper as DialogWrapper<in PageInfoLambda1>)
    }

    private fun read(trigger: PageInputs.Trigger, wrapper: DialogWrapper<in Unit>): Any? {
        val create: PageInfoLambda1 = create(trigger, wrapper) as PageInfoLambda1
        val result: Unit = Unit
        // Each invoke runs on a new instance, not on this one.
        return create.invokeSuspend(result)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts are unchecked, so wrong argument types throw ClassCastException.
        return read(p1 as PageInputs.Trigger, p2 as DialogWrapper<in Unit>)
    }

    companion object {
        // Copy of the size with its first and fifth fields set to false.
        @JvmStatic
        fun clearPageSizeFlags(size: PageSize): PageSize {
            return PageSize.write(size, false, false, null, null, false, null, 46)
        }
    }
}
