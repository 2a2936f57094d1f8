/*
 * Runs a suspending block that drives the activity's loader flag: invokeSuspend hands
 * ActivityLoader.runWithLoader the activity and two lambdas, one writing false and one writing
 * true to activity.isLoaderVisible, then suspends while that call does. The coroutine machinery
 * reaches this class through create or invoke, and each of these builds a fresh instance, so label
 * starts at 0.
 */
package ir.calrovan.sdk.farashenasa
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity

import lib.CoroutineLambda
import kotlin.coroutines.Continuation

class ActivityLoadingCoroutine(
    val activity: FarashenasaActivity,
    wrapper: Continuation<*>?,
) : CoroutineLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step and 1 once runWithLoader has been called; any other
     * value makes invokeSuspend throw.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> =
        ActivityLoadingCoroutine(activity, wrapper) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return ActivityLoadingCoroutine(activity, completion as Continuation<*>?)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any? = COROUTINE_SUSPENDED
        val i: Int = label
        if (i == 0) {
            val activity = activity
            val lambda: Function0<Unit> = { hideLoader(activity) }
            val activity2 = activity
            val lambda2: Function0<Unit> = { showLoader(activity2) }
            // Set before the call so that a resume after suspension enters the label 1 branch and
            // returns Unit, instead of calling runWithLoader a second time.
            label = 1
            if (ActivityLoader.runWithLoader(activity, lambda, lambda2, this) == coroutine_suspended) {
                return coroutine_suspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun hideLoader(activity: FarashenasaActivity): Unit {
            activity.isLoaderVisible.setValue(false)
            return Unit
        }

        @JvmStatic
        fun showLoader(activity: FarashenasaActivity): Unit {
            activity.isLoaderVisible.setValue(true)
            return Unit
        }
    }
}
