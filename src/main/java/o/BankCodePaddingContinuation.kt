/*
 * Builds a suspend lambda that takes a list of BankCode values and passes it to
 * PaddingHost.setItems wrapped in BankCodeItems. It also has a static helper that packs a
 * bank-code list into a ListItemConfig. Each invoke uses create to make a fresh copy, stores the
 * argument in list, and runs invokeSuspend immediately, so the lambda never suspends and always
 * returns Unit.
 */
package o

import com.ixderel.mobile.domain.model.common.bank_code.BankCode
import kotlin.coroutines.Continuation

internal class BankCodePaddingContinuation(
    private val padding: PaddingHost,
    completion: Continuation<Unit>?
) : SuspendLambdaBase(2, completion), Function2<List<BankCode>, Continuation<Unit>, Any?> {


    /**
     * Set only by create; invokeSuspend casts it to List<BankCode>, so running an instance that
     * create did not produce would fail the cast on null.
     */
    private var list: Any? = null



     override fun invokeSuspend(result: Any?): Any? {
        padding.setItems(BankCodeItems(list as List<BankCode>))
        return Unit
    }

        override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
            val continuation = BankCodePaddingContinuation(padding, completion as Continuation<Unit>?)
            continuation.list = value
            return continuation
        }

        override fun invoke(p1: List<BankCode>, p2: Continuation<Unit>): Any? {
            return runWith(p1, p2)
        }

        private fun runWith(list: List<BankCode>, wrapper: Continuation<Unit>): Any? {
            // Using a fresh instance per call keeps each invocation's list apart from any other
            // call on the same lambda.
            return (create(list, wrapper) as BankCodePaddingContinuation).invokeSuspend(Unit)
        }



        companion object {

            @JvmStatic
            fun write(list: List<BankCode>?, offset: ListItemConfig): ListItemConfig {
                // A null list becomes empty, so the packed array never carries null in the list
                // slot.
                val list1 = list ?: emptyList()
                // Packed arguments for the dispatched call on ListItemConfig
                val args = arrayOf<Any?>(
                    offset, false, false, false, false, null, null, null, 0, 0, null, null, null, null, null, null,
                    null, false, null, null, null, list1, null, null, 7340031
                )
                val seed = DispatchSeed.next()
                val seed1 = DispatchSeed.next()
                val seed2 = DispatchSeed.next()
                // The result is cast back to ListItemConfig, so a different return type throws
                // ClassCastException.
                return ListItemConfig.read(
                    seed, seed1, 1824917553, DispatchSeed.next(), args, seed2, -1824917552
                ) as ListItemConfig
            }


        }

}
