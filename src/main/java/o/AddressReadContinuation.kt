/*
 * Runs a two-argument suspend block that passes an address to BringIntoViewRequester.read. invoke
 * first makes a fresh copy through create, which stores the address argument on that copy. It then
 * runs invokeSuspend on the copy, so the owner is shared but each address stays with one run.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.address.PersonAddress

/**
 * Suspend block that passes a received non-null address to [BringIntoViewRequester.read].
 */
@Suppress("UNCHECKED_CAST")
internal class AddressReadContinuation(
    private val owner: BringIntoViewRequester,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create, so it stays null on the receiving instance. When it is null,
     * invokeSuspend skips the read call and returns Unit.
     */
    private var address: PersonAddress? = null

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        address?.let { BringIntoViewRequester.read(owner, it) }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = AddressReadContinuation(owner, completion as Continuation<Any?>)
        continuation.address = value as PersonAddress?
        return continuation as Continuation<Unit>
    }

    private fun read(address: PersonAddress?, completion: Continuation<*>): Any? =
        (create(address, completion) as AddressReadContinuation).invokeSuspend(Unit)

    override fun invoke(value: Any?, completion: Any?): Any? =
        read(value as PersonAddress?, completion as Continuation<*>)
}
