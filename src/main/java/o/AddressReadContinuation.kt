package o

import com.ixderel.mobile.domain.model.address.PersonAddress

/**
 * Suspend block that passes a received non-null address to [BringIntoViewRequester.read].
 */
@Suppress("UNCHECKED_CAST")
internal class AddressReadContinuation(
    private val owner: BringIntoViewRequester,
    completion: ContinuationHandle<Any?>?,
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    private var address: PersonAddress? = null

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // A null address skips the read call, and the block still completes with Unit.
        address?.let { BringIntoViewRequester.read(owner, it) }
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitValue> {
        val continuation = AddressReadContinuation(owner, completion as ContinuationHandle<Any?>)
        // The cast accepts null, which invokeSuspend then skips.
        continuation.address = value as PersonAddress?
        return continuation as ContinuationHandle<UnitValue>
    }

    private fun read(address: PersonAddress?, completion: ContinuationHandle<*>): Any? =
        (create(address, completion) as AddressReadContinuation).invokeSuspend(UnitValue.INSTANCE)

    /**
     * A value that is neither null nor a PersonAddress fails this cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        read(value as PersonAddress?, completion as ContinuationHandle<*>)
}
