package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.refferal.view_model.ReferralEvent

// Bound function reference to getStartD9Ej5fM.onEvent, used as a (ReferralEvent) -> Unit callback
internal class `OffsetKtExternalSyntheticLambda2$write` (
    receiver: Any?
) : getCanMerge(
    1,
    receiver,
    getStartD9Ej5fM::class.java,
    "onEvent",
    "onEvent(Lcom/ixderel/mobile/feature/refferal/view_model/ReferralEvent;)V",
    0
), (ReferralEvent) -> Unit {
    // Forwards the event to the bound receiver's onEvent
    override fun invoke(event: ReferralEvent) {
        (receiver as getStartD9Ej5fM).onEvent(event)
    }
}
