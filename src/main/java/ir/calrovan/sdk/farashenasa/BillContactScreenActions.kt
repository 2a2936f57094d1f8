/*
 * Handles two bill screen actions: ContactSelectedAction copies a chosen contact's value into the
 * bill form view model, picks the bill type matching the contact's type string and passes the nav
 * controller with the BillPayment route onward, and ShowBillTicketAction is a two-argument suspend
 * lambda that calls AppGeneralAction.showSubmitTicket with the BILL_PAYMENT category. Each class
 * keeps a pair of companion counters that every path advances modulo 128. Those counters are
 * shared by all instances of a class, not held per instance.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context

import androidx.navigation.NavController

import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.utils.enums.BillTypeId

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

/**
 * Holds everything one contact selection needs, and runs as a no-argument callback.
 */
internal class ContactSelectedAction(
    private val contact: ContactModel,
    private val spacing: BillFormViewModel,
    private val context: Context,
    private val navController: NavController,
) : Function0<Unit> {

    // Fetches the bill type list for the current context through the shared dispatcher.
    private fun readBillTypes(): List<*> {
        // The context is the only payload. The two seed values are taken before the call, so seed
        // is called for first, then second, then twice more inside the argument list.
        val args = arrayOf<Any?>(context)
        val first = DispatchKeys.seed()
        val second = DispatchKeys.seed()
        // A result that is not a List throws ClassCastException here. Every branch of
        // applyContactValue calls this once.
        return BillContactScreen.dispatch(
            DispatchKeys.seed(), first, -1954158494, DispatchKeys.seed(), second, 1954158497, args
        ) as List<*>
    }

    /**
     * Maps the contact type to a bill type id: "BILL", any unlisted type and a null type give
     * OTHER; "BILL_MOBILE" and "MOBILE" give MOBILE_TELEPHONE; the others map to ELECTRICITY,
     * WATER, GAS and FIXED_TELEPHONE. An empty list or no match hands null to selectBillType, and
     * an element that is not a BillTypeItem throws ClassCastException.
     */
    private fun applyContactValue() {
        val zero = 2 % 2
        // A null value leaves the form's contact value unchanged, but the bill type selection and
        // the route call below still run.
        contact.value?.also { value ->
            val next = flowCounter + 57
            // Worked example: with flowCounter at 1, next is 58, so flowIndex becomes 58. The %
            // 128 keeps both counters in 0..127.
            flowIndex = next % 128
            val parity = next % 2
            spacing.setContactValue(value)
        }
        // The whole when is evaluated first, so the list is fetched and searched before
        // selectBillType sees the item or null.
        spacing.selectBillType(
            when (val type = contact.type) {
                "BILL" ->
                    readBillTypes().firstOrNull {
                        val next = flowIndex + 89
                        flowCounter = next % 128
                        val parity = next % 2
                        (it as BillTypeItem).typeId() == BillTypeId.OTHER.id
                    } as BillTypeItem?

                "BILL_MOBILE" ->
                    readBillTypes().also {
                        val next = flowIndex + 91
                        flowCounter = next % 128
                        val parity = next % 2
                    }.firstOrNull {
                        val next = flowIndex + 23
                        flowCounter = next % 128
                        val parity = next % 2
                        (it as BillTypeItem).typeId() == BillTypeId.MOBILE_TELEPHONE.id
                    } as BillTypeItem?

                "BILL_ELECTRICITY" ->
                    readBillTypes().firstOrNull {
                        (it as BillTypeItem).typeId() == BillTypeId.ELECTRICITY.id
                    } as BillTypeItem?

                "BILL_WATER" ->
                    readBillTypes().firstOrNull {
                        val next = flowIndex + 69
                        flowCounter = next % 128
                        val parity = next % 2
                        (it as BillTypeItem).typeId() == BillTypeId.WATER.id
                    } as BillTypeItem?

                "BILL_GAS" ->
                    readBillTypes().firstOrNull {
                        val next = flowIndex + 65
                        flowCounter = next % 128
                        val parity = next % 2
                        (it as BillTypeItem).typeId() == BillTypeId.GAS.id
                    } as BillTypeItem?

                "BILL_TEL" ->
                    readBillTypes().firstOrNull {
                        (it as BillTypeItem).typeId() == BillTypeId.FIXED_TELEPHONE.id
                    } as BillTypeItem?

                "MOBILE" -> {
                    val next = flowCounter + 31
                    flowIndex = next % 128
                    if (next % 2 == 0) {
                        readBillTypes().firstOrNull {
                            (it as BillTypeItem).typeId() == BillTypeId.MOBILE_TELEPHONE.id
                        } as BillTypeItem?
                    } else {
                        readBillTypes().iterator()
                        throw NullPointerException()
                    }
                }

                else -> {
                    // A null type skips only the counter step and still resolves to OTHER below.
                    if (type != null) {
                        val next = flowCounter + 39
                        flowIndex = next % 128
                        val parity = next % 2
                    }
                    readBillTypes().firstOrNull {
                        val next = flowCounter + 1
                        flowIndex = next % 128
                        val parity = next % 2
                        (it as BillTypeItem).typeId() == BillTypeId.OTHER.id
                    } as BillTypeItem?
                }
            }
        )
        // Runs after the selection whether or not a matching bill type was found.
        NavController.INotificationSideChannel(
            this.navController,
            NavigationRoutes.BillPayment.route
        )
    }

    public override fun invoke() {
        val zero = 2 % 2
        // Worked example: from the initial flowIndex 0, next is 97, so flowCounter becomes 97.
        val next = flowIndex + 97
        flowCounter = next % 128
        val parity = next % 2
        applyContactValue()
        if (parity == 0) {
            // Throws ArithmeticException on this path.
            val crash = 73 / 0
        }
        val after = flowIndex + 23
        flowCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Static state: every ContactSelectedAction reads and writes these same two fields.
     */
    companion object {
        // Flow counters advanced along each path.
        private var flowCounter = 1
        private var flowIndex = 0
    }
}

/**
 * Calling it with (scope, continuation) creates a fresh instance through create and runs its state
 * machine.
 */
internal class ShowBillTicketAction(completion: Continuation<Any?>?) : SuspendLambda(2,
    completion
), Function2<Any?, Any?, Any?> {
    /**
     * Position in the state machine: 0 before the ticket call and 1 after a resume. Any other
     * value reaches the IllegalStateException.
     */
    private var label: Int = 0

    private fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val next = flowCounter + 43
        flowIndex = next % 128
        val parity = next % 2
        // The scope is not kept. Only the continuation matters, and the new instance starts at
        // label 0 and is driven with Unit.
        val value = (create(scope, continuation) as ShowBillTicketAction).invokeSuspend(Unit)
        val after = flowIndex + 47
        flowCounter = after % 128
        val afterParity = after % 2
        return value
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = flowCounter + 69
        flowIndex = next % 128
        val parity = next % 2
        // Arguments of the wrong type throw ClassCastException.
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val value: Any?
        if (parity != 0) {
            value = invoke(scope, continuation)
            // Throws ArithmeticException on this path.
            val crash = 49 / 0
        } else {
            value = invoke(scope, continuation)
        }
        return value
    }

    /**
     * Resumes the state machine at the stored label. It returns COROUTINE_SUSPENDED while the
     * ticket call is pending, or Unit once it has finished.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = flowCounter + 47
        flowIndex = next % 128
        val parity = next % 2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result passed in on start is rethrown before any work.
                if (result is Result.Failure) {
                    throw result.exception
                }
                val category = TicketCategory.BILL_PAYMENT
                // Set before starting the call, so a later resume lands in branch 1 rather than
                // repeating the ticket call.
                label = 1
                // If showSubmitTicket suspends, the marker goes back up the stack and this
                // instance is resumed later as its continuation. Otherwise execution falls through
                // and returns Unit at once.
                if (suspend { AppGeneralAction.showSubmitTicket(category) }
                        .startCoroutineUninterceptedOrReturn(this) == suspended
                ) {
                    val step = flowCounter + 91
                    flowIndex = step % 128
                    val stepParity = step % 2
                    return suspended
                }
            }
            1 -> {
                val step = flowCounter + 111
                flowIndex = step % 128
                val stepParity = step % 2
                // After a resume, a failure from showSubmitTicket is rethrown. Success completes
                // with Unit.
                if (result is Result.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val created = ShowBillTicketAction(completion as Continuation<Any?>)
        val next = flowCounter + 91
        flowIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Shared by all ShowBillTicketAction instances, the same way as the counters in
     * ContactSelectedAction.
     */
    companion object {
        // Flow counters advanced along each path.
        private var flowCounter: Int = 1
        private var flowIndex: Int = 0
    }
}
