/*
 * Forwards a CustomerProfile, possibly null, to the view model as a two-argument suspend block.
 * invoke casts the profile and continuation and passes them to start; start calls create, which
 * copies the profile into the new instance's L$0 field, and then runs invokeSuspend on that
 * instance, which reads L$0 back and calls applyCustomerProfile.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.open_account.registered_flow.CustomerProfile

/**
 * Suspend block that hands a received customer profile to the view model.
 */
internal class CustomerProfileContinuation(
    private val viewModel: RegisteredOpenAccountViewModel,
    continuation: Continuation<in CustomerProfileContinuation>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2 {
    /**
     * Holds the value given to create; only an instance made by create has it set, so
     * invokeSuspend on a block built directly by the constructor reads null.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter + 29
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // A null L$0 is passed on unchanged; a non-null value of another type fails this cast,
        // which the typed path through invoke and start rules out.
        val profile = `L$0` as CustomerProfile?
        ResultChecks.setVisibility(result)
        RegisteredOpenAccountViewModel.applyCustomerProfile(viewModel, profile)
        val unit = Unit
        val i3 = branchCounter + 47
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val next = CustomerProfileContinuation(viewModel,
                completion as Continuation<in CustomerProfileContinuation>)
        next.`L$0` = value
        val continuation = next as Continuation<Unit>
        val i1 = branchCounter + 65
        flowCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 96 / 0
        }
        return continuation
    }

    /**
     * The profile reaches invokeSuspend only through create's copy into L$0, not as an argument.
     */
    private fun start(profile: CustomerProfile?, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 21
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(profile, completion) as CustomerProfileContinuation)
                .invokeSuspend(Unit)
        val i3 = branchCounter + 119
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 83
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = start(p1 as CustomerProfile?, p2 as Continuation<in Unit>)
        if (i2 == 0) {
            val i3 = 88 / 0
        }
        val i3 = branchCounter + 79
        flowCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var branchCounter = 0
        private var flowCounter = 1
    }
}
