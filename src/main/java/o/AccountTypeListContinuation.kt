/*
 * Wraps a suspend callback that receives a list of openable account types and passes it, wrapped
 * in a SliderColors, to the owner's setItems. The path is invoke to create, which builds a fresh
 * instance holding the list, then invokeSuspend on that instance. A companion helper copies a
 * RadioButtonColors state with a chosen list.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.open_account.OpenableAccountType

internal class AccountTypeListContinuation(
    private val owner: SegmentedButtonColors,
    completion: Continuation<in AccountTypeListContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as Continuation<Any?>?), Function2 {
    /**
     * Only set by create; on an instance built straight from the constructor it stays null, so
     * invokeSuspend there passes a null list to SliderColors.
     */
    private var list: Any? = null

    companion object {
        // Copies the state with the given list, or with the default list when none is given
        @JvmStatic
        internal fun write(list: List<*>?, state: RadioButtonColors): RadioButtonColors {
            // An empty list is not null, so it is kept rather than replaced by the fallback.
            val chosen = list ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
            return RadioButtonColors.write(state, false, false, chosen, false, false, false, null, null, 250)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        owner.setItems(SliderColors(list as List<OpenableAccountType>?))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = AccountTypeListContinuation(owner, completion as Continuation<in AccountTypeListContinuation>?)
        continuation.list = value
        return continuation
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return invokeWithList(value as List<OpenableAccountType>?, completion as Continuation<Unit>?)
    }

    private fun invokeWithList(list: List<OpenableAccountType>?, completion: Continuation<in Unit>?): Any? {
        // A fresh instance is needed because only create stores the list; running invokeSuspend on
        // this one would read its own list field instead.
        val continuation = create(list, completion) as AccountTypeListContinuation
        return continuation.invokeSuspend(Unit)
    }

}
