// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda of arity two (one value plus the continuation) bound to a Presenter; invoke never
 * runs the body on this instance but on a fresh copy made by create that carries the passed value.
 */
internal class AccountListSuspendLambda(
    private val lambda: Presenter,
    continuation: Continuation<AccountListSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set only by create; invokeSuspend casts it to a nullable List<AccountItem>, so null passes
     * through while a non-null value that is not a List throws ClassCastException.
     */
    private var statePayload: Any? = null
    private var yyCursor = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val accountlist = statePayload as List<AccountItem>?

        COROUTINE_SUSPENDED
        // Rethrows a failed resume result, so nothing is published or refreshed in that case;
        // invoke always passes a success.
        result.getOrThrow()
        // Publishes before refresh is called, and the wrapper may hold a null list.
        lambda.publish( AccountListWrapper(accountlist) )
        Presenter.refresh(lambda)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val accountListSuspendLambda = AccountListSuspendLambda(lambda, completion as Continuation<AccountListSuspendLambda>?)
        accountListSuspendLambda.statePayload = value
        return accountListSuspendLambda as Continuation<Unit>
    }

    /**
     * Runs the body at once on the new instance; the result is Unit unless publish or refresh
     * throws.
     */
    override fun invoke(data: Any?, continuation: Any?): Any? {
        return (create(data, continuation as Continuation<*>) as AccountListSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private var sentinelA = 0
        private var sentinelB = 1

        @JvmStatic
        internal fun buildSnapshot(list: List<AccountItem>?, before: Snapshot): Snapshot {

            val filteredList : List<AccountItem> = list ?: emptyList()
            val getId : AccountItem? = list?.firstOrNull { it.withDrawable == true }

            return Snapshot.copy(
                before, false, false,
                getId?.accountNumber ?: "",
                filteredList,
                null, null, null, null, null, null, null, null, 4083
            )

        }

    }
}
