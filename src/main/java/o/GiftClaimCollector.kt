/*
 * Receives claim-destination arguments from a flow and hands each one to a GiftClaimViewModel.
 * emit passes the argument to claim. claim reads the gift id into the view model, calls
 * GiftClaimViewModel.write with the view model and the link flag, and then sends a GiftClaimEvent
 * wrapping the argument. The companion's applyAmount separately turns an argument's amount into a
 * new GiftClaimState. Both counters live in the companion, so every instance shares them and
 * updates them on each call.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import io.sentry.protocol.Gpu
import kotlinx.coroutines.flow.FlowCollector

internal class GiftClaimCollector(
    private val viewModel: GiftClaimViewModel,
) : FlowCollector<OnlineGiftDestinations.ClaimDestination.Arg> {
    companion object {
        // Counters that drive the opaque branch checks below.
        private var primaryCounter = 0

        private var secondaryCounter = 1

        /**
         * Builds a new state from rect through GiftClaimState.write, passing false, the amount as
         * a Long and 1. A null amount gives 0L.
         */
        @JvmStatic
        fun applyAmount(arg: OnlineGiftDestinations.ClaimDestination.Arg, rect: GiftClaimState): GiftClaimState {
            val step = primaryCounter + 89
            secondaryCounter = step % 128
            val amount = arg.amount
            val longValue: Long
            if (amount != null) {
                val next = primaryCounter + 39
                secondaryCounter = next % 128
                longValue = amount.toLong()
            } else {
                longValue = 0L
            }
            return GiftClaimState.write(rect, false, longValue, 1)
        }
    }

    override suspend fun emit(value: OnlineGiftDestinations.ClaimDestination.Arg) {
        val step = primaryCounter + 57
        secondaryCounter = step % 128
        val parity = step % 2
        claim(value)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = secondaryCounter + 105
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun claim(arg: OnlineGiftDestinations.ClaimDestination.Arg) {
        val step = secondaryCounter + 91
        primaryCounter = step % 128
        val viewModel = this.viewModel
        var giftId = arg.giftId
        // A missing gift id becomes an empty string, so read always gets a non-null id.
        if (giftId == null) {
            giftId = ""
            val next = primaryCounter + 55
            secondaryCounter = next % 128
        }
        GiftClaimViewModel.read(viewModel, giftId)
        val args = arrayOf<Any?>(this.viewModel, arg.isFromLink)
        val first = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        val second = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        val third = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
        GiftClaimViewModel.write(
            args, second, -1436767926, 1436767927,
            Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), third, first,
        )
        // The event is sent last, after both view-model calls have run.
        this.viewModel.sendEvent(GiftClaimEvent(arg))
    }
}
