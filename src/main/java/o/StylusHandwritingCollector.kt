/*
 * Turns each navigation argument for the add-receiver destination into a new state on the
 * handwriting holder. emit casts the value, fetches a text value through a helper returned by the
 * static read dispatcher, then calls updateState. The companion read fills in defaults for the
 * argument's fields and passes them, with the current state, to StylusHandwritingKt.read. The
 * helper is looked up twice: once in emit and once inside the state update.
 */
package o

import com.ixderel.mobile.domain.model.selraria.FlowChequeType
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys
import kotlinx.coroutines.flow.FlowCollector

internal class StylusHandwritingCollector(
    private val handwriting: stylusHandwriting,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any other value, and also for null, so the
        // upstream flow must emit only this Arg type.
        val arg = value as SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg
        val first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        val second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        val third = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        // The prefetch helper is obtained through the handwriting dispatcher.
        val prefetch = stylusHandwriting.read(
            -1029646595,
            first,
            1029646595,
            arrayOf<Any?>(handwriting),
            SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
            second,
            third
        ) as scheduleHighPriorityPrefetch
        // The result may be null here; it is passed on unchanged and becomes an empty string only
        // inside read.
        val text = prefetch.removeOnMultiWindowModeChangedListener() as String?
        val target = handwriting
        // The text is fetched before updateState, so the update lambda only builds and returns the
        // replacement state from the current one.
        target.updateState { state: StylusHandwritingKt ->
            read(arg, target, text, state)
        }
    }

    companion object {
        // Builds the next state from the navigation argument and the fetched text.
        private fun read(
            arg: SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg,
            handwriting: stylusHandwriting,
            text: String?,
            state: StylusHandwritingKt,
        ): StylusHandwritingKt {
            val accountNo = arg.accountNo
            // Missing optional account and sayad numbers become empty strings, not nulls.
            val signCondExtAccNo = arg.signCondExtAccNo ?: ""
            val sayadNo = arg.sayadNo ?: ""
            // valueOf needs the exact enum constant name and throws IllegalArgumentException for
            // any other string, such as a differently cased one.
            val type = FlowChequeType.valueOf(arg.type)
            val first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val third = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            // This repeats the dispatcher call from emit, this time to read the step-one property
            // from the helper.
            val property: IssueStep1Property = (stylusHandwriting.read(
                -1029646595,
                first,
                1029646595,
                arrayOf<Any?>(handwriting),
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                second,
                third
            ) as scheduleHighPriorityPrefetch).issueStep1Property()
            val receiverText = text ?: ""
            val chakadFlow = arg.isChakadFlow
            val amount = arg.amount
            // A null amount becomes 0L, while an amount of 2500 arrives as 2500L.
            return StylusHandwritingKt.read(
                state,
                null,
                false,
                type,
                property,
                false,
                receiverText,
                null,
                null,
                false,
                false,
                accountNo,
                signCondExtAccNo,
                sayadNo,
                chakadFlow,
                amount?.toLong() ?: 0L,
                arg.issueDate,
                979
            )
        }
    }
}
