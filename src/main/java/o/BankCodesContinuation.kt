/*
 * Applies a delivered list of bank codes to the verification form's state as a two-argument
 * suspend callback. invoke builds a fresh instance through create, which stores the incoming value
 * in list. It then runs invokeSuspend, which passes that list to withBankCodes inside
 * form.updateState.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

internal class BankCodesContinuation(
    private val form: VerificationForm,
    wrapper: Continuation<in BankCodesContinuation>?,
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var list: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        // The list is read first, but the failure check still throws before any state is updated.
        val bankCodes = list as List<BankCode>?
        ResultKt.throwOnFailure(result)
        form.updateState { state -> withBankCodes(bankCodes, state) }
        return Unit.INSTANCE
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val continuation = BankCodesContinuation(form, wrapper as Continuation<in BankCodesContinuation>)
        continuation.list = value
        return continuation as Continuation<Unit>
    }

    override fun invoke(value: Any?, wrapper: Any?): Any? =
        invokeTyped(value as List<BankCode>?, wrapper as Continuation<in Unit>)

    private fun invokeTyped(
        list: List<BankCode>?,
        wrapper: Continuation<in Unit>,
    ): Any? = (create(list, wrapper) as BankCodesContinuation).invokeSuspend(Unit.INSTANCE)

    companion object {
        // A null list is stored as an empty list, so this call never puts null into bankCodes.
        fun withBankCodes(items: List<BankCode>?, state: VerificationFormState): VerificationFormState {
            return state.copy(
                bankCodes = items ?: emptyList(),
            )
        }
    }
}
