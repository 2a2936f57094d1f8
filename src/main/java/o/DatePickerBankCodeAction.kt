// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

/**
 * Runs the same one-step pattern for bank codes. invoke casts the list and continuation and calls
 * execute, which builds a copy holding the list through create and runs its body once. The body
 * pushes a single bank-code update into the view model.
 */
@Suppress("UNCHECKED_CAST")
internal class DatePickerBankCodeAction(
    private val viewModel: FormViewModel,
    continuation: Continuation<in DatePickerBankCodeAction>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Written only by create, on the new copy, and read only by invokeSuspend on that same copy.
     */
    private var items: Any? = null
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Any failure in the incoming result is rethrown here, before the view model sees
        // anything.
        var result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val list = items as List<BankCode>?
        val element = COROUTINE_SUSPENDED
        // A null list reaches BankCodesUpdate unchanged. Defaulting to an empty list is done by
        // write, not here.
        viewModel.updateState(BankCodesUpdate(list))
        val format = Unit
        val i1 = counterSearch + 121
        counterItem = i1 % 128
        val i2 = i1 % 2
        return format
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // The completion becomes the parent continuation of the copy, and value is stored right
        // after construction. Calling invokeSuspend before this assignment would read a null
        // items.
        val action = DatePickerBankCodeAction(viewModel, completion as Continuation<in DatePickerBankCodeAction>?)
        action.items = value
        val wrapper = action as Continuation<Unit>
        val i1 = counterSearch + 17
        counterItem = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 79 / 0
        }
        return wrapper
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = counterSearch + 87
        counterItem = i1 % 128
        val i2 = i1 % 2
        // A wrong argument type fails here with ClassCastException before any copy is created.
        val list = p1 as List<BankCode>?
        val wrapper = p2 as Continuation<in Unit>
        if (i2 != 0) {
            execute(list, wrapper)
            throw NullPointerException()
        }
        return execute(list, wrapper)
    }

    private fun execute(list: List<BankCode>?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = counterItem + 7
        counterSearch = i1 % 128
        val i2 = i1 % 2
        // Result.success(Unit) is the only start value ever used, so the body always runs through
        // to the update.
        val result = (create(list, continuation) as DatePickerBankCodeAction).invokeSuspend(Result.success(Unit))
        val i3 = counterSearch + 23
        counterItem = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private var counterItem = 0
        private var counterSearch = 1

        // Copies the state with the given bank codes, falling back to an empty list.
        @JvmStatic
        internal fun write(list: List<BankCode>?, state: FormState): FormState {
            val i = 2 % 2
            val i1 = counterSearch + 113
            counterItem = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val list1: List<BankCode>
            // A null input becomes an empty list, so the state never holds a null bank-code list
            // from this path. A non-null list, empty or not, is passed on as it is.
            if (list == null) {
                list1 = ListDefaults.empty()
                val i2 = counterItem + 31
                counterSearch = i2 % 128
                val i3 = i2 % 2
            } else {
                list1 = list
            }
            // Only the state and the chosen list vary; every other argument is a constant.
            return FormState.copyDefault(state, false, false, 0, 0, null, null, null,
                null, null, null, false, null, null, null, null, null, false, false, null, list1, null, null, null,
                null, null, null, null, null, 267911167)
        }
    }
}
