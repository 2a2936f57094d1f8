/*
 * Coroutine lambda of two arguments that takes a list of bank codes and hands it, wrapped in an
 * OffsetMappingCalculator, to the captured connection's MediaBrowserCompatItemReceiver. invoke
 * casts its arguments and calls IconCompatParcelizer. IconCompatParcelizer asks create for a fresh
 * instance that holds the list in argument, then runs invokeSuspend on that instance with Unit.
 * Each method steps the two companion counters shared by all instances, and each counter stays in
 * the range 0 to 127. Apart from the lambda, the companion's AudioAttributesCompatParcelizer puts
 * a bank code list into a copy of a ContactsBankCodesState.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

internal class ConnectionBankCodesLambda(
    private val connection: getBaseInputConnection,
    continuation: Continuation<in ConnectionBankCodesLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Only create sets this, and only on the new instance. invokeSuspend reads it back as a
     * nullable list, so a null list is passed on as null.
     */
    private var argument: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val list = argument as List<*>?
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        connection.MediaBrowserCompatItemReceiver(OffsetMappingCalculator(list))
        val unit = Unit
        // Counter steps wrap modulo 128. With itemCounter still at its starting 0, this sets
        // searchResultCounter to 57.
        val i2 = itemCounter + 57
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        return unit
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val lambda = ConnectionBankCodesLambda(connection, continuation as Continuation<in ConnectionBankCodesLambda>?)
        lambda.argument = value
        val continuation2 = lambda as Continuation<Unit>
        val i2 = searchResultCounter + 119
        itemCounter = i2 % 128
        val i3 = i2 % 2
        return continuation2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i2 = itemCounter + 125
        searchResultCounter = i2 % 128
        val i3 = i2 % 2
        val outcome = IconCompatParcelizer(p1 as List<BankCode>?, p2 as Continuation<in Unit>?)
        val i4 = searchResultCounter + 89
        itemCounter = i4 % 128
        val i5 = i4 % 2
        return outcome
    }

    private fun IconCompatParcelizer(list: List<BankCode>?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i2 = searchResultCounter + 109
        itemCounter = i2 % 128
        val i3 = i2 % 2
        // create stores the list on a new instance. invokeSuspend must run on that instance, not
        // on this one, because only there does argument hold the list.
        val lambda = create(list, continuation) as ConnectionBankCodesLambda
        val outcome: Any?
        if (i3 != 0) {
            outcome = lambda.invokeSuspend(Unit)
            val i4 = 71 / 0
        } else {
            outcome = lambda.invokeSuspend(Unit)
        }
        return outcome
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var itemCounter = 0
        private var searchResultCounter = 1

        @JvmStatic
        fun AudioAttributesCompatParcelizer(list: List<BankCode>?, state: ContactsBankCodesState): ContactsBankCodesState {
            val i = 2 % 2
            var i1 = searchResultCounter
            // With searchResultCounter at its starting 1, i2 is 28. itemCounter becomes 28, and
            // the even value lets the call go on.
            val i2 = i1 + 27
            itemCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val list2: List<BankCode>
            // A null list is replaced by the result of getProgressPathMeasure.emptyList(), so the
            // list handed to the state copy is never null.
            if (list == null) {
                i1 += 57
                itemCounter = i1 % 128
                if (i1 % 2 != 0) {
                    val empty: List<BankCode> = getProgressPathMeasure.emptyList()
                    throw NullPointerException()
                }
                list2 = getProgressPathMeasure.emptyList()
            } else {
                list2 = list
            }
            // state comes first, so the copy is built from it. The bank code list is the eighth
            // argument, and the final 32639 is passed to copyDefault as it stands.
            return ContactsBankCodesState.copyDefault(state, false, false, null, null, false, false,
                null, list2, null, null, null, null, null, null, false, 32639)
        }
    }
}
