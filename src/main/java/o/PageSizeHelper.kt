/*
 * A six-argument suspend block bound to one PageInfo. Of its arguments, only the last one, the
 * continuation, is used. On each invoke it builds a new instance and runs that instance's body.
 * The body stores an InputsPageSizeUpdate, gets a PageTask from PageInfo.read and starts it.
 */
package o

import kotlin.coroutines.Continuation

internal class PageSizeHelper(
    private val info: PageInfo,
    wrapper: Continuation<in PageSizeHelper>?
) : SuspendBlock(6, wrapper),
    SixArgFunction {
    private var label = 0

    override fun invokeSuspend(o: Any?): Any {
        // A failed result stops the step here, before the state update.
        ResultChecks.throwIfFailure(o)
        info.updateState(InputsPageSizeUpdate())
        val arrayOf = arrayOf<Any?>(info)
        // The draw order differs from the argument order: the fourth key drawn inline comes first,
        // then the second, third and first.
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
        // The whole step runs without suspending.
        return Unit
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        wrapper: Any?
    ): Any? {
        // The arguments p1 to p5 are ignored, so callers can pass anything for them.
        return runWith(wrapper as Continuation<in Unit>)
    }

    private fun runWith(wrapper: Continuation<in Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val create: PageSizeHelper = PageSizeHelper(info, wrapper as Continuation<in PageSizeHelper>)
        val read: Unit = Unit
        return create.invokeSuspend(read)
    }

    companion object {
        // Copy of the size with its first and fifth fields set to false.
        @JvmStatic
        fun clearPageSizeFlags(size: PageSize): PageSize {
            return PageSize.write(size, false, false, null, null, false, null, 46)
        }
    }
}
