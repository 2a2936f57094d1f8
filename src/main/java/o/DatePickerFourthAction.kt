// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * Carries a nullable list of accounts from the caller into the view model. invoke hands the list
 * and continuation to execute, create stores the list in a new instance, and invokeSuspend sends
 * it as one AccountsUpdate. The body has no suspension point, so the whole call finishes before
 * invoke returns, and the value returned is the Unit from invokeSuspend.
 */
@Suppress("UNCHECKED_CAST")
internal class DatePickerFourthAction(
    private val viewModel: FormViewModel,
    continuation: Continuation<in DatePickerFourthAction>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set by create on the new instance only. The instance invoke runs on never receives the list.
     */
    private var items: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // The result is unwrapped first, so an exception carried in it stops the body before the
        // update is sent.
        var result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val list = items as List<AccountItem>?
        val element = COROUTINE_SUSPENDED
        // null is forwarded as it is. Code that needs a non-null account list uses read, which
        // swaps in an empty list.
        viewModel.updateState(AccountsUpdate(list))
        val format = Unit
        val i1 = counterSearch + 57
        counterItem = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Each call gets its own instance chained to the caller's completion, so lists from
        // separate calls never overwrite each other.
        val action = DatePickerFourthAction(viewModel, completion as Continuation<in DatePickerFourthAction>?)
        action.items = value
        val wrapper = action as Continuation<Unit>
        val i1 = counterItem + 111
        counterSearch = i1 % 128
        val i2 = i1 % 2
        return wrapper
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterSearch + 105
        counterItem = i1 % 128
        val i2 = i1 % 2
        // The element type is not checked at runtime. A list holding other types passes this cast
        // and fails only when an element is used as an AccountItem.
        val list = p1 as List<AccountItem>?
        val wrapper = p2 as Continuation<in Unit>
        val result: Any?
        if (i2 != 0) {
            result = execute(list, wrapper)
            val i3 = 1 / 0
        } else {
            result = execute(list, wrapper)
        }
        val i3 = counterSearch + 71
        counterItem = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 63 / 0
        }
        return result
    }

    private fun execute(list: List<AccountItem>?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counterItem + 99
        counterSearch = i1 % 128
        val i2 = i1 % 2
        // The copy is cast back to this class to reach its invokeSuspend, and it is started with a
        // successful Unit result.
        val result = (create(list, continuation) as DatePickerFourthAction).invokeSuspend(Result.success(Unit))
        val i3 = counterItem + 39
        counterSearch = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private var counterItem = 0
        private var counterSearch = 1

        // Copies the state with the given accounts, falling back to an empty list.
        @JvmStatic
        internal fun read(list: List<AccountItem>?, state: FormState): FormState {
            val i = 2 % 2
            val i1 = counterSearch + 19
            counterItem = i1 % 128
            val list1: List<AccountItem>
            // Both branches choose the list the same way: the given list if it is non-null,
            // otherwise an empty one. For example, a null input yields an empty account list in
            // the new state, while listOf() is kept as that same empty list.
            if (i1 % 2 != 0) {
                val i2 = 46 / 0
                if (list != null) {
                    list1 = list
                } else {
                    list1 = ListDefaults.empty()
                }
            } else if (list != null) {
                list1 = list
            } else {
                list1 = ListDefaults.empty()
            }
            // The account list is the only value that is not a constant. The state and the
            // trailing integer go unchanged to copyDefault together with it.
            val newState = FormState.copyDefault(state,
                false, false, 0, 0, null, null, list1, null, null, null, false, null, null, null, null, null, false,
                false, null, null, null, null, null, null, null, null, null, null, 268435391)
            val i2 = counterSearch + 75
            counterItem = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 53 / 0
            }
            return newState
        }
    }
}
