/*
 * Turns a call with a scroll-target argument into an update on owner: invoke casts its arguments,
 * read gets a fresh instance from create and runs its body at once, and the body gives
 * owner.MediaBrowserCompatItemReceiver a function that maps each provider through unwrap. Nothing
 * here suspends, so each call completes before returning Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The 2 given to SuspendBase equals the number of invoke parameters, the target and the
 * continuation; owner is the only state copied into instances made by create.
 */
internal class StaggeredGridUnwrapper(private val owner: LazyStaggeredGridItemProviderKt, completion: Continuation<*>?) : SuspendBase(2, completion), SuspendFunction2Invoker {
    private var label: Int = 0

    companion object {
        private var hiddenCounter = 0
        private var hiddenIndex = 1

        // Returns a copy of the provider whose item key is cleared.
        @JvmStatic
        internal fun unwrap(legacyProvider: LazyStaggeredGridItemProvider?): LazyStaggeredGridItemProvider? {
            val b = 2 % 2
            val copy = LazyStaggeredGridItemProvider.RemoteActionCompatParcelizer(legacyProvider, false, 0L, null, null, null, null, Pair<Long?, Boolean>(null, false), 63)
            val i = hiddenIndex + 11
            hiddenCounter = i % 128
            val i2 = i % 2
            return copy
        }
    }

    override fun invokeSuspend(legacyProvider: Any?): Any? {
        val b = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(legacyProvider)
        // The lambda is a transform, not a value: unwrap runs on whichever provider the receiver
        // supplies, so the result depends on that provider, not on this call's argument.
        owner.MediaBrowserCompatItemReceiver { provider -> unwrap(provider) }
        val invokeSuspend = Unit
        val i = hiddenCounter + 75
        hiddenIndex = i % 128
        val i2 = i % 2
        return invokeSuspend
    }

    /**
     * The new instance keeps owner and footerProvider only; legacyProvider is not stored, so the
     * target never reaches invokeSuspend.
     */
    override fun create(legacyProvider: Any?, footerProvider: Continuation<*>?): Continuation<Unit> {
        val b = 2 % 2
        val staggeredGridUnwrapper = StaggeredGridUnwrapper(owner, footerProvider) as Continuation<Unit>
        val i = hiddenCounter + 31
        hiddenIndex = i % 128
        if (i % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return staggeredGridUnwrapper
    }

    private fun read(item: ScrollTargets.IconCompatParcelizer?, completion: Continuation<in Unit>?): Any? {
        val b = 2 % 2
        val i = hiddenCounter + 39
        hiddenIndex = i % 128
        val i2 = i % 2
        // create must run first to bind completion; invokeSuspend is then called directly with
        // Unit as the previous result, with no resume step in between.
        val invokeSuspend = (create(item, completion) as StaggeredGridUnwrapper).invokeSuspend(Unit)
        if (i2 == 0) {
            val i3 = 22 / 0
        }
        return invokeSuspend
    }

    override fun invoke(scrollTarget: Any?, continuation: Any?): Any? {
        val b = 2 % 2
        val i = hiddenIndex + 19
        hiddenCounter = i % 128
        val i2 = i % 2
        val obj = read(scrollTarget as ScrollTargets.IconCompatParcelizer?, continuation as Continuation<in Unit>?)
        val i3 = hiddenCounter + 101
        hiddenIndex = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 85 / 0
        }
        return obj
    }
}
