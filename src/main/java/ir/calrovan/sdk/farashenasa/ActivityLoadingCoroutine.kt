package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity

import lib.CoroutineLambda
import o.DialogWrapper
import o.DraggableAnchorsElement
import lib.cacheDrawNodelambda00
import lib.datePatternAsInputFormat
import lib.getDateRangematerial3

/**
 * Coroutine body that runs ActivityLoader.runWithLoader with two callbacks, each flipping the
 * activity's isLoaderVisible flag.
 */
class ActivityLoadingCoroutine(
    val activity: FarashenasaActivity,
    wrapper: DialogWrapper<*>?,
) : CoroutineLambda(2, wrapper), cacheDrawNodelambda00 {
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> =
        ActivityLoadingCoroutine(activity, wrapper) as DialogWrapper<datePatternAsInputFormat>

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return ActivityLoadingCoroutine(activity, completion as DialogWrapper<*>?)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    /**
     * Label 0 starts the work. Label 1 means runWithLoader suspended and has now resumed, so the
     * body just returns. Any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended: Any? = DraggableAnchorsElement.COROUTINE_SUSPENDED
        val i: Int = label
        if (i == 0) {
            val activity = activity
            // The hide callback is passed before the show callback. Swapping them in the
            // runWithLoader call would invert when the loader appears.
            val lambda: getDateRangematerial3<datePatternAsInputFormat> = { hideLoader(activity) }
            val activity2 = activity
            val lambda2: getDateRangematerial3<datePatternAsInputFormat> = { showLoader(activity2) }
            // The label is set before the call so that a resume after suspension takes the
            // finished path instead of starting again.
            label = 1
            if (ActivityLoader.runWithLoader(activity, lambda, lambda2, this) == coroutine_suspended) {
                return coroutine_suspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return datePatternAsInputFormat.INSTANCE
    }

    companion object {
        @JvmStatic
        fun hideLoader(activity: FarashenasaActivity): datePatternAsInputFormat {
            activity.isLoaderVisible.setValue(false)
            return datePatternAsInputFormat.INSTANCE
        }

        @JvmStatic
        fun showLoader(activity: FarashenasaActivity): datePatternAsInputFormat {
            activity.isLoaderVisible.setValue(true)
            return datePatternAsInputFormat.INSTANCE
        }
    }
}
