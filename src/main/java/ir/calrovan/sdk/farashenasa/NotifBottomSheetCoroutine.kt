package ir.calrovan.sdk.farashenasa

import com.qualevel.model.notification.NotificationActionResponse

/**
 * Half-expands the bottom sheet when the notification response asks for it.
 */
internal class NotifBottomSheetCoroutine(
    private val host: BottomSheetStateHolder
) {

    suspend operator fun invoke(response: NotificationActionResponse) {
        // Only this exact response expands the sheet. Any other response leaves it as it is.
        if (response == NotificationActionResponse.NeedToShowNotifBottomSheet) {
            host.halfExpand(true)
        }
    }
}
