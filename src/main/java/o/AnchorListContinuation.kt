/*
 * A suspend lambda that takes a list of SnapItemInfo, wraps it in a DerivedContentRect and passes
 * it to the delegate's update. Each invoke builds a fresh instance through create, which stores
 * the list, then runs invokeSuspend at once without suspending. The companion helper gives
 * GlobalOffsetAnchor.read a list to work on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class AnchorListContinuation(
    private val delegate: ContentRectDelegate,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<List<SnapItemInfo>, Continuation<Unit>, Any?> {
    /**
     * Set only by create; it stays null until then, so invokeSuspend must not run on an instance
     * that create did not build.
     */
    private var list: Any? = null

    companion object {
        /** A null list is replaced by an empty one. */
        fun findAnchor(
            list: List<SnapItemInfo>?,
            offset: GlobalOffsetAnchor,
        ): GlobalOffsetAnchor {
            return list?.let {
                GlobalOffsetAnchor.read(offset, false, 0, list, 3)
            } ?: GlobalOffsetAnchor.read(offset, false, 0, emptyList(), 3)
        }
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        COROUTINE_SUSPENDED
        // A failed result is rethrown here, before the delegate is touched.
        `$result`.throwOnFailure()
        val items = list
        delegate.update(
            DerivedContentRect(
                items as List<SnapItemInfo>,
            )
        )
        return Unit
    }

    /**
     * The new instance shares this delegate but holds its own list, so separate calls do not
     * overwrite each other's argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnchorListContinuation(
            delegate,
            completion as Continuation<Any?>
        ).apply {
            list = value
        } as Continuation<Unit>
    }

    /**
     * Returns Unit directly, since invokeSuspend never returns COROUTINE_SUSPENDED.
     */
    override operator fun invoke(items: List<SnapItemInfo>, completion: Continuation<Unit>): Any? {
        return (create(items, completion) as AnchorListContinuation).invokeSuspend(Result.success(Unit))
    }
}
