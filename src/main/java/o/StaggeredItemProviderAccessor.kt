/*
 * Handles a six-argument call by pushing one fixed change through owner: invoke checks the five
 * data arguments by casting, then createAndInvoke builds a new instance on the continuation and
 * runs its body immediately. The body passes owner.MediaBrowserCompatItemReceiver a function that
 * rebuilds each provider through accept, so the data arguments never influence the result. Each
 * call runs to completion and returns Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The 6 given to SuspendBase equals the number of invoke parameters, five data values plus the
 * continuation.
 */
internal class StaggeredItemProviderAccessor(private val owner: LazyStaggeredGridItemProviderKt, completion: Continuation<*>?) : SuspendBase(6, completion), SuspendFunction6Invoker {
    private var label: Int = 0

    companion object {
        private var hiddenCounter = 0
        private var hiddenIndex = 1

        // Returns a copy of the provider whose item key is cleared.
        @JvmStatic
        internal fun accept(legacyProvider: LazyStaggeredGridItemProvider?): LazyStaggeredGridItemProvider? {
            val b = 2 % 2
            val copy = LazyStaggeredGridItemProvider.RemoteActionCompatParcelizer(legacyProvider, false, 0L, null, null, null, null, Pair<Long?, Boolean>(null, false), 63)
            val i = hiddenCounter + 113
            hiddenIndex = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }
    }

    override fun invokeSuspend(legacyProvider: Any?): Any? {
        val b = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(legacyProvider)
        // accept is applied to each provider the receiver supplies, never to the arguments of
        // invoke.
        owner.MediaBrowserCompatItemReceiver { provider -> accept(provider) }
        val invokeSuspend = Unit
        val i = hiddenIndex + 69
        hiddenCounter = i % 128
        val i2 = i % 2
        return invokeSuspend
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val b = 2 % 2
        val i = hiddenCounter + 49
        hiddenIndex = i % 128
        val i2 = i % 2
        // These casts fail with ClassCastException on a wrong type before any work starts; a null
        // passes every cast because each target type is nullable.
        val str = o1 as String?
        val str2 = o2 as String?
        val number = o3 as Number?
        val scrollTargetOption = o4 as ScrollTargets.RemoteActionCompatParcelizer?
        val str4 = o5 as String?
        val obj = createAndInvoke(o6 as Continuation<in Unit>?)
        val i3 = hiddenCounter + 23
        hiddenIndex = i3 % 128
        val i4 = i3 % 2
        return obj
    }

    private fun createAndInvoke(continuation: Continuation<in Unit>?): Any? {
        val b = 2 % 2
        // Unlike the two-argument variants, this builds the instance directly instead of going
        // through create, since only owner and the continuation need to be carried over.
        val invokeSuspend = StaggeredItemProviderAccessor(owner, continuation).invokeSuspend(Unit)
        val i = hiddenCounter + 15
        hiddenIndex = i % 128
        if (i % 2 == 0) {
            val i2 = 63 / 0
        }
        return invokeSuspend
    }
}
