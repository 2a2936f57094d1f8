/*
 * A two-argument suspend block bound to one PageInfo, invoked with a list of AccessCard and a
 * continuation. It runs the same step as the trigger-driven variant, but the update it stores is
 * an AccessCardsPageSizeUpdate. The path is invoke, then runFor, then create, then invokeSuspend.
 * The list reaches create but is not kept, so the card contents do not change the update or the
 * task.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard

internal class PageInfoLambda2(
    private val info: PageInfo,
    wrapper: Continuation<in PageInfoLambda2>?
) : SuspendBlock(2, wrapper), Function2 {
    private var label = 0

    override fun invokeSuspend(o: Any?): Any {
        // If the incoming result is a failure, this throws before the PageInfo state is touched.
        ResultChecks.throwIfFailure(o)
        info.updateState(AccessCardsPageSizeUpdate())
        val arrayOf = arrayOf<Any?>(info)
        // These three keys are passed to read in the order second, third, first, after a fourth
        // key drawn inline.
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
        // The body does not suspend, so the caller gets Unit straight back.
        return Unit
    }

    override fun create(obj: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // The argument obj is ignored, and the new block shares the same info.
        return PageInfoLambda2(info, wrapper as Continuation<in PageInfoLambda2>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts are unchecked, so a non-list first argument throws ClassCastException here.
        return runFor(p1 as List<AccessCard>, p2 as Continuation<in Unit>)
    }

    private fun runFor(
        list: List<AccessCard>,
        wrapper: Continuation<in Unit>
    ): Any? {
        // A fresh instance runs each time, so this object is only a factory.
        val create: PageInfoLambda2 = create(list, wrapper) as PageInfoLambda2
        val result: Unit = Unit
        return create.invokeSuspend(result)
    }

    companion object {
        // Copy of the size with its first and fifth fields set to false.
        @JvmStatic
        fun clearPageSizeFlags(size: PageSize): PageSize {
            return PageSize.write(size, false, false, null, null, false, null, 46)
        }
    }
}
