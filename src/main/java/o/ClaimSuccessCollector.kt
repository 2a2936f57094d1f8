package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ClaimSuccessCollector(
    private val vm: ClaimViewModel
) : FlowCollector<OnlineGiftDestinations.ClaimSuccessDestination.Arg> {

    override suspend fun emit(value: OnlineGiftDestinations.ClaimSuccessDestination.Arg) {
        read(value)
    }

    private fun read(arg: OnlineGiftDestinations.ClaimSuccessDestination.Arg) {
        // A missing amount counts as zero and a missing first name as empty.
        vm.updateState { _ ->
            ClaimState.create(arg.amount?.toLong() ?: 0L, arg.firstName ?: "")
        }
    }
}
