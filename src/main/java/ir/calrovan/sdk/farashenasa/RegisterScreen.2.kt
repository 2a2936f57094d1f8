/*
 * Handles the next action of a multi-page registration pager and draws its phone-number entry
 * page, both working on a RelativeItem. onNextClicked first runs the caller's hook, then branches
 * on the pager's current page. On some pages it advances by writing currentPage + 1 into
 * pendingStep, and on others it only updates the RelativeItem; it never scrolls the pager itself.
 * Several steps go through RelativeItem.dispatch, passing an argument array and seed values drawn
 * from DispatchSeed.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import com.qualevel.utils.mellat_enums.SendOtpEnum
import com.ixderel.mobile.R

private fun onNextClicked(
    onBeforeNavigate: () -> Unit,
    pagerState: PagerState,
    state: RelativeItem,
    mode: RegisterMode?,
    phoneState: PhoneNumberState,
    pendingStep: MutableIntState
) {
    // The hook runs before the page check, on every page, including pages that the when block
    // leaves unhandled.
    onBeforeNavigate()
    when (pagerState.currentPage) {
        0 -> {
            // Indirect call through RelativeItem.dispatch
            val seed = DispatchSeed.next()
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            // The dispatch result is cast to Boolean, and only true advances, so from page 0
            // pendingStep becomes 1.
            if (RelativeItem.dispatch(
                    arrayOf<Any?>(state),
                    DispatchSeed.next(), -1538376458, seed, seed2, 1538376465, seed1
                ) as Boolean
            ) {
                pendingStep.intValue = pagerState.currentPage + 1
            }
        }
        1 -> {
            if (state.isValid()) {
                state.markVerified()
                pendingStep.intValue = pagerState.currentPage + 1
            }
        }
        // A null mode falls back to RegisterMode.REGISTER, and this page never changes
        // pendingStep.
        2 -> state.setMode(mode ?: RegisterMode.REGISTER)
        3 -> {
            // A non-empty focus status advances pendingStep to 4; an empty one only re-enables the
            // item.
            if (phoneState.focusStatus() != "") {
                pendingStep.intValue = pagerState.currentPage + 1
            } else {
                state.setEnabled(true)
            }
        }
        4 -> {
            // A non-empty text is stored on the item without advancing, while an empty or null
            // text advances pendingStep to 5.
            if (!phoneState.text().isNullOrEmpty()) {
                state.setPhoneNumber(phoneState.text())
            } else {
                pendingStep.intValue = pagerState.currentPage + 1
            }
        }
        5 -> {
            // The entered code is dispatched only once an OTP has been sent; otherwise the tap
            // does nothing beyond the hook.
            if (state.isOtpSent()) {
                val seed = DispatchSeed.next()
                val seed1 = DispatchSeed.next()
                val seed2 = DispatchSeed.next()
                RelativeItem.dispatch(
                    arrayOf<Any?>(state, phoneState.otpCode()),
                    DispatchSeed.next(), -385025399, seed, seed2, 385025402, seed1
                )
            }
        }
        // The phone state's pending mode wins, then the passed mode, and finally REGISTER.
        6 -> state.loadMode(phoneState.pendingMode() ?: mode ?: RegisterMode.REGISTER)
        else -> {}
    }
}

/**
 * Forwards the item and the send-OTP value through dispatch, and a null item skips the call.
 */
private fun notifyRelativeEvent(relative: RelativeItem?, soe: SendOtpEnum) {
    if (relative != null) {
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        RelativeItem.dispatch(
            arrayOf<Any?>(relative, soe),
            DispatchSeed.next(), -1760969751, seed, seed2, 1760969756, seed1
        )
    }
}

private fun notifyRelativeRating(relative: RelativeItem?) {
    relative?.markVerified()
}

@Composable
private fun GetPhoneNumberPage(
    modifier: Modifier = Modifier,
    state: RelativeItem? = null,
) {
    val phoneFlow = state?.phoneNumberFlow()
    // Without an item there is no flow to collect, so a fresh PhoneNumberState supplies the title
    // and hint.
    val collected = if (phoneFlow == null) null else collectFlowAsState(phoneFlow)
    val phoneState = collected?.value ?: PhoneNumberState()

    MellatPhoneEditText(
        modifier = Modifier,
        title = phoneState.title(),
        label = stringResource(R.string.phone_number_st),
        hint = stringResource(R.string.sample_phone_number_st),
        iconTint = com.qualevel.shared_ui.R.drawable.ic_mobile,
        keyboardType = KeyboardType.Number,
        userMessage = phoneState.hint().asString(),
        onValueChange = {
            if (state != null) {
                // Each edit is dispatched together with the item and the new text; with no item,
                // edits are dropped.
                val seed = DispatchSeed.next()
                val seed1 = DispatchSeed.next()
                val seed2 = DispatchSeed.next()
                RelativeItem.dispatch(
                    arrayOf<Any?>(state, it),
                    DispatchSeed.next(), 1278517832, seed, seed2, -1278517822, seed1
                )
            }
        },
        onClick = { state?.reset() }
    )
}
