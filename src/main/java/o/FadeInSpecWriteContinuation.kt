/*
 * A two-argument suspending lambda that hands a list of BankCode values to a setFadeInSpec object.
 * invoke forwards the list and continuation to IconCompatParcelizer, which calls create to get a
 * new instance carrying the same fadeInSpec with the list stored in savedList. It then runs that
 * instance's invokeSuspend at once. invokeSuspend reads savedList back, passes getPlacementSpec's
 * result for it to fadeInSpec's MediaBrowserCompatItemReceiver and returns Unit. The static write
 * helper stands apart from that path and builds a setFadeOutSpec from a spec and a list that it
 * never leaves null.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

internal class FadeInSpecWriteContinuation(
    private val fadeInSpec: setFadeInSpec?,
    wrapper: Continuation<in FadeInSpecWriteContinuation>?
) : SuspendingLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Only create sets this and only invokeSuspend reads it, so the body sees the list only on an
     * instance made by create; on any other instance it is null.
     */
    private var savedList: Any? = null
    private var label = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        var o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val list = savedList as List<BankCode>?
        val element = COROUTINE_SUSPENDED
        // fadeInSpec!! throws NullPointerException when the instance was built with a null spec.
        fadeInSpec!!.MediaBrowserCompatItemReceiver(getPlacementSpec(list))
        val format = Unit
        val i1 = itemCounter + 69
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return format
    }

    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        // Each run gets its own instance, so a saved list never carries over between calls, while
        // the spec reference is passed along unchanged.
        val o2 = FadeInSpecWriteContinuation(fadeInSpec, wrapper as Continuation<in FadeInSpecWriteContinuation>?)
        o2.savedList = o1
        val wrapper1 = o2 as Continuation<Unit>
        val i1 = searchCounter + 93
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 3
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val o3 = IconCompatParcelizer(o1 as List<BankCode>?, o2 as Continuation<in Unit>?)
        val i3 = itemCounter + 9
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o3
    }

    private fun IconCompatParcelizer(
        list: List<BankCode>?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = itemCounter + 39
        searchCounter = i1 % 128
        val i2 = i1 % 2
        // create's result is always a FadeInSpecWriteContinuation, so the cast holds. Running
        // invokeSuspend directly delivers the list to the spec before this method returns.
        val o1 = (create(list, wrapper) as FadeInSpecWriteContinuation)
            .invokeSuspend(Result.success(Unit))
        val i3 = searchCounter + 121
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        // Copies the spec with the given list, falling back to the default list when none is given.
        @JvmStatic
        internal fun write(list: List<BankCode>?, spec: setFadeOutSpec?): setFadeOutSpec {
            var list = list
            val i = 2 % 2
            // A null list is replaced with an empty one, so the copy below always receives a
            // non-null list.
            if (list == null) {
                val i1 = itemCounter + 85
                searchCounter = i1 % 128
                val i2 = i1 % 2
                list = emptyList()
                val i3 = itemCounter + 81
                searchCounter = i3 % 128
                val i4 = i3 % 2
            }
            return setFadeOutSpec.IconCompatParcelizer(spec, null, null, null, null, false, null, list, null, 191)
        }
    }
}
