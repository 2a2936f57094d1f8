/*
 * Rekeys providers by a chosen scroll target: invoke casts the target and continuation, toEntities
 * gets an instance from create, which stores the target in L$0, and then runs invokeSuspend, which
 * reads L$0 back and gives owner.MediaBrowserCompatItemReceiver a function that rebuilds each
 * provider through read with that target. This makes the call order matter: invokeSuspend sees
 * only a target that create stored on the same instance. Each call finishes without suspending and
 * returns Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class StaggeredItemSelector(private val owner: LazyStaggeredGridItemProviderKt, completion: Continuation<*>?) : SuspendBase(2, completion), SuspendFunction2Invoker {
    /**
     * Holds the target between create and invokeSuspend; it stays null on any instance that create
     * did not set up.
     */
    private var `L$0`: Any? = null
    private var label: Int = 0

    companion object {
        private var hiddenCounter = 0
        private var hiddenIndex = 1

        // Returns a copy of the provider keyed by the target's item key, or by null without a target.
        @JvmStatic
        internal fun read(item: ScrollTarget?, provider: LazyStaggeredGridItemProvider?): LazyStaggeredGridItemProvider? {
            val b = 2 % 2
            var i = hiddenCounter
            val i2 = i + 61
            hiddenIndex = i2 % 128
            val i3 = i2 % 2
            val key: Long?
            if (item != null) {
                // If itemKey() gives 42, the copy is built with Pair(42, false); a null target
                // takes the else branch and gives Pair(null, false).
                key = item.itemKey()
            } else {
                i += 33
                hiddenIndex = i % 128
                val i4 = i % 2
                key = null
            }
            return LazyStaggeredGridItemProvider.RemoteActionCompatParcelizer(provider, false, 0L, null, null, null, null, Pair(key, false), 63)
        }
    }

    override fun invokeSuspend(legacyProvider: Any?): Any? {
        val b = 2 % 2
        val scrollTarget = this.`L$0` as ScrollTarget?
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(legacyProvider)
        // scrollTarget is captured by the lambda, so every provider the receiver passes in is
        // keyed by the same target.
        owner.MediaBrowserCompatItemReceiver { provider -> read(scrollTarget, provider) }
        val invokeSuspend = Unit
        val i = hiddenIndex + 3
        hiddenCounter = i % 128
        val i2 = i % 2
        return invokeSuspend
    }

    override fun create(i0: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val b = 2 % 2
        val staggeredItemSelector = StaggeredItemSelector(owner, completion)
        // Storing the argument here is what carries the target into invokeSuspend.
        staggeredItemSelector.`L$0` = i0
        val wrapper = staggeredItemSelector as Continuation<Unit>
        val i = hiddenIndex + 61
        hiddenCounter = i % 128
        if (i % 2 != 0) {
            val i2 = 3 / 0
        }
        return wrapper
    }

    private fun toEntities(item: ScrollTarget?, completion: Continuation<in Unit>?): Any? {
        val b = 2 % 2
        val i = hiddenCounter + 93
        hiddenIndex = i % 128
        val i2 = i % 2
        // invokeSuspend is called directly with Unit as the previous result, so create must run
        // first or L$0 would be null.
        val obj = (create(item, completion) as StaggeredItemSelector).invokeSuspend(Unit)
        if (i2 == 0) {
            val i3 = 43 / 0
        }
        val i3 = hiddenIndex + 101
        hiddenCounter = i3 % 128
        val i4 = i3 % 2
        return obj
    }

    override fun invoke(scrollTarget: Any?, continuation: Any?): Any? {
        val b = 2 % 2
        val i = hiddenIndex + 13
        hiddenCounter = i % 128
        val i2 = i % 2
        val item = scrollTarget as ScrollTarget?
        val completion = continuation as Continuation<in Unit>?
        if (i2 != 0) {
            toEntities(item, completion)
            throw NullPointerException()
        }
        // Only this call's result is returned; it is always Unit from invokeSuspend.
        val obj = toEntities(item, completion)
        val i3 = hiddenCounter + 41
        hiddenIndex = i3 % 128
        val i4 = i3 % 2
        return obj
    }
}
